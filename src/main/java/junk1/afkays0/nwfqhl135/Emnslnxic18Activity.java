/*
 * Shows its layout after calling stampValue with fixed arguments; neither static helper reads its
 * input.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Emnslnxic18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(true, -5979081766975122001L, 778207717);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_emnslnxic18);
    }

    /**
     * True for both possible arguments.
     */
    public static boolean isEnabled(boolean i) {
        return true;
    }

    /**
     * Gives back the same negative long for any flag, long or int.
     */
    public static long stampValue(boolean i, long first, int second) {
        return -3784168203415266360L;
    }
}
