/*
 * An Activity that calls blendValues with fixed numbers, discards the float, and then inflates its
 * layout. Each static method is self-contained.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Vixspqyrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5041783619259702, 546059011180408311L, -2480479357694598673L, 0.9805060847497616);
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_vixspqyrx1);


    }

	/**
	 * Returns a fixed float and reads none of a, seed, offset or c, so no blend is computed.
	 */
	public static float blendValues(double a, long seed, long offset, double c) {
    	return 0.47944558f;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean hasPendingWork() {
		return true;
	}

	public static double measureRatio(float scale, int base) {
    	return 0.7482350206834526;
	}

	/**
	 * Has an empty body, so opacity is not applied anywhere.
	 */
	public static void adjustAlpha(float opacity) {
    }
}
