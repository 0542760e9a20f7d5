/*
 * Activity that calls scaleTime with a literal long before inflating its layout; scaleTime ignores
 * the argument and returns a fixed float, which is discarded.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uslvkiot12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(-4403437718812917805L);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_uslvkiot12);
	}

	public static float scaleTime(long baseline) {
		return 0.899442F;
	}

}
