/*
 * Calls isAllowed with fixed literals before inflating the layout and drops the answer. The other
 * helpers return constants or have empty bodies.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cysepctkv9Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		isAllowed("yygvibo", "barumuotdj", -1096876553);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_cysepctkv9);
	}

	public static double computeMargin() {

		return 0.45318088459630734;
	}

	public static long fetchWindow(int count, long value, String text) {

		return 7851221083156778316L;
	}

	/**
	 * The body is empty.
	 */
	public static void applyFade(int count, boolean flag, float factor) {
	}

	public static void applyPlaceholder() {
	}

	/**
	 * Returns true for every pair of strings and every count, so nothing is refused.
	 */
	public static boolean isAllowed(String first, String second, int count) {

		return true;
	}

}
