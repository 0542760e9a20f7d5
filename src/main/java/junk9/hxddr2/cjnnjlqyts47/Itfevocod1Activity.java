/*
 * Android activity that calls a static helper before setting its layout. Each static method
 * returns a fixed value and reads no state, so the order of calls has no effect.
 */
package junk9.hxddr2.cjnnjlqyts47;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Itfevocod1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6263539684273977, 0.2852924F, -1195692911);
		setContentView(R.layout.junk9_hxddr2_cjnnjlqyts47_activity_itfevocod1);
	}

	public static float offsetRatio() {
		return 0.2715724F;
	}

	/**
	 * The result is the same constant for any base, ratio and offset.
	 */
	public static double scaleValue(double base, float ratio, int offset) {
		return 0.8547177977651461;
	}

	public static double sampleRate(float base, String text) {
		return 0.15780241595675248;
	}

	public static int readCode(double value, String text) {
		return 309511060;
	}
}
