/*
 * Calls a static helper with fixed arguments, ignores the string it returns, then sets the layout;
 * each helper, including the no-argument boolean one, returns one constant regardless of input.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yngfkwrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(959988361, 0.7551685867997738);
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_yngfkwrb2);
    }

    public static String buildName(int count, double value) {
        return "lbfogsmv";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long deriveTicks(double value, long seed) {
        return -244245397861993764L;
    }

    /**
     * Returns the same double for any longs, value and flag.
     */
    public static double scaleBy(long first, double value, long second, boolean enabled) {
        return 0.07569726333973159;
    }
}
