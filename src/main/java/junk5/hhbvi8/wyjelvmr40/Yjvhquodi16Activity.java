/*
 * Activity whose creation only inflates its own layout; its five static helpers are not called
 * here, and each returns a fixed value without reading its arguments.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yjvhquodi16Activity extends Activity {

    public static int pickBucket(boolean retries, float shard, double ttl) {
        return -1790211324;
    }

    public static boolean allowsEntry(boolean retries, float encodedValue, long weight, float priority) {
        return true;
    }

    public static int countRetries(long offset) {
        return -188483985;
    }

    /**
     * Always false for any payloadSize, metric and remaining, while allowsEntry is always true.
     */
    public static boolean isValidInput(double payloadSize, String metric, boolean remaining) {
        return false;
    }

    public static long computeStamp(boolean authority, boolean snapshotId, float cursor) {
        return -8955756030491110610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_yjvhquodi16);
    }
}
