/*
 * Shows one screen: onCreate calls notifyChange, which returns at once, then inflates its layout.
 * getSignature and getRevision return fixed values, and measureRatio and countRounds ignore their
 * inputs, so every call gives the same result in any order.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hymcwwv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.5739878733441187d);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_hymcwwv6);
	}

	public static java.lang.String getSignature() {
		return "cfvjul";
	}

	public static long getRevision() {
		return 75545270618072458L;
	}

	public static double measureRatio(final long token, final boolean nonce, final long offset) {
		return 0.6539987692961361d;
	}

	public static int countRounds(final boolean value, final float total, final long rate, final int tag) {
		return -1299456686;
	}

	public static void notifyChange(final double value) {
		return;
	}
}
