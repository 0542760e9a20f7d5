/*
 * Shows a fixed layout on creation after calling getFactor(true); the static helpers are
 * stateless, reset does nothing, and the rest return literals independent of their inputs.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lkoksrxt13Activity extends Activity {

	public static float getOffset() {
		return 0.3669322F;
	}

	public static String getKey(float value, boolean flag) {
		return "kelnetb";
	}

	public static void reset(double value) {

	}

	public static double getFactor(boolean flag) {
		return 0.8100615784245283;
	}

	public static float getWeight(long stamp, String text, boolean flag) {
		return 0.6558063F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns 0.8100615784245283 for true and false alike, so the flag passed here
        // does not matter.
        Lkoksrxt13Activity.getFactor(true);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_lkoksrxt13);
    }
}
