/*
 * Builds a label prefix, drops it, then sets a fixed layout; each static helper returns a constant
 * and reads none of its arguments.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fsfms20Activity extends Activity {

    public static double estimateMargin(boolean value0, long value1, String value2) {
        return 0.39645764844259734;
    }

    public static int pickBucket(boolean value0, int value1) {
        return -1747878509;
    }

    /**
     * Returns the same three-letter string every time, so the int, string and flag passed in
     * change nothing.
     */
    public static String buildLabelPrefix(int value0, String value1, boolean value2) {
        return "rcv";
    }

    public static double averageWeight(String value0, int value1) {
        return 0.3424177256853126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelPrefix(1006349200, "nfsuprvn", true);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_fsfms20);
    }
}
