/*
 * Inflates a fixed layout on creation, after calling a static helper that returns the same long
 * for any float and boolean. The other static members read none of their parameters: two have
 * empty bodies and the rest return a fixed string or true. They neither share state nor require a
 * call order.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bntnyu3Activity extends Activity
{
    public static void performNoOpA(final double n, final long constantLong, final float constantFloat, final String s) {
        
    }
    
    public static void performNoOpB(final boolean constantBoolean, final String s) {
        
    }
    
    public static long constantLong(final float n, final boolean constantBoolean) {
        return -4591070717010526786L;
    }
    
    public static String constantString(final float n, final boolean b, final boolean constantBoolean, final long constantLong) {
        return "bkstvhnmgo";
    }
    
    public static boolean constantBoolean(final boolean b, final double n, final String s, final double constantDouble) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.51699f, true);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_bntnyu3);
    }
}
