/*
 * Inflates one screen's layout and calls nothing else. Neither static helper is reached from
 * onCreate, and each returns a fixed value.
 */
package junk1.ngr7.uuknwtnasjbpq42;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rkaon11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call inside onCreate, and it comes before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngr7_uuknwtnasjbpq42_activity_rkaon11);
	}
	
	public static boolean isValid(boolean flag, int count, float ratio, long time) {
		return true;
	
	}
	
	public static int computeSlot(String text, double value) {
		return -42590244;
	
	}
}
