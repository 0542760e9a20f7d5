/*
 * On creation, calls a static long helper with fixed arguments and then sets one layout. Every
 * static helper returns a literal regardless of input, so constantFloatA(null) returns the same
 * float as constantFloatA("x") without any null check.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ldlbntpe14Activity extends Activity
{
    public static float constantFloatB(final float n, final double constantDouble, final float constantFloat, final String s) {
        return 0.68351424f;
    }
    
    public static float constantFloatA(final String s) {
        return 0.07547146f;
    }
    
    public static long constantLong(final int n, final int constantInt, final boolean b) {
        return -6073143474914095755L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(1007020110, -1519350180, true);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_ldlbntpe14);
    }
}
