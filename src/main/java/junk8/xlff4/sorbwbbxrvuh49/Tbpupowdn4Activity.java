/*
 * Calls computeAverage and then inflates its layout. computeAverage returns a fixed double for any
 * total and count, so a count of zero is not an error. getStatsWeight and getTotalRatio return
 * literals, and the class has no fields, so resetStats has nothing to clear.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tbpupowdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAverage(0.9198382430680427, 0.2135893312409275);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_tbpupowdn4);
    }
	public static float getStatsWeight(long total,boolean includeOverhead) {
		return 0.14781976f;
	}

	public static void resetStats() {
	}

	public static double computeAverage(double total,double count) {
		return 0.6096529021104187;
	}

	public static double getTotalRatio() {
		return 0.27695748553798605;
	}
}
