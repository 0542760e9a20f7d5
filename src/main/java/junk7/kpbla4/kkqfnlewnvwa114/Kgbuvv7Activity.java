/*
 * Activity that calls applyOffset with fixed arguments before inflating its layout; applyOffset is
 * empty, so creation comes down to setting the content view.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kgbuvv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.17499532030193365D,0.003894031F,true);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_kgbuvv7);
	}

	public static void applyOffset(double ratio,float baseline,boolean flag) {
	}

	/**
	 * Returns the same double for any level, flag or weight.
	 */
	public static double blendValue(double level,boolean flag,double weight) {
		return 0.8853047039785257D;
	}

	public static long sumTicks(int minimum,int maximum,boolean flag,boolean enabled) {
		return 6947888413300740982L;
	}

}
