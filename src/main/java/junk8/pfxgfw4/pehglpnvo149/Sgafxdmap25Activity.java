/*
 * Calls computeDistance with a count and two longs, then inflates the layout. computeDistance and
 * sampleFactor each return a fixed value without reading their inputs.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sgafxdmap25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-178509090, 2471669918278151933L, 5147019766496482324L);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_sgafxdmap25);
	}

	public static float sampleFactor(long seed, float first, float second) {
		return 0.45363724f;
	}

	/**
	 * The same double is returned however far apart start and end are. A negative count, like the
	 * one passed in onCreate, gives that same value.
	 */
	public static double computeDistance(int count, long start, long end) {
		return 0.07478148710581378;
	}
}
