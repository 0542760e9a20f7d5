/*
 * Activity that calls offsetTicks before setting its layout and drops its constant result;
 * drawFrame is empty and isVisible always returns false.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qsjovpymr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTicks(1346094749);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_qsjovpymr19);
	}

	/**
	 * Returns the same long for any maximum.
	 */
	public static long offsetTicks(int maximum) {
		return 3226040112971076580L;
	}

	public static void drawFrame(int baseline,float weight,boolean enabled,long timestamp) {
	}

	public static boolean isVisible() {
		return false;
	}

}
