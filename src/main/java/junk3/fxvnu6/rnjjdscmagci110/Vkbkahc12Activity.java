/*
 * Calls getCode, then sets a fixed layout; the static helpers share no state and each returns a
 * literal, isValid always false and isReady always true, whatever index, text, stamp or float
 * values arrive.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vkbkahc12Activity extends Activity {

	public static int getCode() {
		return 247657089;
	}

	public static boolean isValid(int index, String text, long stamp) {
		return false;
	}

	public static long getStamp(float first, float second) {
		return -8611199533524586003L;
	}

	public static boolean isReady(float value, double ratio) {
		return true;
	}

	public static double getFactor(float value, long stamp) {
		return 0.48039338502940676;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkbkahc12Activity.getCode();
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_vkbkahc12);
    }
}
