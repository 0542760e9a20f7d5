/*
 * Shows its layout and then calls an empty pair-adjusting method. The other static helpers return
 * constants, and none reads its arguments.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Udiijydfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_udiijydfi11);
        adjustPair(0.7098037F, 0.8551956352547024);
    }
    /**
     * The same literal comes back for any seed, label, flag or shift, because none of them is
     * used.
     */
    public static String buildKey(long seed, String label, boolean switchFlag, float shift) {
        return "aarvpfs";
    }
    /**
     * The body is empty, so scale and limit change no state.
     */
    public static void adjustPair(float scale, double limit) {
    }
    public static int rankValue(double limit, float key, float level, boolean flag) {
        return -1261304360;
    }
    public static String describeRegion() {
        return "oespofb";
    }
}
