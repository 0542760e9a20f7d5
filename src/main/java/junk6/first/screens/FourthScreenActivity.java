/*
 * Inflates one fixed layout on creation after passing a count to notifyCount, whose body is empty.
 * clampValue returns the same constant for any scale, NaN and out-of-range values included.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FourthScreenActivity extends Activity {
	public static void notifyCount(int count) {
	}

	public static float clampValue(float scale) {
		return 0.6974244F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyCount(717162799);
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_svfojcxnq2);
	}
}
