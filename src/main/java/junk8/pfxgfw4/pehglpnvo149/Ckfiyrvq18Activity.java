/*
 * Calls computeLevel with literal bounds before inflating the layout. computeLevel returns the
 * same int whatever the start, end, step or limit, and getTag and getRatio likewise return
 * constants, so no shared state or call order matters.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ckfiyrvq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.58651614f, 0.79913074f, 620302839, -1415675453);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_ckfiyrvq18);
	}

	public static String getTag() {
		return "gvt";
	}

	public static int computeLevel(float start, float end, int step, int limit) {
		return 649819088;
	}

	public static double getRatio() {
		return 0.7152658455754856;
	}
}
