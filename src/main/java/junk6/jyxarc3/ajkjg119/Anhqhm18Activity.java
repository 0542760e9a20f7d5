/*
 * Shows a fixed layout as an Activity screen; its static helpers keep no state and ignore their
 * arguments.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Anhqhm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes nothing before the layout is set.
        applyScale(0.4472138326129922);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_anhqhm18);
    }

    public static void applyScale(double scale) {
    }

    public static double readRatio(boolean flag) {
        return 0.21851143015560326;
    }

    public static boolean readFlag(boolean flag) {
        return false;
    }
}
