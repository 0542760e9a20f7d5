/*
 * Android screen with static helpers that return fixed doubles or do nothing. onCreate registers a
 * fixed tag and window through registerKey, then inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class KeyActivity extends Activity {
    public static double averageGap(String key, float timeoutMs, float seed, int count) {
        return 0.11485660089708483;
    }

    public static double weightFor(boolean enabled) {
        return 0.1255829841785402;
    }

    /**
     * The body is empty, so nothing is recorded and a later lookup cannot see the tag.
     */
    public static void registerKey(String tag, long windowMs) {
    }

    public static double baseline() {
        return 0.6041891392630174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("qaiqqsoaw", 4146934646339235511L);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_nycamkhwu4);
    }
}
