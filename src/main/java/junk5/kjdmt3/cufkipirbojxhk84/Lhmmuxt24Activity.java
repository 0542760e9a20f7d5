/*
 * Shows one screen: onCreate runs base setup, calls getDistance, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lhmmuxt24Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDistance(false, -8212098089242717789L, 0.8513003038722764, 0.7472027600176683);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_lhmmuxt24);
	}



	/**
	 * Returns one negative int literal for any seedKey.
	 */
	public static int getLimit(long seedKey) {
		return -120389008;
    }

    /**
     * Returns one fixed float. None of log, ms, factor or scale is read.
     */
    public static float getDistance(boolean log, long ms, double factor, double scale) {
		return 0.23120242F;
    }
}
