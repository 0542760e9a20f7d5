/*
 * Calls calculate with fixed values and then sets a fixed layout; getScore and calculate keep no
 * state and return literals, so calculate gives 0.7072064F for the stamp, flag and double passed
 * here as for any others.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pomuk18Activity extends Activity {

	public static double getScore(boolean flag, long stamp, String text) {
		return 0.939728068789061;
	}

	public static float calculate(long stamp, boolean flag, double value) {
		return 0.7072064F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pomuk18Activity.calculate(-9102991420667485170L, true,
                0.02103462663310529);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_pomuk18);
    }
}
