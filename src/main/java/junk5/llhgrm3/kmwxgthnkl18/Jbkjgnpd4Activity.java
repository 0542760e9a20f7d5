/*
 * Displays one layout when the activity starts, after calling a no-argument static helper. Every
 * static method returns a literal without reading its inputs, so none of them depend on activity
 * state or on each other.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jbkjgnpd4Activity extends Activity
{
    public static long constantLong(final boolean constantBoolean, final float constantFloat, final int constantInt) {
        return -4545604500804507973L;
    }
    
    public static boolean constantBoolean() {
        return false;
    }
    
    public static float constantFloat(final float constantFloat) {
        return 0.00092071295f;
    }
    
    public static double constantDouble() {
        return 0.5386763838161974;
    }
    
    public static double constantDoubleB(final String s) {
        return 0.6355337741409081;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        // Runs after the helper call, and because that call changes no field, the screen shown is
        // set by this resource alone.
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_jbkjgnpd4);
    }
}
