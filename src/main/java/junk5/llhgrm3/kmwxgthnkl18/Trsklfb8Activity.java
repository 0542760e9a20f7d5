/*
 * Shows one layout on creation after calling a static helper with false, and that helper returns
 * the same string for true or false. The remaining static helpers read none of their parameters:
 * one does nothing and the others return a fixed double, float or int. They share no state and
 * need no call order.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Trsklfb8Activity extends Activity
{
    public static String constantString(final boolean constantBoolean) {
        return "rkuwm";
    }
    
    public static void performNoOp(final boolean constantBoolean, final String constantString, final double constantDouble) {
        
    }
    
    public static double constantDouble(final int constantInt, final float constantFloat, final double constantDouble, final String constantString) {
        return 0.31815939985337416;
    }
    
    public static float constantFloat(final float constantFloat, final int constantInt, final float constantFloat2) {
        return 0.8363193f;
    }
    
    public static int constantInt(final String constantString, final long constantLong, final int constantInt, final String constantString2) {
        return 1443730037;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(false);
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_trsklfb8);
    }
}
