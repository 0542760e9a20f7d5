/*
 * Calls applyMode, then inflates the layout. applyMode and clearState have empty bodies, so
 * calling them in any order changes nothing. computeToken and buildHint ignore every argument and
 * return constants, so the same token comes back for any id, name, weight or salt.
 */
package junk0.kc8.shgifw2;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eniyirjnf1Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1408475469, false);
        setContentView(R.layout.junk0_kc8_shgifw2_activity_eniyirjnf1);
    }

    public static void applyMode(int mode, boolean enabled) {
        return;
    }

    public static void clearState() {
        return;
    }

    public static long computeToken(long id, String name, double weight, long salt) {
        return -8634370818406273494L;
    }

    public static String buildHint(String text, double value) {
        return "hbfewxcyhv";
    }
}
