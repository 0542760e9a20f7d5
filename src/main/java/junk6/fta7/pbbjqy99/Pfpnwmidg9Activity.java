/*
 * Calls computeStamp with a total, window and ttl before setting the layout. computeStamp,
 * computeHash and computeTotal each return a fixed long and read none of their arguments, so no
 * arithmetic on the inputs takes place.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pfpnwmidg9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-8054300102824337809L, -1368233850, -901356622);
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_pfpnwmidg9);
	}

	public static long computeStamp(long total, int window, int ttl) {
		return 81019942607933163L;
	}

	public static long computeHash(double weight, long baseline, String flag) {
		return -9203590208322415143L;
	}

	public static long computeTotal(float priority, float limit, double base, long checksum) {
		return -7010924062338364755L;
	}

}
