/*
 * Shows a fixed layout on creation after one call to scale; the static helpers keep no state, each
 * non-void one returns a literal, and apply has an empty body.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ewqndis5Activity extends Activity {

	public static float getWeight(boolean flag) {
		return 0.6072309F;
	}

	public static boolean check(double first, float second, int count,
			double third) {
		return true;
	}

	public static double measure(String first, String second) {
		return 0.08454604519219777;
	}

	public static void apply(int first, int second, double value) {

	}

	public static double scale(int value, boolean flag) {
		return 0.40246442840129193;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale returns 0.40246442840129193 whatever int and flag it gets, so running it before
        // setContentView does not alter the screen.
        Ewqndis5Activity.scale(1803399906, false);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_ewqndis5);
    }
}
