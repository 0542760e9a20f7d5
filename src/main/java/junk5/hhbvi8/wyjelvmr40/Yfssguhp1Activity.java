/*
 * Activity that estimates a cost during creation and then shows its layout; all three static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yfssguhp1Activity extends Activity {

    public static double weighScore(boolean deviceId, boolean index, float entryId, float batchSize) {
        return 0.316479358360659;
    }

    public static boolean checkBound(double remaining, boolean config, int attemptCount) {
        return true;
    }

    public static double estimateCost(boolean retries, boolean total, float segmentId) {
        return 0.4741016437944895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for any flags and segmentId.
        estimateCost(false, true, 0.96881366F);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_yfssguhp1);
    }
}
