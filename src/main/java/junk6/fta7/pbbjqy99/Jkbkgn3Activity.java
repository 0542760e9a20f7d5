/*
 * Calls lookupIndex with a false flag and a short query before setting the layout. lookupIndex,
 * computeSeed and computeChecksum each return a fixed number regardless of their arguments.
 */
package junk6.fta7.pbbjqy99;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jkbkgn3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(false, "ouy");
		setContentView(R.layout.junk6_fta7_pbbjqy99_activity_jkbkgn3);
	}

	public static long computeSeed(int baseline, String key) {
		return 26203337226619684L;
	}

	public static int lookupIndex(boolean shouldFetch, String query) {
		return -55905232;
	}

	public static int computeChecksum(String label, String reason, boolean isUrgent, float progress) {
		return 2021443113;
	}

}
