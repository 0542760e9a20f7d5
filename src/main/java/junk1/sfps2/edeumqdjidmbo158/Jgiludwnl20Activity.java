/*
 * An activity that calls computeFloat, which returns a fixed float, then inflates its layout.
 * isWithinRange returns true for any inputs, even out-of-range ones, and applyTiming returns at
 * once.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jgiludwnl20Activity extends Activity {

	public static float computeFloat() {
		return 0.3552336f;
	}

	public static boolean isWithinRange(int count, double value,
			float ratio, long amount) {
		return true;
	}

	public static void applyTiming(long start, long end, boolean flag) {
		return;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFloat();
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_jgiludwnl20);
	}

}
