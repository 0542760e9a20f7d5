/*
 * Shows one screen: onCreate calls isMatched with a long and a string before inflating the layout.
 * isMatched returns false for every seed and token. measureGap and selectRank return fixed
 * numbers, so a zero count or radius causes no division or error.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ptigrd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(-7751424933444297764L, "qrhsykgs");
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_ptigrd13);
	}

	public static double measureGap(final float offset, final float total, final long index) {
		return 0.0786978406905211d;
	}

	public static boolean isMatched(final long seed, final java.lang.String token) {
		return false;
	}

	public static int selectRank(final double rate, final int radius, final int count) {
		return -1477134410;
	}
}
