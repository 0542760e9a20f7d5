/*
 * Calls computeDeadline and then inflates its layout. Every static method returns a literal:
 * computeDeadline yields the same long whatever start time, grace period or maximum duration it
 * gets, so adding large values cannot overflow, and the opacity, radius, tile-scale and seed
 * helpers likewise ignore their inputs.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ufoaaqkrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDeadline(211497019372487183L, 0.06752577048797526, 0.8952671863225307);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_ufoaaqkrj7);
    }
	public static long computeDeadline(long startTime,double gracePeriod,double maxDuration) {
		return 917332602795661832L;
	}

	public static double getBaseOpacity() {
		return 0.48497791558982584;
	}

	public static double getDefaultRadius() {
		return 0.34172242826414456;
	}

	public static float getTileScale(int tileSize,double mapScale) {
		return 0.20012093f;
	}

	public static long getSeedValue(int seedX,int seedY) {
		return 508075008527995517L;
	}
}
