/*
 * On creation, calls one static helper and then inflates a fixed layout. Each static helper
 * returns a literal and reads none of its parameters, so calls with different arguments, such as
 * constantDoubleC(0, 0f, 0L) and the call in onCreate, return the same double.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iauqe5Activity extends Activity
{
    public static int constantInt(final int constantInt) {
        // The local is declared without a value and assigned in the return expression, and the int
        // parameter is never read.
        final int constantInt2;
        return constantInt2 = -565609192;
    }
    
    public static String constantString() {
        return "cdjms";
    }
    
    public static double constantDoubleB(final int constantInt, final int constantInt2) {
        return 0.33446391550552323;
    }
    
    public static double constantDoubleC(final int n, final float constantFloat, final long constantLong) {
        return 0.3330838931230373;
    }
    
    public static double constantDoubleA(final double n, final long constantLong, final long constantLong2, final String s) {
        return 0.8182513352844357;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleC(-2017903440, 0.23524994f, 1417273745423682014L);
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_iauqe5);
    }
}
