/*
 * Activity that calls computeScore with a literal double and string, keeps none of the result, and
 * inflates its layout.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kkhtc13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeScore(0.9316727757673209, "pflese");

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_kkhtc13);
	}

	public static float computeScore(double obj, String x) {
		return 0.37592548F;
	}
}
