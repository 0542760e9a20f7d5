/*
 * Fetches a batch id and discards it before inflating its layout; the value-returning helpers give
 * constants, while logMetrics and dispatchNotice have empty bodies.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gqwonnd3Activity extends Activity {

    public static float readSensorLevel(long j) {
        return 0.855679f;
    }

    public static void logMetrics(long j, int i, double d, long j2) {
    }

    public static long fetchOffset() {
        return -2645883111822736951L;
    }

    /**
     * Any text, null included, is accepted and nothing is done with it.
     */
    public static void dispatchNotice(String text) {
    }

    public static long nextBatchId() {
        return 3904125728785762982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBatchId();
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_gqwonnd3);
    }
}
