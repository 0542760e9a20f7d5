/*
 * Shows one screen: onCreate passes a fixed string to logNote, whose body is empty, then inflates
 * its layout. readSeed and formatTitle return constants and keep no state.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Akhnrj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote("hworitovvt");
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_akhnrj5);
	}

	public static long readSeed() {
		return -4995518352536189189L;
	}

	public static void logNote(final java.lang.String value) {
	}

	public static java.lang.String formatTitle(final java.lang.String rate, final double value) {
		return "lmfgtfyc";
	}
}
