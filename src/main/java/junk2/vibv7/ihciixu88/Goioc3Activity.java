/*
 * Displays one layout. Before setContentView inflates the view, onCreate passes fixed literals to
 * applyTiming, whose body is empty, so the call changes no state.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Goioc3Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		applyTiming(-579482422927620594L, 3521829953704581129L, 0.08985758F, 0.20552239960779384);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_goioc3);
	}

	/**
	 * Returns false for every level and count.
	 */
	public static boolean checkThreshold(float level, int count) {

		return false;
	}

	public static void applyTiming(long start, long end, float factor, double amount) {
	}

	/**
	 * Returns false for any index, including negative ones.
	 */
	public static boolean validateIndex(int index) {

		return false;
	}

}
