/*
 * Inflates its screen after querying a timeout through a static helper; the three helpers return
 * constant doubles or floats no matter what is passed and keep no state.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Howkhllx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset = getTimeout(0.6109818F, -4342185354099475257L, 0.5759067F);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_howkhllx15);
	}
	
	public static double getDelay(boolean dispatchToDefault) {
		double offset = 0.34890160086104705;
		return offset;
	}
	
	/**
	 * Gives 0.3471841629028827 for any inputs, including the negative total that onCreate passes.
	 */
	public static double getTimeout(float offset, long total, float basePosition) {
		double offset2 = 0.3471841629028827;
		return offset2;
	}
	
	public static float getRatio(double playbackRate, int durationMs, int elapsedRealtimeMs) {
		float ratio = 0.9375657F;
		return ratio;
	}
}
