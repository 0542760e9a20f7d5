/*
 * Android screen that inflates its layout first and then performs a lookup whose result is
 * discarded. refreshCache has an empty body.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LookupActivity extends Activity {
    public static long lookupId(String tag, boolean enabled, long deadlineMs, String fallback) {
        return -2725939666774945835L;
    }

    public static void refreshCache() {
    }

    public static double estimateRate(String key, int count) {
        return 0.9973460499025392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_gmrova5);
        // Unlike the other screens, this helper runs after setContentView. It returns a fixed id
        // for any tag, deadline or fallback.
        lookupId("fjnb", true, -9045088130924419461L, "lrnnfflhmc");
    }
}
