/*
 * Activity that calls the empty applyPadding with literal values and then inflates its layout. The
 * other static helpers keep no state and ignore their arguments: logStartup does nothing, and the
 * remaining methods each return one fixed value, so the order of calls does not matter.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aaulc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.5388011f, -4272049184332706420L, 0.5896133f);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_aaulc11);
    }

    public static void applyPadding(float start, long viewId, float end) {
    }

    /**
     * Neither the curve string nor progress is read, so any input yields the same factor.
     */
    public static double rampFactor(double base, String curve, float progress) {
        return 0.47930481952543524;
    }

    public static void logStartup(long startTime, boolean coldStart, float progress, long endTime) {
    }

    public static double baseOffset() {
        return 0.694706333562099;
    }

    public static String greetingText() {
        return "kifwoluqa";
    }

}
