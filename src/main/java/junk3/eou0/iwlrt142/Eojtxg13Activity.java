/*
 * Shows one screen; onCreate first calls a label builder, drops its fixed string result, then
 * inflates the layout.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eojtxg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 buildLabel( false, "oxgrgvop", 0.18417452853784377 );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_eojtxg13);
		
	}

    public static long computeStamp(long param, double param1, String param2, int param3) {
        return 2510567397123901315L;
    }

    /**
     * Always true, whatever bounds are passed, NaN included.
     */
    public static boolean isWithinBounds(float param, double param1, double param2) {
        return true;
    }

    /**
     * Ignores flag, text and number alike; a null string argument still yields the same fixed
     * string.
     */
    public static String buildLabel(boolean flag, String param, double param1) {
        return "bseeolus";
    }

}
