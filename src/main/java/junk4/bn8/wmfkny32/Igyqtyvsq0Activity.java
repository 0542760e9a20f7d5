/*
 * An Activity that calls checkRange, discards its boolean, and then inflates its layout. The
 * static methods return constants and share no state.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Igyqtyvsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and checkRange returns true in any case, so the layout is
        // always set afterwards.
        checkRange(0.03754500545763162, 0.07053536f, 0.29885405f);
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_igyqtyvsq0);

    }

	/**
	 * Returns a fixed long without reading weight or mask.
	 */
	public static long packDelay(double weight, long mask) {
		 return 3771666477081399197L;
	}

	public static double measureText(String label, String name, boolean flag, int count) {
		return 0.8217832213040208;
	}

	public static boolean checkRange(double value, float min, float max) {
		return true;
	}
}
