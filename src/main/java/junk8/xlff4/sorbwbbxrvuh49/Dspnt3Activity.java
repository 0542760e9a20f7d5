/*
 * Calls isWithinRange and then inflates its layout. isWithinRange returns false for any pair of
 * bounds and never reads its key or default. The other helpers return fixed values, so
 * computeRatioOfTimes does not fail when start equals end.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dspnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isWithinRange(0.75499594f, 0.35643703f, "ucg",0.5489488966529729);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_dspnt3);
    }
	public static boolean isWithinRange(float lower,float upper,String key,double defaultVal) {
		return false;
	}

	public static long getOffsetMillis(long delaySeconds) {
		return 1752931876859328400L;
	}

	public static String getForecastLabel() {
		return "wmtdsk";
	}

	public static float computeRatioOfTimes(long start,long end) {
		return 0.6645328f;
	}
}
