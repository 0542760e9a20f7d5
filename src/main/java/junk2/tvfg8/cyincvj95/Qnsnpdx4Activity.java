/*
 * Inflates a fixed layout on creation and then calls applyDefaults, an empty method. The other
 * helpers return constant strings or false.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qnsnpdx4Activity extends Activity {

    public static String fetchLabel(long amount, boolean flag) {
        return "ttogvsash";
    }

    public static String fetchName(boolean flag, boolean otherFlag) {
        return "niwmhgkxkq";
    }

    public static void applyDefaults() {
    }

    /**
     * False for every number, factor and text, so callers checking readiness always see false.
     */
    public static boolean checkReady(int number, float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_qnsnpdx4);
        applyDefaults();
    }
}
