/*
 * Calls formatStatus and then sets the activity's layout. formatStatus returns one fixed string
 * for any input, and resetTimeout does nothing with its delay.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Degrouwqy7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(false, 0.54053324F);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_degrouwqy7);
	}

	public static void resetTimeout(long delay) {
	}

	public static String formatStatus(boolean active, float progress) {
		return "mkisbhnjd";
	}

}
