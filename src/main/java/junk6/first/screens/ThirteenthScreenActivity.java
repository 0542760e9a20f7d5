/*
 * Inflates one fixed layout on creation. countMatches returns the same positive constant for any
 * pair of strings, including identical or null ones, and onCreate discards it.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ThirteenthScreenActivity extends Activity {
	public static int countMatches(String left, String right) {
		return 1399068233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("vuqh", "ubr");
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_vcxfgcvg11);
	}
}
