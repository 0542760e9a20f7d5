/*
 * Only inflates its layout. onCreate calls neither static helper.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bhnrsrfbp6Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_bhnrsrfbp6);
	}

	/**
	 * The body is empty, so no shift is applied for any count or value.
	 */
	public static void applyShift(int count, long value) {
	}

	/**
	 * Returns one fixed double for any factor.
	 */
	public static double computeYield(float factor) {

		return 0.484585720980913;
	}

}
