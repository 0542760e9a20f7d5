/*
 * Shows a fixed layout after calling applyVisibility with false; the five static helpers hold no
 * state and return constants or nothing whatever their arguments.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Htugmy5Activity extends Activity {

    public static void applyVisibility(boolean active) { return; }

    public static long measureDuration(boolean active, int count, String tag) { return -2337021479591693814L; }

    public static float fetchRatio(int count) { return 0.28176117F; }

    public static void refreshBanner() { return; }

    /**
     * Returns the same long for any inputs, so different records never get different values.
     */
    public static long hashRecord(String name, String text, double min, String secondText) { return -6331159853987396551L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_htugmy5);
    }
}
