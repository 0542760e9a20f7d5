/*
 * Inflates one fixed layout on creation after calling resetState, whose body is empty. The other
 * static helper returns a constant whatever its four arguments are.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class EighthScreenActivity extends Activity {
	public static float scoreValue(String left, double ratio, double weight, float scale) {
		return 0.04498601F;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_paoali6);
	}
}
