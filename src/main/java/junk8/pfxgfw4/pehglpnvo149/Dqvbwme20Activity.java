/*
 * Inflates the layout, then calls adjustTint with three float components. adjustTint has an empty
 * body, so the inflated view is not recoloured.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dqvbwme20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_dqvbwme20);
		adjustTint(0.71216506f, 0.86470586f, 0.29750305f);
	}

	/**
	 * Each value-returning helper here yields a fixed literal regardless of index, label, seed or
	 * flag. A null label or string therefore gives the same result and raises nothing.
	 */
	public static float scoreOf(int index, String label) {
		return 0.88968307f;
	}

	public static long pickStamp(String first, String second, long seed) {
		return -7639721548725235871L;
	}

	public static float scaleFactor(boolean enabled, float ratio) {
		return 0.78373206f;
	}

	public static int offsetBy(int index) {
		return 1889572380;
	}

	public static void adjustTint(float red, float green, float blue) {
	}
}
