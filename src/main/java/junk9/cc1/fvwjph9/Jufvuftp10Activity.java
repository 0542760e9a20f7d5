/*
 * Calls computeYield with fixed arguments and then inflates a fixed layout. The other three
 * helpers are not called from onCreate.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jufvuftp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield("gbnxxq", 0.11357521217475774, 0.22857666F, 0.7474796456686486);
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_jufvuftp10);
    }

    /**
     * Returns the same double for any ratio.
     */
    public static double measureRate(float ratio) {
        return 0.8658743346436204;
    }

    /**
     * Returns the same long for any count.
     */
    public static long computeTicket(int count) {
        return 2608867446521352954L;
    }

    /**
     * Ignores all four arguments.
     */
    public static float computeYield(String text, double factor, float ratio, double otherFactor) {
        return 0.5754964F;
    }

    /**
     * Returns a fixed literal whatever text, flag and ratio are.
     */
    public static String buildTag(String text, boolean flag, float ratio) {
        return "knoxq";
    }


}
