/*
 * Activity that calls getTag with true, does not keep the result, then inflates its layout; all
 * three static helpers return constants.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Evfwvutxl12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		getTag(true);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_evfwvutxl12);
	}

	public static String getTag(boolean orientation) {
		return "yhpifba";
	}

	public static double scaleValue(double create) {
		return 0.20538734238275802;
	}

	/**
	 * Every combination of arguments yields the same int, since none of the four parameters is
	 * read.
	 */
	public static int computeCode(double size, long entity, float damping, double child) {
		return -744995066;
	}
}
