/*
 * Inflates one fixed layout on creation. describeState returns one fixed string for every ratio
 * and count, and onCreate calls it once and ignores the result before setting content.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TwelfthScreenActivity extends Activity {
	public static String describeState(double ratio, int count) {
		return "jhlfqlti";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.13101189722872852, 1301321679);
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_mslbdyt10);
	}
}
