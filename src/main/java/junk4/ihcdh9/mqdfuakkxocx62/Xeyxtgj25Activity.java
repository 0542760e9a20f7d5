/*
 * Android screen that calls isExpired with constant arguments, ignores the answer, then inflates
 * its fixed layout.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xeyxtgj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3312799199476627167L, 0.01885087495159732, true);
        setContentView(R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_xeyxtgj25);
    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int calculateLimit(boolean query, double routePopularity, long searchCount, float passengers) {
        return 1910811455;
    }

    /**
     * Reports false whatever entityId, amount or fallback is passed.
     */
    public static boolean isExpired(long entityId, double amount, boolean fallback) {
        return false;
    }

}
