/*
 * Activity that calls the empty warmUp before inflating its layout; the other static helpers
 * ignore their arguments and return constants, and matchesName always returns false.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vrwufaapj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_vrwufaapj1);
	}

	public static boolean matchesName(String label,String suffix,long timestamp) {
		return false;
	}

	public static double rateFlag(boolean enabled) {
		return 0.5234521968990787D;
	}

	/**
	 * Returns the same string for any level, input or baseline.
	 */
	public static String describeValue(float level,String input,float baseline) {
		return "kyauecgpdx";
	}

	public static void warmUp() {
	}

}
