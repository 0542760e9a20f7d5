/*
 * Reads a fixed name string, discards it, and inflates the layout. The id lookup ignores its
 * index, so the call has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class NameActivity extends Activity {

	public static String nameText() {
		return "sndiw";
	}

	public static long idForIndex(int index) {
		return -8871933460021500033L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameText();
		setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_xtkig4);
	}
}
