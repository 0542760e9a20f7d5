/*
 * Calls getStamp, then sets the layout on creation. getStamp and getCaption return constants,
 * while saveEntry and reset have empty bodies and so store and clear nothing.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kjrodgfjn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.4916692763554338D);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_kjrodgfjn0);
	}

	public static String getCaption() {
		return "qhajodlvc";
	}

	public static long getStamp(double ratio) {
		return 8469494259598710134L;
	}

	public static void saveEntry(String entryId, long version) {
	}

	public static void reset() {
	}

}
