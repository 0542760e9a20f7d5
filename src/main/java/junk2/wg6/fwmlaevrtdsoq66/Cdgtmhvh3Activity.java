/*
 * Calls measureHeight before inflating its layout and drops the float. Each helper returns a
 * literal that does not depend on its arguments.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cdgtmhvh3Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		measureHeight();

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_cdgtmhvh3);
	}

	public static float measureHeight() {

		return 0.48119414F;
	}

	/**
	 * Returns the same int for any flag, count and text, including a null text.
	 */
	public static int computeSize(boolean flag, int count, String text) {

		return 189899283;
	}

	public static double computeRadius(float factor) {

		return 0.020013405794538475;
	}

}
