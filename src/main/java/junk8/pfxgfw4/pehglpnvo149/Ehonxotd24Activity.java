/*
 * Calls weightFor before inflating the layout, and the returned double is not stored. Both boolean
 * helpers return false for every input. weightFor never reads its name, so passing null still
 * returns the same constant.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ehonxotd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("wibmcqgymj", -501652007);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_ehonxotd24);
	}

	public static boolean isReady(float ratio, int count, double limit) {
		return false;
	}

	public static double weightFor(String name, int index) {
		return 0.3005538113529298;
	}

	public static boolean isEnabled() {
		return false;
	}
}
