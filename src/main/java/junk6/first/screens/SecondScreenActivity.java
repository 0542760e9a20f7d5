/*
 * Inflates one fixed layout on creation. matchScore returns the same score for any two strings,
 * nulls included, and acceptsInput returns true for every count and stamp.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SecondScreenActivity extends Activity {
	public static float matchScore(String left, String right) {
		return 0.5301609F;
	}

	public static boolean acceptsInput(int count, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and although the call comes before setContentView, it changes
		// no state.
		acceptsInput(-1631988489, -1657946020129418621L);
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_rfxrjh0);
	}
}
