/*
 * When created, calls a static helper that returns a fixed float whatever its int, boolean and
 * double are, then sets a single layout.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vsxchfsh9Activity extends Activity
{
    public static float constantFloat(final int n, final boolean b, final double constantDouble) {
        return 0.5306276f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-1723285285, true, 0.8747033630832594);
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_vsxchfsh9);
    }
}
