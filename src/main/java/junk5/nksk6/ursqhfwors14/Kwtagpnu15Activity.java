/*
 * Only inflates one layout on creation and calls none of its static helpers there. Those helpers
 * ignore their arguments: one returns a fixed string, one returns false and one does nothing.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kwtagpnu15Activity extends Activity
{
    public static String constantString(final String s, final boolean b, final String constantString, final float n) {
        return "jjkrglcmo";
    }
    
    public static void performNoOp() {
    }
    
    public static boolean constantBoolean(final double n, final long constantLong) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_kwtagpnu15);
    }
}
