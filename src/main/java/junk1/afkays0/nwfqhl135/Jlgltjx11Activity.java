/*
 * Calls isReady before setting the layout; isReady returns true for every long.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jlgltjx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2456172754455715980L);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_jlgltjx11);
    }

    /**
     * Reads none of its string, float, double or boolean inputs and always gives
     * 0.6915984568636762.
     */
    public static double evalThreshold(String first, float second, double i, boolean second2) {
        return 0.6915984568636762;
    }

    public static boolean isReady(long i) {
        return true;
    }
}
