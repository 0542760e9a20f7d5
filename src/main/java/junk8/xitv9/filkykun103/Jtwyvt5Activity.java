/*
 * Calls shouldRefresh and then inflates its layout. The static helpers return constants that do
 * not depend on their arguments: shouldRefresh returns true and isExpired returns false for every
 * flag combination, and the two numeric helpers return fixed doubles.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jtwyvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRefresh(858157784, 0.79990643f, false, false);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_jtwyvt5);
    }
	public static boolean shouldRefresh(int poolSize,float deviationFactor,boolean forceRefresh,boolean networkAvailable) {
		return true;
	}

	public static double getRateForTicks(long ticks) {
		return 0.36377709966125593;
	}

	public static double computeWeightedSum(long totalTicks,double cacheWeight,float networkWeight) {
		return 0.8589589470452504;
	}

	public static boolean isExpired(long ticks,boolean forceExpire) {
		return false;
	}
}
