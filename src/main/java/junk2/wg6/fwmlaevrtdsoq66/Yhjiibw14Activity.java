/*
 * Calls computeScore before inflating the layout. Each helper returns a literal that does not
 * depend on its inputs.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yhjiibw14Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeScore("mijadctqj");

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_yhjiibw14);
	}

	public static double computeScore(String text) {

		return 0.467272285952785;
	}

	public static String buildKeyword() {

		return "yvcmccpaa";
	}

	/**
	 * Returns the same int for any flag and text.
	 */
	public static int computeRank(boolean flag, String text) {

		return -1276731142;
	}

	/**
	 * Returns the same long whatever the four arguments are.
	 */
	public static long fetchHandle(int first, String text, int second, int third) {

		return -6917956271325674774L;
	}

}
