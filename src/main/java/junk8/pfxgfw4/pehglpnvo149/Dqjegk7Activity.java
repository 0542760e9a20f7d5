/*
 * Calls measureSpan with two longs before inflating the layout. measureSpan ignores both bounds
 * and returns one fixed float, even when start is larger than end.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dqjegk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-7353008644892711737L, -5884124777239937622L);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_dqjegk7);
	}

	public static float measureSpan(long start, long end) {
		return 0.4374951f;
	}
}
