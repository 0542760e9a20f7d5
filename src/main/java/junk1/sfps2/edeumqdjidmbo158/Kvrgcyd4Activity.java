/*
 * An activity that calls applyFlag, which returns at once, then inflates its layout. applyReset
 * also does nothing, isEnabled always returns false, and computeFloat returns one fixed float.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kvrgcyd4Activity extends Activity {

	public static void applyReset() {
		return;
	}

	public static void applyFlag(boolean flag) {
		return;
	}

	public static boolean isEnabled(int count, String text, long amount) {
		return false;
	}

	public static float computeFloat(long amount, float value) {
		return 0.89346224f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyFlag(true);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_kvrgcyd4);
	}

}
