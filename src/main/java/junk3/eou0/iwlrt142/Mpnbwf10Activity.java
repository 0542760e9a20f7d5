/*
 * Displays one layout; onCreate calls a range formatter first, and each static helper returns a
 * constant of its type without reading its parameters, so no result depends on input.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mpnbwf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 formatRange( 0.22441998877901137, 0.3680306071372056 );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_mpnbwf10);
		
	}

    public static String formatRange(double param, double param1) {
        return "dam";
    }

    /**
     * Returns the same negative long for every flag and float.
     */
    public static long pickDelay(boolean flag, float param) {
        return -965075570936768905L;
    }

    public static int countSteps(long param, int param1) {
        return 979868228;
    }

    public static float blendWeight(boolean flag, boolean flag1) {
        return 0.42095459f;
    }

    /**
     * The double is never read; every input, NaN or infinity included, maps to the same float.
     */
    public static float convertUnits(double param) {
        return 0.9458107f;
    }

}
