/*
 * Displays a fixed layout; onCreate calls none of the static helpers, which each return a
 * constant, except adjustLevel, which does nothing with its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LevelActivity extends Activity {

    /**
     * The body is empty, so no level is stored or changed and callers see no effect.
     */
    public static void adjustLevel(int level, boolean enabled, float low, float high) {}

    public static int pickIndex(double first, double second, int count, double third) {
        return 210105777;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double mixRatio(int count, long time, String first, String second) {
        return 0.1097244594920529;
    }

    public static double weighValue(String label, boolean enabled, long time, double value) {
        return 0.8942234109922251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iytvte7_rhhdn155_activity_yspqsibn4);
    }
}
