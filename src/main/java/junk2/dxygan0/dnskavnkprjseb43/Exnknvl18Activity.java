/*
 * Shows one screen: onCreate calls blendWeight before inflating its layout. blendWeight returns
 * 0.29441124f and rateFor a fixed double, whatever factor, radius, value or tag is passed.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Exnknvl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.4938615f, -6344688300969283382L);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_exnknvl18);
	}

	public static float blendWeight(final float factor, final long radius) {
		return 0.29441124f;
	}

	public static double rateFor(final java.lang.String value, final long tag) {
		return 0.9715719283441479d;
	}
}
