/*
 * Shows one screen: onCreate calls computeRadius with four fixed numbers, then inflates its
 * layout. computeRadius returns 0.8203144918502289 whatever limit, total, threshold and weight it
 * receives.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kyecevt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.6642483776610708d, 0.44517857445841125d, 0.48585182f, 0.4512567485455059d);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_kyecevt3);
	}

	public static double computeRadius(final double limit, final double total, final float threshold, final double weight) {
		return 0.8203144918502289d;
	}
}
