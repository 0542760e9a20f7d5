/*
 * Activity that computes a checksum once during creation and then sets its layout; each helper
 * ignores its inputs and returns a constant.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ulxstss12Activity extends Activity {

    /**
     * The result does not depend on the four arguments, so the large longs passed from onCreate do
     * not affect it.
     */
    public static int mixChecksum(float deviceId, long payloadSize, long entryId, double category) {
        return -190279674;
    }

    public static double sampleRatio() {
        return 0.39693703231743815;
    }

    public static boolean isExpired(long segmentId, int timeoutMs, long queueSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(0.228095F, -3093508882337600598L, 5897093209983835444L, 0.7769053925760734);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_ulxstss12);
    }
}
