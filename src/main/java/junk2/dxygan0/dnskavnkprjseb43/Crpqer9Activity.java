/*
 * Shows one screen: onCreate calls checkMatch with two strings, a long and a flag, then inflates
 * the layout. checkMatch returns false for every combination of inputs.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Crpqer9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("fippipwchl", "jllfobll", -5607397727120195197L, true);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_crpqer9);
	}

	public static boolean checkMatch(final java.lang.String level, final java.lang.String label, final long offset, final boolean text) {
		return false;
	}
}
