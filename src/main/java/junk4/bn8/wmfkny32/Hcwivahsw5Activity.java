/*
 * An Activity that inflates its layout and then passes two doubles to a static helper. Every
 * static method here either does nothing or returns a fixed value, whatever its arguments.
 */
package junk4.bn8.wmfkny32;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Hcwivahsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bn8_wmfkny32_activity_hcwivahsw5);

        updateBounds(0.5222739805932303, 0.5628860920147404);
    }

	/**
	 * Has an empty body, so the bounds passed in are neither checked nor stored.
	 */
	public static void updateBounds(double minScale, double maxScale) {
    }

    /**
     * Returns the same negative int for any code, including null.
     */
    public static int parseCode(String code) {
        return -1800174520;
	}

    /**
     * Returns one fixed string without reading left or right.
     */
    public static String joinLabels(String left, String right) {
    	return "dlq";
    
    }

    public static double computeRatio(int baseline, boolean warned, float penalty) {
		return 0.8091022537660847;
	}
	
	public static double readOffset() {
    	return 0.45162520578129406;
    }
}
