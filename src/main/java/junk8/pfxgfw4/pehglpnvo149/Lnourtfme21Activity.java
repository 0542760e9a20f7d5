/*
 * Inflates the layout, then calls setScale with a small float. The three void helpers have empty
 * bodies, and getOffset returns a fixed float for any seed.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lnourtfme21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_lnourtfme21);
		// Since setScale stores nothing, running it after setContentView leaves the inflated
		// layout unscaled.
		setScale(0.06985563f);
	}

	public static void prepareScreen() {
	}

	public static void applyBounds(float ratio, long seed, boolean flag, float scale) {
	}

	public static void setScale(float scale) {
	}

	public static float getOffset(long seed) {
		return 0.39919615f;
	}
}
