/*
 * Android screen that, during creation, passes fixed arguments to applySettings, whose body is
 * empty, and then inflates its layout.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SettingsActivity extends Activity {
    /**
     * Returns true for every string, including null or empty, without reading it.
     */
    public static boolean isValidCode(String value) {
        return true;
    }

    public static void applySettings(int seed, int attempts, float bias, boolean debug) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1271596682, 605412788, 0.25770622F, true);
        setContentView(R.layout.junk9_qaq7_hhkwrexr140_activity_ulpkob3);
    }
}
