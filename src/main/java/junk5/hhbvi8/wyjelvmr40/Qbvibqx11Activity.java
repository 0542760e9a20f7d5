/*
 * Activity that logs a notice while being created, then inflates its layout; logNotice and
 * dispatchAlert have empty bodies, while normalizeRatio and shouldRetry return fixed values.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qbvibqx11Activity extends Activity {

    public static float normalizeRatio(float limit) {
        return 0.9850981F;
    }

    public static void logNotice(String limit, int exitCode, int count, String segmentId) {
    }

    public static void dispatchAlert(int skew, String batchSize) {
    }

    public static boolean shouldRetry(boolean digest, float threshold, int batchSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logNotice does nothing, so these four arguments reach no output.
        logNotice("srbgj", 1122719579, 1476720966, "kmlldqaery");
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_qbvibqx11);
    }
}
