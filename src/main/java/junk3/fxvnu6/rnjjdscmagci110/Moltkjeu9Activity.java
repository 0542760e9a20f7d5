/*
 * Calls getRate once and then sets a fixed layout; the five static getters keep no state and
 * return literals, so their float, long and String arguments, even null ones, never change a
 * result.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Moltkjeu9Activity extends Activity {

	public static float getMargin(String text, float value) {
		return 0.1841591F;
	}

	public static float getPadding(String text, float value, String other) {
		return 0.7272431F;
	}

	public static int getIndex(float value, int first, String text,
			int second) {
		return -1970627226;
	}

	public static long getDelay(boolean flag, double value) {
		return -6418947469358326765L;
	}

	public static double getRate(long stamp) {
		return 0.727937773308678;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate yields 0.727937773308678 for this stamp as for any other.
        Moltkjeu9Activity.getRate(8242141197715738094L);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_moltkjeu9);
    }
}
