/*
 * Shows one screen: onCreate calls pickOffset with a double and a long, then inflates the layout.
 * The three pick methods each return their own fixed int, resetCounters has an empty body and
 * timeWeight returns a fixed double. No method reads its arguments or shares state.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gkmhpqc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(0.703887063129482d, -4899058919229775772L);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_gkmhpqc14);
	}

	public static int pickIndex(final boolean flag, final boolean otherFlag, final double threshold) {
		return -727204728;
	}

	public static int pickOffset(final double amount, final long stamp) {
		return -1218052753;
	}

	public static int pickLevel(final boolean rate, final double total) {
		return 1109005003;
	}

	public static void resetCounters(final boolean threshold, final float offset, final int param) {
	}

	public static double timeWeight(final long amount) {
		return 0.6868310044357478d;
	}
}
