/*
 * Inflates one layout on creation after calling a helper that returns true for any double and
 * boolean. The remaining static helpers return a fixed int or double and read none of their
 * parameters.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sgxbgi16Activity extends Activity
{
    public static boolean constantBoolean(final double n, final boolean b) {
        return true;
    }
    
    public static int constantInt(final long n, final double constantDouble) {
        return 517331468;
    }
    
    public static double constantDouble(final double n) {
        return 0.39775241782871784;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.12651669845743319, true);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_sgxbgi16);
    }
}
