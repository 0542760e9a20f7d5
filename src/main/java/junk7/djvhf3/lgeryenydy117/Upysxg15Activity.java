/*
 * Displays one screen from its layout resource after onCreate calls recordSpan with a fixed start,
 * end and value. The static helpers return literals or do nothing, ignoring their inputs.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Upysxg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(2679833502107202684L, 5986999405792540631L, 0.8032588793260755);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_upysxg15);
    }
    public static int rankOf(String text, int count) {
        int result = -190244343;
        return result;
    }
    public static long startEpoch(boolean flag) {
        long result = -3721678744149945196L;
        return result;
    }
    /**
     * Returns false for every value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long value) {
        boolean result = false;
        return result;
    }
    public static void recordSpan(long start, long end, double value) {
    }
}
