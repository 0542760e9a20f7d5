/*
 * Applies a threshold through an empty method before showing one layout. The other helpers return
 * constants or have empty bodies, and no sample is stored anywhere.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Paxxoacsg8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyThreshold(0.3488019500616849);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_paxxoacsg8);
	}

	public static boolean isAligned(float bias, float noise) {
		return true;
	}

	public static float estimateScale(double offset, double slope, String tag, float factor) {
		return 0.9093007f;
	}

	public static void pushSample(double offset, int state, double value) {
	}

	public static void applyThreshold(double noise) {
	}
}
