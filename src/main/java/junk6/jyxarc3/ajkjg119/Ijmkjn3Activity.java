/*
 * Shows a fixed layout as an Activity screen; the static helpers keep no state and return
 * constants whatever is passed, with isValid true for every input, and sendNotice has an empty
 * body.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ijmkjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier's result is discarded and ignores the count and factor.
        getMultiplier(-485674191, 0.3529035F);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_ijmkjn3);
    }

    public static double getMultiplier(int count, float factor) {
        return 0.1318973906042591;
    }

    public static String getPrefix(double value, long id) {
        return "lcwp";
    }

    public static String getSuffix(int count, boolean flag, long id) {
        return "minrceri";
    }

    public static boolean isValid(boolean flag, String text, long id, boolean secondFlag) {
        return true;
    }

    public static void sendNotice(boolean flag, double value) {
    }
}
