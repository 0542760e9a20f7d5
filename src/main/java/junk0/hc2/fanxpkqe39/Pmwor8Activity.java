/*
 * Sets a fixed layout on creation after a deadline read. The five static helpers share no state
 * and return constants, so their results never depend on text, scores or time.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pmwor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false);
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_pmwor8);
    }

    public static float scoreMatch(String id, String text, boolean flag, boolean enabled) {
        return 0.44053292f;
    }

    public static boolean isInside(float segment, float score, double offset, long time) {
        return true;
    }

    /**
     * False for any score, input or mask, including a null input, since input is never
     * dereferenced.
     */
    public static boolean isMatch(float score, String input, long mask) {
        return false;
    }

    public static long readDeadline(boolean enabled) {
        return -7990555345814081925L;
    }

    public static int computeChecksum(String label, String key, float level, int min) {
        return -1654939308;
    }
}
