/*
 * Calls computeLimit before inflating the layout. The other helpers return fixed numbers or do
 * nothing.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kqbohl10Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeLimit();

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_kqbohl10);
	}

	public static double computeLoad(boolean flag, int count) {

		return 0.4337005656890922;
	}

	public static int computeLimit() {

		return 1580082737;
	}

	/**
	 * Returns a constant int for every flag, value and factor.
	 */
	public static int computeQuota(boolean flag, long value, float factor) {

		return 526793590;
	}

	public static void applyTag(double amount, String text) {
	}

	/**
	 * Returns the same float whichever of first and second is larger.
	 */
	public static float measureMargin(int first, int second, boolean flag) {

		return 0.49096763F;
	}

}
