/*
 * Normalizes a literal name, discards the result and shows one layout. Both helpers return
 * constants.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Obiufpclt7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		normalizeName("bvbrhohl");
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_obiufpclt7);
	}

	public static long computeExpiry(int timeout, int retries, String query) {
		return 3599079109178726688L;
	}

	/**
	 * The returned string does not depend on the token.
	 */
	public static String normalizeName(String token) {
		return "rtc";
	}
}
