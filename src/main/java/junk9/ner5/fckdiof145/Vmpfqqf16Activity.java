/*
 * Android activity that sets its layout and then calls sumSamples. Each static method returns a
 * fixed constant regardless of its arguments.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vmpfqqf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_vmpfqqf16);
		sumSamples(-504904404728772140L, 0.7116947433679157, "kiiwib");
	}

	public static String defaultTag() {
		return "dfoaykjnwr";
	}

	public static boolean isCompatible(boolean peak, int limit, boolean key, int high) {
		return false;
	}

	/**
	 * Returns the same float for any offset, ratio and id, including a null id.
	 */
	public static float sumSamples(long offset, double ratio, String id) {
		return 0.49114025F;
	}
}
