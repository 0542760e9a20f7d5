/*
 * Sets up one screen: onCreate calls computeSlot with a fixed long, drops the result and inflates
 * the layout. The other helpers return constants without reading their arguments.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jvvkxaqa9Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeSlot(4645799715251880328L);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_jvvkxaqa9);
	}

	public static String formatTag(boolean first, float factor, boolean second, double amount) {

		return "kdb";
	}

	/**
	 * Gives the same float whether start is before or after end.
	 */
	public static float measureWeight(long start, long end, boolean flag) {

		return 0.7186733F;
	}

	public static float measureOffset(int first, int second) {

		return 0.82534856F;
	}

	public static int computeSlot(long value) {

		return 1960432398;
	}

}
