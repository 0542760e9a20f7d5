/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout; its
 * static helpers hold no state and return the same constant whatever arguments they get.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Asvba3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_asvba3);
	}

	/**
	 * Has an empty body, so seed and baseline have no effect.
	 */
	public static void recordMetric(long seed,double baseline) {
	}

	public static String formatKey(String suffix) {
		return "xpwp";
	}

	public static double computeRatio(int count,String label,String suffix,String detail) {
		return 0.34213029123232785D;
	}

	public static String tagName() {
		return "qqeae";
	}

}
