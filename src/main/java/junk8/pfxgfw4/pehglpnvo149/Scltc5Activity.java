/*
 * Calls computeExpiry with a scale and two longs before inflating the layout. Each of the four
 * helpers returns a constant and keeps no state.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Scltc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(0.56516916f, 8298941719552808908L, 8846850327335478563L);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_scltc5);
	}

	public static String getHeader() {
		return "fqqfkwpqbe";
	}

	public static boolean isHidden() {
		return false;
	}

	public static int countItems(long total, int count) {
		return -1363819445;
	}

	/**
	 * The returned long is not derived from start or end, so it gives the same value even when end
	 * precedes start and cannot overflow.
	 */
	public static long computeExpiry(float scale, long start, long end) {
		return 7335740262013265961L;
	}
}
