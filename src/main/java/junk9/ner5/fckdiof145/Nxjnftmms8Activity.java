/*
 * Android activity that sets its layout and then calls computeOffset. Its static methods return
 * fixed values or do nothing, and none depends on its arguments.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nxjnftmms8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_nxjnftmms8);
		computeOffset(0.09113854F, "hoymqcdigh", "cyy");
	}

	public static float computeOffset(float seed, String key, String unit) {
		return 0.37772667F;
	}

	public static void adjustBias(float weight, float limit) {
	}

	/**
	 * Answers true for any strict flag and any text.
	 */
	public static boolean isAllowed(boolean strict, String text) {
		return true;
	}
}
