/*
 * Activity that calls measureLevel with literals, does not keep the float it returns, and inflates
 * its layout; the other helpers either return constants or have empty bodies.
 */
package junk4.lyipj9.qgksvlkkco13;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iuyufs1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		measureLevel(0.7390924F, true, 144026021, -725364281);

		setContentView(R.layout.junk4_lyipj9_qgksvlkkco13_activity_iuyufs1);
	}

	public static long getStamp() {
		return 4009197088386408351L;
	}

	/**
	 * Yields the same negative long for every input, so no mixing of the arguments takes place.
	 */
	public static long mixValue(boolean total, double volume, long x) {
		return -5772678986400291562L;
	}

	public static int pickIndex(int amount, long update) {
		return 243299831;
	}

	public static void notifyEvent(String root, long location, int activity, float createdDate) {
	}

	public static float measureLevel(float volume, boolean content, int buffer, int schedule) {
		return 0.07308161F;
	}
}
