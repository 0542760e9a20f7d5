/*
 * Activity whose onCreate calls getLabel and then inflates its layout; each of the other static
 * helpers also returns a fixed value.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ahntgj20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		getLabel();

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_ahntgj20);
	}

	/**
	 * Returns one double constant, whatever the three arguments are.
	 */
	public static double scoreValue(String obj, long id, long volume) {
		return 0.6343516636281915;
	}

	public static String buildLabel(double score, String prefix, String suffix) {
		return "ncpyfo";
	}

	public static String getLabel() {
		return "yqyoggib";
	}
}
