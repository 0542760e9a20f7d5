/*
 * Shows a fixed layout after calling a reachability check and ignoring its true result. The other
 * helpers either return literals or do nothing, so no call depends on another.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dfingmhh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.22942020211319458, 971492474, 0.18256652f);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_dfingmhh9);
    }

    public static boolean isReachable(double platformSpecificValue, int mode, float status) {
        return true;
    }

    public static void applyHold(boolean isSinglePlayer) {
    }

    public static String readCaption(float scale, String unit, String type) {
        return "xrtbo";
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Reports not stale for every timestamp, reload flag and expiry value.
     */
    public static boolean isStale(long timestamp, boolean shouldReload, float cacheExpiry) {
        return false;
    }
}
