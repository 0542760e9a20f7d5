/*
 * On creation, calls a static helper with three fixed ints and a float, ignores the float it
 * returns, and shows the layout; the helpers compute nothing from their arguments.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mciwnxjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-69689526, -296660892, 2112893737, 0.71008587F);
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_mciwnxjr3);
    }

    public static float blendWeight(int first, int second, int third, float factor) {
        return 0.8193612F;
    }

    /**
     * Every seed maps to the same negative int.
     */
    public static int bucketIndex(long seed) {
        return -377833713;
    }

    public static String describeState(boolean first, long stamp, boolean second) {
        return "eyyvflf";
    }
}
