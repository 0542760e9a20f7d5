/*
 * Calls getWeightFactor before setting the layout at creation. Every static method returns a
 * constant, so isEligible is always true and isEnabled always false, regardless of score, offset
 * or key.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vtvhhi5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(false);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_vtvhhi5);
	}

	public static String resolveName(String ratio) {
		return "vxcbglrad";
	}

	public static boolean isEligible(long score, float offset, String key) {
		return true;
	}

	public static double getWeightFactor(boolean markLive) {
		return 0.4854407992314489D;
	}

	public static boolean isEnabled() {
		return false;
	}

}
