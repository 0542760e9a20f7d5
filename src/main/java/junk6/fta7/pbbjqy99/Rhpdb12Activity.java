/*
 * Sets the layout on creation, then calls applyIndex, whose empty body means the position has no
 * effect. computeBucket returns one fixed int for any total and key.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rhpdb12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_rhpdb12);
		applyIndex(-1365658659);
	}

	public static int computeBucket(double total, String key) {
		return -1501623483;
	}

	public static void applyIndex(int position) {
	}

}
