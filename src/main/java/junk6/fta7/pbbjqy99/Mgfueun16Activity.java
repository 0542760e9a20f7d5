/*
 * Calls applyOptions with two flags and two labels before setting the layout. applyOptions has an
 * empty body, so the options it receives change nothing.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mgfueun16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, "iueetil", false, "gjuermr");
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_mgfueun16);
	}

	public static void applyOptions(boolean labelEnabled, String primaryLabel, boolean linkEnabled, String secondaryLabel) {
	}

}
