/*
 * Sends an alert through an empty method with literal arguments, then shows one layout, so no
 * alert leaves the method.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lhsfemag11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sendAlert(true, "iqfhrbyjt", -133500597242845995L, 0.9986122827217888);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_lhsfemag11);
	}

	public static void sendAlert(boolean value, String message, long count, double threshold) {
	}
}
