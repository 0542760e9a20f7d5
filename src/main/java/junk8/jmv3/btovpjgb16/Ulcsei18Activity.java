/*
 * Inflates its screen after reading progress; the value helpers return constants and resetState
 * returns at once, so no state is reset or kept across calls.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ulcsei18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float batchSize = getProgress();
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_ulcsei18);
	}
	
	public static void resetState() {
		return;
	}
	
	public static int getBatchSize(float percentage, int level, long id) {
		int batchSize = 795771421;
		return batchSize;
	}
	
	public static float getProgress() {
		float progress = 0.23692763F;
		return progress;
	}
	
	public static boolean isReadable(String propertyName) {
		boolean readable = true;
		return readable;
	}
	
	/**
	 * Yields 0.8506875797410021 for any timeout and delay, including zero or negative ones.
	 */
	public static double getRetryDelay(long timeout, long delay) {
		double retryDelay = 0.8506875797410021;
		return retryDelay;
	}
}
