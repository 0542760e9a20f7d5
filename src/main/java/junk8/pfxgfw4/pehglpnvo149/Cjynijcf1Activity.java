/*
 * Inflates this activity's layout in onCreate after calling getLabel. Each of the three static
 * helpers returns a fixed literal without reading its arguments, so every call yields the same
 * value.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cjynijcf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_cjynijcf1);
	}

	public static String getLabel() {
		return "vdnrwicsea";
	}

	public static int computeCode(float ratio, int count, String label) {
		return -1541699354;
	}

	public static long computeStamp(int count, boolean enabled) {
		return 1321648381554767286L;
	}
}
