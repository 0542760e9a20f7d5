/*
 * Shows one layout, then calls an empty loop-stop method. No loop ever starts, because both loop
 * methods have empty bodies.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dlptix0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_dlptix0);
		stopLoop();
	}

	public static void startLoop() {
	}

	public static void stopLoop() {
	}

	public static float rateDelay(double factor, boolean enabled, boolean flag, boolean token) {
		return 0.40431136f;
	}
}
