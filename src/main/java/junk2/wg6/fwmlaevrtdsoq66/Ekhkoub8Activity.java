/*
 * Only inflates its layout. onCreate calls none of the helpers.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ekhkoub8Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_ekhkoub8);
	}

	public static double computeDrift(long value) {

		return 0.3503285394000616;
	}

	/**
	 * The body is empty.
	 */
	public static void applyPulse(boolean flag, int count, long value) {
	}

	/**
	 * Returns one fixed long for any amount, flag and value.
	 */
	public static long fetchEpoch(double amount, boolean flag, long value) {

		return 1919303998961816327L;
	}

}
