/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * whose result is not kept. The class also holds static helpers that each ignore every argument
 * and return one hardcoded value, so their output never depends on what is passed in.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Detfoxc6Activity extends Activity
{
    public static float constantFloat(final boolean constantBoolean, final long constantLong, final float constantFloat) {
        return 0.26372623f;
    }
    
    public static String constantString(final int constantInt, final double constantDouble, final float constantFloat) {
        final String constantString;
        return constantString = "aebbkwjfql";
    }
    
    public static long constantLong(final double constantDouble) {
        // The blank final local is assigned inside the return expression, so the method returns
        // exactly the literal for any double passed, for example 0.0 or -1.0.
        final long constantLong;
        return constantLong = -2465201347029790922L;
    }
    
    public static boolean constantBoolean(final long constantLong, final boolean constantBoolean, final float constantFloat) {
        return true;
    }
    
    public static double constantDouble(final int constantInt, final int constantInt2, final long constantLong, final int constantInt3) {
        return 0.5481024941591981;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.6291741351495391);
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_detfoxc6);
    }
}
