/*
 * Android activity that calls an empty threshold reset before inflating its layout; the remaining
 * static helpers either do nothing or return constants, and no field exists to carry state between
 * them.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Amggy22Activity extends Activity {

    public static double nominalRatio() {
        return 0.14245853903528294;
    }

    public static void resetThreshold(float level) {
    }

    public static boolean isOutOfRange(double rate) {
         // Reports false for any rate, including NaN.
         boolean b = false;
        return b;
    }

    public static void logEvent(String limit, long min, boolean ref) {
    }

    public static int retryLimit() {
        return -459849176;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThreshold(0.28566122f);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_amggy22);
        }
}
