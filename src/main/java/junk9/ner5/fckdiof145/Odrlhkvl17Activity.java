/*
 * Android activity that sets its layout and then calls describeState. Each static method returns a
 * fixed constant and ignores its arguments.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Odrlhkvl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_odrlhkvl17);
		describeState(0.7170211F, -1440243114);
	}

	public static String describeState(float size, int count) {
		return "lcfvgoe";
	}

	public static long baseOffset() {
		return -2755453501613820278L;
	}

	public static boolean isStale(long scale, int level, float size) {
		return false;
	}

	/**
	 * Does not read key, so the same double comes back for any string, including null.
	 */
	public static double parseWeight(String key) {
		return 0.6677889959246718;
	}
}
