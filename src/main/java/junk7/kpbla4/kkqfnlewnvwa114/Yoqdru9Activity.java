/*
 * Activity that calls countHits before inflating its layout and drops the result; initCache is
 * empty and the remaining static helpers return constants for any input.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yoqdru9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.2202071531154005D);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_yoqdru9);
	}

	public static void initCache() {
	}

	public static float weighHits(double threshold,int threshold2) {
		return 0.29875058F;
	}

	/**
	 * Ignores baseline, so the result never varies.
	 */
	public static int countHits(double baseline) {
		return 2119052142;
	}

	public static float ratioFor(boolean enabled,int baseline,long seed) {
		return 0.77832603F;
	}

}
