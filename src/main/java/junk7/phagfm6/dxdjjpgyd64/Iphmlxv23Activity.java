/*
 * Mixes a gain from literal arguments, discards the constant it returns, and then shows one
 * layout.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iphmlxv23Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixGain(
			0.64397174f,
			0.1046772f,
			-1225055852
		);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_iphmlxv23);
	}

	public static float mixGain(float timestamp, float time, int enabled) {
		return 0.008726537f;
	}
}
