/*
 * Calls describeMode before setting the layout at creation. describeMode returns the same fixed
 * string whether scheduled is true or false.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wvrwouqil6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_wvrwouqil6);
	}

	public static String describeMode(boolean scheduled) {
		return "mcfmcipjgq";
	}

}
