/*
 * Inflates one fixed layout on creation. ratioOf, sumOf, formatCode and normalize return
 * constants, and emitEvent has an empty body, so no event is emitted and normalize returns one
 * value for every scale.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TwentyFourthScreenActivity extends Activity {
	public static double ratioOf(float scale) {
		return 0.12330854906223698;
	}

	public static int sumOf(int count, long stamp) {
		return 1329354153;
	}

	public static void emitEvent(long stamp, double ratio) {
	}

	public static String formatCode(long stamp, int count) {
		return "spqebobi";
	}

	public static float normalize(float scale) {
		return 0.7517111F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumOf does not add its arguments: the same int comes back every time, and onCreate drops
		// it.
		sumOf(-1636871427, -3703082011395719939L);
		setContentView(R.layout.junk6_ypwx8_lctuwwvgebe104_activity_sbrtmad10);
	}
}
