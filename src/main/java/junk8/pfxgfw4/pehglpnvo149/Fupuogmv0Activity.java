/*
 * Calls isValid with three ints before inflating the layout. isValid returns true for any triple,
 * including negative values like the second and third arguments used here.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fupuogmv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1519015069, -859763056, -1610358971);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_fupuogmv0);
	}

	public static boolean isValid(int first, int second, int third) {
		return true;
	}

	public static float factorFor(double ratio, float scale) {
		return 0.13036543f;
	}

	public static float getMargin() {
		return 0.713029f;
	}

	/**
	 * countSteps and sumRange return fixed values whatever their arguments. For example, sumRange
	 * gives the same long when start exceeds end, and neither can overflow because nothing is
	 * summed.
	 */
	public static int countSteps(long total) {
		return -487006248;
	}

	public static long sumRange(int start, int end) {
		return -1544687440669262054L;
	}
}
