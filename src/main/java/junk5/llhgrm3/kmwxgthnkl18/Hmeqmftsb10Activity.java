/*
 * Inflates one fixed layout on creation, and before that calls a static helper that returns false
 * for any arguments. The other static helpers also ignore their parameters: one has an empty body
 * and two return false.
 */
package junk5.llhgrm3.kmwxgthnkl18;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hmeqmftsb10Activity extends Activity
{
    public static void performNoOp(final boolean constantBoolean, final double constantDouble, final boolean constantBoolean2, final double constantDouble2) {
        
    }
    
    public static boolean constantBoolean(final double constantDouble, final long n) {
        return false;
    }
    
    public static boolean constantBooleanA(final long n, final int constantInt, final String constantString, final int constantInt2) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs first because the Android framework requires it before the activity
        // sets its content.
        super.onCreate(savedInstanceState);
        constantBooleanA(-2722925271649843169L, -1676200719, "jrbbw", 203992365);
        this.setContentView(R.layout.junk5_llhgrm3_kmwxgthnkl18_activity_hmeqmftsb10);
    }
}
