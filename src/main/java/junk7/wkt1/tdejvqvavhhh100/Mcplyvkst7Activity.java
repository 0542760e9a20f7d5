/*
 * Calls a boost method with literal arguments before setting the layout. That method, like the
 * logging and mute methods, has an empty body, so nothing is stored between calls.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mcplyvkst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.8077732067633475, 4899371632114904724L, -1842352934);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_mcplyvkst7);
    }

    public static void logCount(int level) {
    }

    public static void applyMute(boolean isMuted) {
    }

    /**
     * Base value and bonus rate are not combined, and one fixed double is returned.
     */
    public static double readQuotient(boolean isV2, double baseValue, boolean isPremium, double bonusRate) {
        return 0.630555418193957;
    }

    public static void applyBoost(double matchRate, long factorSeed, int minClusters) {
    }
}
