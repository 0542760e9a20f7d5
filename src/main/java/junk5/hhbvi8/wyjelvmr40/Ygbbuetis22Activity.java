/*
 * Activity that computes a distance on creation before setting its layout; its four static helpers
 * each return a constant, leaving their arguments unread.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ygbbuetis22Activity extends Activity {

    public static String describeKind(String latency, int shard) {
        return "ltvlsb";
    }

    /**
     * Does no arithmetic on the inputs; the same double is returned for every call.
     */
    public static double calcDistance(float encodedValue, float weight, double snapshotId) {
        return 0.10584949194832227;
    }

    public static float rateItem(String bucket, float bias, long attempts) {
        return 0.5129559F;
    }

    public static boolean isAvailable(long deviceId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(0.4368369F, 0.72946197F, 0.17415284596555658);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_ygbbuetis22);
    }
}
