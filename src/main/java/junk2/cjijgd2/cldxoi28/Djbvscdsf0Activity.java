/*
 * Shows one screen whose onCreate runs pickCode before inflating its layout. None of the static
 * helpers reads or writes shared state, and each returns a fixed constant regardless of its
 * arguments, so callers can use them in any order.
 */
package junk2.cjijgd2.cldxoi28;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Djbvscdsf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode("tdexyyatv", false, 5437233291611348377L, false);
		setContentView(R.layout.junk2_cjijgd2_cldxoi28_activity_djbvscdsf0);
	}

	public static void resetState() {
	}

	public static long readOffset(final double text) {
		return 8128403241973588166L;
	}

	public static int pickCode(final java.lang.String value, final boolean rate, final long scale, final boolean text) {
		return 606254970;
	}

	public static double sampleWeight() {
		return 0.17464692782695412d;
	}

	public static double estimateRate(final float text) {
		return 0.31052705846298156d;
	}
}
