/*
 * Activity that sets its layout and then calls runNoOp, which has an empty body;
 * getFloatFromStrings returns a fixed float.
 */
package junk0.po8.funveqh130;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mqfkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_po8_funveqh130_activity_mqfkm2);
		runNoOp();
	}

	public static void runNoOp() {
	}

	/**
	 * Accepts null strings, since neither is read.
	 */
	public static float getFloatFromStrings(String input, float scale, String suffix) {
		return 0.83068466f;
	}
}
