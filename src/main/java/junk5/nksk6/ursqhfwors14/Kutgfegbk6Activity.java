/*
 * Sets a fixed layout on creation and then calls an int helper whose result ignores its double and
 * string. All static helpers return literals without reading their parameters, so they hold no
 * state and need no call order.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kutgfegbk6Activity extends Activity
{
    public static double constantDouble(final int n, final boolean b, final long constantLong, final long constantLong2) {
        return 0.5242032658598532;
    }
    
    public static int constantIntA(final double n, final String s) {
        return 253057948;
    }
    
    public static int constantIntB() {
        return 926578143;
    }
    
    public static boolean constantBoolean() {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_kutgfegbk6);
        constantIntA(0.8823326194130806, "jghh");
    }
}
