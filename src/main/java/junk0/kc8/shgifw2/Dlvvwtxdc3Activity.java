/*
 * onCreate only inflates the layout and calls none of the four static helpers. Each helper returns
 * a constant. readThreshold and loadTag take no input, while computeDelay and buildSummary ignore
 * their arguments, so zero attempts or a null title give the same result.
 */
package junk0.kc8.shgifw2;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dlvvwtxdc3Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc8_shgifw2_activity_dlvvwtxdc3);
    }

    public static float readThreshold() {
        return 0.55013466F;
    }

    public static String loadTag() {
        return "amvkqu";
    }

    public static long computeDelay(int attempts) {
        return -1803096220361316349L;
    }

    public static String buildSummary(String title, int count, double average, long total) {
        return "rbw";
    }
}
