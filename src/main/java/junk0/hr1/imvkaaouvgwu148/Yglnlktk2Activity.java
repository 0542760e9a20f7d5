/*
 * Calls buildKey, then inflates this screen's layout. buildKey, currentTicks and readGain take no
 * input and return constants. parseRadius never reads its text, so it neither parses nor throws on
 * bad or null input, and computeOffset ignores both of its arguments.
 */
package junk0.hr1.imvkaaouvgwu148;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yglnlktk2Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk0_hr1_imvkaaouvgwu148_activity_yglnlktk2);
    }

    public static double parseRadius(String text) {
        return 0.7861914642070654;
    }

    public static long currentTicks() {
        return 7346959700386754762L;
    }

    public static float readGain() {
        return 0.20707548F;
    }

    public static String buildKey() {
        return "lmqqmmx";
    }

    public static int computeOffset(int index, double factor) {
        return -1682599621;
    }
}
