/*
 * Displays one layout after onCreate calls measureGain, a helper that returns one fixed float and
 * reads none of its four arguments, even a null text.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sflhfr1Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		measureGain("sbmags", 2030519492, 0.49097736961823224, true);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_sflhfr1);
	}

	public static float measureGain(String text, int count, double amount, boolean flag) {

		return 0.65800196F;
	}

}
