/*
 * Creation asks for a tag built from literal numbers, a stamp and text, discards the tag, and sets
 * the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TagActivity extends Activity {

	/**
	 * The same tag comes back for every combination of inputs.
	 */
	public static String tagForParts(int number, long stamp, int secondNumber, String text) {
		return "cllddott";
	}

	public static int sizeValue() {
		return 1098848375;
	}

	public static float weightValue() {
		return 0.7107334f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagForParts(1103489614, -1712700821280555012L, 1349681951, "ttrv");
		setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_yegplc20);
	}
}
