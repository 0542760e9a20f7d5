/*
 * Calls compute with fixed arguments and then sets a fixed layout; isReady and isEnabled return
 * true for any inputs, and compute always returns -7189320496022732031L.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mboqllo1Activity extends Activity {

	public static boolean isReady(int first, int second, double value) {
		return true;
	}

	public static boolean isEnabled(int index, long stamp) {
		return true;
	}

	public static long compute(long stamp, boolean flag, int count) {
		return -7189320496022732031L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because compute reads none of its arguments, the negative stamp and count passed here
        // cannot cause overflow or a range problem.
        Mboqllo1Activity.compute(-2223637633246876061L, false, -2016188963);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_mboqllo1);
    }
}
