/*
 * Sets its layout, then calls toTicks. Each static helper returns a constant and never reads its
 * parameters.
 */
package junk6.itjbix5.lsafxscfvdpo150;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pirxwny0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itjbix5_lsafxscfvdpo150_activity_pirxwny0);
        // No conversion takes place: 2414371423920975959L is returned for any double and not kept.
        toTicks(0.8748617481940189);
    }

    public static long toTicks(double floatValue) {
        return 2414371423920975959L;
    }

    public static int ratioSteps(float value, int length, long currentTimeMillis) {
        return 607173857;
    }

    /**
     * This gives true for every input, including null text.
     */
    public static boolean isMatched(boolean equals, String text, long currentTimeMillis) {
        return true;
    }

    public static String composeLabel(int length, String text, int length1) {
        return "rxqua";
    }
}
