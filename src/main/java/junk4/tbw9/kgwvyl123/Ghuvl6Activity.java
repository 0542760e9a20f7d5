/*
 * Activity that inflates its layout and then calls prepareViews, whose empty body does nothing;
 * the other static helpers are empty or return a constant.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ghuvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_ghuvl6);
        prepareViews();
    }
    public static void flushBuffers() {
    }
    public static void logEvent(String key, long stamp) {
    }
    public static void prepareViews() {
    }
    /**
     * Returns one fixed long regardless of value or full.
     */
    public static long computeChecksum(String value, boolean full) {
        return 2521546444437006293L;
    }
}
