/*
 * Calls checkToken before inflating its layout and drops the boolean. Each helper returns a
 * literal.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ggjicb11Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		checkToken("xniufyg", 0.30467528F, 597775002);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_ggjicb11);
	}

	public static float measureDepth() {

		return 0.1402278F;
	}

	public static int computeSpacing(boolean first, long value, boolean second) {

		return 844925599;
	}

	/**
	 * Returns false for every text, factor and count, so no token passes.
	 */
	public static boolean checkToken(String text, float factor, int count) {

		return false;
	}

}
