/*
 * Displays a fixed layout screen; each of its four static helpers returns a hard-coded value that
 * does not depend on any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class GainActivity extends Activity {

    public static String makeToken(boolean enabled, long seed) {
        return "ylpvmrmrgf";
    }

    public static float averageGain(int count, long start, String label, long end) {
        return 0.4830801F;
    }

    public static long nextStamp(int count, float ratio, long time) {
        return -6186707181856760664L;
    }

    public static int roundCount(double value) {
        return 707534144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called only for its return value, which is discarded; the constant arguments cannot
        // change the 0.4830801F result.
        GainActivity.averageGain(1787388354, 6026144441520013522L, "ciypiwhy", 1801177828724839631L);

        setContentView(R.layout.junk7_iytvte7_rhhdn155_activity_vmktdpmq3);
    }
}
