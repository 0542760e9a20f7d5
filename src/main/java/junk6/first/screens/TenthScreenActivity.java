/*
 * Inflates one fixed layout on creation. computeIndex returns the same negative int whatever text,
 * ratio or stamp it gets, and onCreate discards that value before setting the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TenthScreenActivity extends Activity {
	public static int computeIndex(String text, double ratio, long stamp) {
		return -1498255362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("dhyw", 0.7788121356901601, -2488186480250961863L);
		setContentView(R.layout.junk6_xqqce5_ewngpe29_activity_jkglqmwx8);
	}
}
