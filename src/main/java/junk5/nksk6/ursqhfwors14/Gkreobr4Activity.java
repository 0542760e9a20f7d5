/*
 * Sets the layout first and only then calls an empty static method. The other helpers ignore their
 * inputs and either return a fixed string, long or int or do nothing. Swapping the two steps in
 * onCreate would not change what the activity shows.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gkreobr4Activity extends Activity
{
    public static String constantString(final double n) {
        return "ndsjnb";
    }
    
    public static long constantLong(final String s, final String constantString, final long n) {
        final long constantLong;
        return constantLong = -7390387634152319882L;
    }
    
    public static int constantInt(final String s) {
        return 1963962893;
    }
    
    public static void performNoOpB(final float constantFloat, final boolean b) {
        
    }
    
    public static void performNoOpA() {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_gkreobr4);
        performNoOpA();
    }
}
