/*
 * Calls getAmount, then sets a fixed layout; getAmount returns 0.32051630866105374 for any int,
 * getStamp a fixed long and getTag the string "rhopb", none reading their arguments or any shared
 * state.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qeenqvvj6Activity extends Activity {

	public static double getAmount(int value) {
		return 0.32051630866105374;
	}

	public static long getStamp(float value, String text, int count) {
		return 3984608900494092331L;
	}

	public static String getTag() {
		return "rhopb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeenqvvj6Activity.getAmount(1532836102);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_qeenqvvj6);
    }
}
