/*
 * Shows one screen: onCreate inflates its layout before calling pickBucket, which returns a fixed
 * int for any factor and label. isLocked always answers false, and buildName and countRetries
 * return constants that do not depend on their inputs.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tmmxwqx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_tmmxwqx7);
		pickBucket(0.8489446f, 1059642788);
	}

	public static boolean isLocked() {
		return false;
	}

	public static java.lang.String buildName(final long reading, final int total, final boolean text, final long rate) {
		return "tpgyq";
	}

	public static int pickBucket(final float factor, final int label) {
		return -1780766780;
	}

	public static int countRetries(final boolean threshold) {
		return 692909850;
	}
}
