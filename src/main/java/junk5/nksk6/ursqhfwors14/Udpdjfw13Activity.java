/*
 * When created, calls a helper that returns the same double for true or false, then inflates a
 * single layout.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Udpdjfw13Activity extends Activity
{
    public static double constantDouble(final boolean b) {
        return 0.6758969956820999;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_udpdjfw13);
    }
}
