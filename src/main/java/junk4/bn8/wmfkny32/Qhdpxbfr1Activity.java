/*
 * An Activity that calls buildKey with a float and two longs, drops the result, and then inflates
 * its layout. Each static method returns a constant without reading its arguments.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Qhdpxbfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9478658f, 4811037302359719584L, -4887016645156678093L);
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_qhdpxbfr1);


    }

	public static long deriveWindow(int seed, boolean odd, double bias, float min){
        return -730614700546397685L;
    }

    /**
     * Returns the same string whatever weight and masks are passed.
     */
    public static String buildKey(float weight, long mask, long otherMask) {
        return "ddfvv";
    }
    
    public static float weighValue(float min, String first, boolean isOrigin) {
    	return 0.9453322f;
    }

	/**
	 * Returns one fixed double for any value, so no fraction is derived from it.
	 */
	public static double toFraction(long value) {
		return 0.32617281558308375;
	}
}
