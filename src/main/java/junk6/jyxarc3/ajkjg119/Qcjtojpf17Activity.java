/*
 * Shows a fixed layout as an Activity screen; the static helpers ignore their arguments, with
 * getMessage returning a fixed string and isOnline and isSent true for every input.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qcjtojpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is discarded.
        getMessage(true, 0.7105603927714754, 0.9287612F);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_qcjtojpf17);
    }

    public static String getMessage(boolean flag, double value, float factor) {
        return "byl";
    }

    public static boolean isOnline(long id) {
        return true;
    }

    public static boolean isSent(float factor, boolean flag, long id, long secondId) {
        return true;
    }
}
