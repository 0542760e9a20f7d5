/*
 * Looks up a word for a literal stamp and flag, discards it, then sets a fixed layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class WordActivity extends Activity {

	public static String wordForFlag(final long stamp, final boolean flag) {
		return "dosi";
	}

	/**
	 * False for any input, null text included, because nothing is read.
	 */
	public static boolean matchesInput(final long stamp, final String text, final float scale) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wordForFlag(-5954993437690130238L, true);
		setContentView(R.layout.junk9_vuns1_hisosf12_activity_flpasplop3);
	}
}
