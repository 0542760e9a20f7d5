/*
 * Inflates its layout first, then calls a dirty check and discards its false result. The remaining
 * static readers return constants, so their retry, timeout and priority arguments change nothing.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kbpgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_kbpgu3);
        isDirty();
    }

    public static double readDelta(boolean isUrgent, boolean hasError, long retryCount, double backoffFactor) {
        return 0.3003057729441434;
    }

    public static boolean isCharged(int batchSize) {
        return true;
    }

    public static float readWeightF(long priorityScore, int retryCount, int maxRetries, double timeoutMs) {
        return 0.94825184f;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Priority may be any string, including null, because it is never dereferenced. The returned
     * key is constant.
     */
    public static long readKey(long lastFlushTime, double urgencyFactor, int timeout, String priority) {
        return -583528477301610411L;
    }
}
