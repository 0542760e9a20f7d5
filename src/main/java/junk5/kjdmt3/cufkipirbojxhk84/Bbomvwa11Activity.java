/*
 * Shows one screen: onCreate runs base Activity setup, calls getRank with constant arguments, then
 * inflates the layout. The helpers read no fields, so no state passes between them.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bbomvwa11Activity extends Activity {


	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRank returns a constant and changes nothing, so calling it before setContentView does
		// not alter what is shown.
		getRank("ieyjdbbhq", 0.637201762543902, 0.3113467F, -2867562742854089006L);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_bbomvwa11);


	}

	public static String getTag(boolean enabled) {
	    return "ppoewboina";
    }

    /**
     * Returns false for any probability and timestamp.
     */
    public static boolean isReady(double probability, long timestamp) {
	    return false;
    }

    /**
     * Returns true for any input, null included, because the parameter is never read.
     */
    public static boolean isValid(String input) {
	    return true;
    }

    public static float getScale(float value, long seed) {
        return 0.35850775F;
    }

	public static int getRank(String name, double weight, float scale, long seedKey) {
	    return 1678647452;
    }
}
