/*
 * Activity that calls nextTicks before setting its layout and discards the value; nextTicks and
 * the other static helpers return constants and read no state.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nfhihkf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTicks();
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_nfhihkf4);
	}

	public static long nextTicks() {
		return -6471957127097577789L;
	}

	/**
	 * Returns false even for a positive baseline.
	 */
	public static boolean isPositive(float baseline) {
		return false;
	}

	public static double toRatio(int baseline) {
		return 0.6088591481580359D;
	}

	public static float weighValue(boolean flag,int threshold,float threshold2,String input) {
		return 0.16218406F;
	}

}
