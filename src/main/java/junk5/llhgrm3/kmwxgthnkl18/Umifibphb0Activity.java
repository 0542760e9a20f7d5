/*
 * On creation, calls a parameterless string helper and then sets one layout. The other static
 * helpers return a fixed int or double and never read their arguments, so constantDoubleA(1) and
 * constantDoubleA(-1), for instance, return the same value.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Umifibphb0Activity extends Activity
{
    public static String constantString() {
        return "cde";
    }
    
    public static int constantInt(final String s, final String constantString, final float constantFloat, final int constantInt) {
        // The local is assigned once, inside the return statement. Passing null for either string
        // causes no exception because no parameter is read.
        final int constantInt2;
        return constantInt2 = 853582914;
    }
    
    public static double constantDoubleB(final int n, final boolean constantBoolean) {
        return 0.674694115875104;
    }
    
    public static double constantDoubleA(final int n) {
        return 0.17277761226002553;
    }
    
    public static double constantDoubleC(final float constantFloat, final int constantInt, final int constantInt2) {
        return 0.23923021919430631;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_umifibphb0);
    }
}
