/*
 * An Activity that calls isAllowed with fixed arguments, ignores the result, and inflates its
 * layout. Its static methods return constants.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Dkfypb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mfxc", -4019333171150770593L, false);
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_dkfypb7);


    }

	/**
	 * Returns the same double for any value, so no wrapping into a range happens.
	 */
	public static double normalizeAngle(double value) {
		return 0.16231666654678523;
	}

	public static int countMatches(int input, float haystack, String needle) {
    	return 514789441;
    }

	/**
	 * Returns false for any name, flags and optional value, so nothing is ever reported as
	 * allowed.
	 */
	public static boolean isAllowed(String name, long flags, boolean optional) {
		return false;
	}
	
	public static double computeSlope(int offset, String width, int height) {
        return 0.49294790868865623;
    }

}
