/*
 * The static getters return fixed values regardless of the id passed in. At creation one count
 * lookup runs, and its result is thrown away before the layout is set.
 */
package junk9.extra.views;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class CountActivity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static float weightForId(long id) {
		return 0.55743253f;
	}

	public static int countForId(long id) {
		return 76112614;
	}

	public static boolean isIdle() {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countForId(-6996901883024041527L);
		setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_evdahl2);
	}
}
