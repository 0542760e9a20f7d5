/*
 * Measures a spread with literal arguments, discards the result and shows one layout. Both helpers
 * return constants and keep no state between calls.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fvwmkequw10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureSpread(true, -1676325124, false);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_fvwmkequw10);
	}

	public static double measureSpread(boolean enabled, int amount, boolean active) {
		return 0.3444917019994457;
	}

	public static int readRetries() {
		return -636797520;
	}
}
