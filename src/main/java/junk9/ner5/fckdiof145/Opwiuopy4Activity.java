/*
 * Android activity that sets its layout and then calls currentScale. Its static methods return
 * fixed constants or do nothing, and they keep no state between calls.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Opwiuopy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_opwiuopy4);
		currentScale();
	}

	public static float currentScale() {
		return 0.015585184F;
	}

	public static int countRetries() {
		return 1765562224;
	}

	public static void resetState() {
	}

	/**
	 * Reports false for every value, key and count.
	 */
	public static boolean isMatched(String value, float key, long count) {
		return false;
	}

	public static int sumTotal() {
		return 394118427;
	}
}
