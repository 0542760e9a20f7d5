/*
 * Shows one screen: onCreate runs base Activity setup, calls getHint with fixed arguments, then
 * inflates the layout. The static helpers return constants and share no state.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hcvrbsryx27Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint returns a constant whatever its name, probability, margin and border are, so it
        // can sit before or after setContentView.
        getHint("xjuugoos", 0.11411631F, "ooyc", 122199655);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_hcvrbsryx27);
    }

	public static double getWeight(int scale_up, int scale_down, float scale) {
		return 0.5404519971311811;
	}

	public static double getHint(String name, float probability, String margin, int border) {
	  return 0.6088034104941304;
	}

	/**
	 * Returns true for any coordinates, limit and scale.
	 */
	public static boolean isAllowed(double posY, long posX, double limit, long scale) {
		return true;
	}

	/**
	 * Returns the same negative long for every offset and scale.
	 */
	public static long getDelay(long offset, float scale) {
	    return -8006183387100348558L;
	}

	public static String getSummary(int index, String message, float size, int range) {
	    return "qhph";
	}
}
