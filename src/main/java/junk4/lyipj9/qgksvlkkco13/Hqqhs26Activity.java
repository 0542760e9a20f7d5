/*
 * Activity that sets its layout and then calls computeWeight with literal arguments; each static
 * helper returns a fixed value without reading its parameters.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hqqhs26Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_hqqhs26);

		// Runs after setContentView, but the helper touches no views, so swapping the two lines
		// would not change what the activity does.
		computeWeight(0.05317998F, 89594234, 0.08265221F, 1303439918349393776L);
	}

	public static double calcRatio(boolean parent, int activity, int token, boolean orientation) {
		return 0.30947081819987377;
	}

	public static String renderText(String text, double token) {
		return "iijqwtoyj";
	}

	public static String getSummary() {
		return "dygtqdujah";
	}

	public static float computeWeight(float activity, int style, float noteSize, long schedule) {
		return 0.92731816F;
	}

	public static String makeCode(int record, int day, float text, int xoffset) {
		return "hudgp";
	}
}
