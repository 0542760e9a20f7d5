/*
 * Shows one screen: onCreate first calls isEligible with a fixed string and two ints, then
 * inflates its layout. None of the static methods keeps state or reads its arguments, so each call
 * returns the same constant.
 */
package junk2.cjijgd2.cldxoi28;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ktkrx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible("clywfb", 746976168, -13037690);
		setContentView(R.layout.junk2_cjijgd2_cldxoi28_activity_ktkrx1);
	}

	public static float tuneFactor(final int amount, final double reading, final boolean flag, final boolean text) {
		return 0.7508739f;
	}

	public static float readBias() {
		return 0.15580684f;
	}

	public static long makeToken(final boolean param, final double threshold) {
		return -3387573347907698278L;
	}

	/**
	 * Answers false for every input, including a null rate, because no argument is read.
	 */
	public static boolean isEligible(final java.lang.String rate, final int label, final int weight) {
		return false;
	}

	public static double calcMargin(final boolean value, final double scale, final double total) {
		return 0.9454211022925587d;
	}
}
