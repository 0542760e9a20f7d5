/*
 * Android activity that calls wrapLabel before setting its layout. Each static method returns a
 * fixed constant and ignores any arguments it takes.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Omawj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapLabel("hthrmgyw");
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_omawj5);
	}

	public static long lastMarker() {
		return -8901102867398110604L;
	}

	/**
	 * The returned string does not depend on value.
	 */
	public static String wrapLabel(String value) {
		return "ayhpxlniho";
	}

	public static long hashValue(double scale) {
		return -5019553222937026476L;
	}

	public static long mixKey(boolean flag, String value, long text) {
		return 289923633961894226L;
	}
}
