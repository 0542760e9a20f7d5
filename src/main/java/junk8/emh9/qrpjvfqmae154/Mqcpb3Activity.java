/*
 * Before its layout appears the activity requests the next token from a fixed seed; nextToken
 * returns one long for every seed. The cache, expiry, retry and load helpers also return constants
 * and keep no record between calls.
 */
package junk8.emh9.qrpjvfqmae154;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mqcpb3Activity extends Activity {

    public static int retryCount(long weight, int volume, boolean visible, boolean ready) {
        return -1114026590;
    }

    public static float loadFactor() {
        return 0.9923267F;
    }

    /**
     * Reports no cached entry for any id.
     */
    public static boolean isCached(long id) {
        return false;
    }

    /**
     * count is ignored, so NaN and negative counts also read as not expired.
     */
    public static boolean isExpired(float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -2252278185417806721L;
        Mqcpb3Activity.nextToken(seed);

        setContentView(R.layout.junk8_emh9_qrpjvfqmae154_activity_mqcpb3);
    }

    public static long nextToken(long seed) {
        return -4621797593591546628L;
    }
}
