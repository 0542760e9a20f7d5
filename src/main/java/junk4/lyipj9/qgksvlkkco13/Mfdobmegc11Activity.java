/*
 * Activity that calls estimateValue with literal arguments, does not keep the double it returns,
 * and inflates its layout; every helper returns a constant.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mfdobmegc11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		estimateValue("kjklnbxtib", 583462697, "ilbbeeyfl");

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_mfdobmegc11);
	}

	/**
	 * Returns false, with no state consulted.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double estimateValue(String result, int assignee, String instance) {
		return 0.13567677912174791;
	}

	public static double deriveRatio(int content) {
		return 0.030651149819504675;
	}

	/**
	 * Returns false whatever reply and amount are given.
	 */
	public static boolean isValid(int reply, int amount) {
		return false;
	}
}
