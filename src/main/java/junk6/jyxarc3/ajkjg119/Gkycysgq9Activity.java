/*
 * Shows a fixed layout as an Activity screen; the static format helpers ignore their text, flag
 * and count and return fixed strings, and getOpacity returns a constant.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gkycysgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded.
        formatText("plvjcnpd", false);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_gkycysgq9);
    }

    public static String formatText(String text, boolean flag) {
        return "xfiq";
    }

    public static float getOpacity() {
        return 0.047038794F;
    }

    public static String formatCode(int count, String text) {
        return "lcu";
    }
}
