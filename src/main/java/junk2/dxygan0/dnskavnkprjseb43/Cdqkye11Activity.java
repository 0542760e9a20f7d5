/*
 * Shows one screen: onCreate calls makeCaption with two doubles before inflating its layout.
 * makeCaption returns a literal string and sizeOf a fixed long, and neither reads its parameters
 * or any shared state.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cdqkye11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.5252729784791572d, 0.11599073223670664d);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_cdqkye11);
	}

	public static long sizeOf(final double weight) {
		return -6084514982537103744L;
	}

	public static java.lang.String makeCaption(final double rate, final double count) {
		return "etcxmfc";
	}
}
