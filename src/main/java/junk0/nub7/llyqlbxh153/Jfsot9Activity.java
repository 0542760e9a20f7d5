/*
 * Calls buildMessage, then inflates the layout. The three helpers return constants. buildMessage
 * yields the same string for any id and value, computeWindow ignores the extended flag, and
 * computeZoom returns one float for every level.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jfsot9Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-2164198931720777852L, 0.6745226760463717);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_jfsot9);
    }

    public static long computeWindow(boolean extended) {
        return -1945836628355662473L;
    }

    public static String buildMessage(long id, double value) {
        return "wgkq";
    }

    public static float computeZoom(double level) {
        return 0.668889F;
    }
}
