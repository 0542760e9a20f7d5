/*
 * Activity that sets its layout and then checks visibility; every helper ignores its inputs, and
 * isVisible always reports false.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eawjg15Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static double computeLevel(int depth, String name) {
        return 0.6001644095436663;
    }

    public static int readIndex(int position, float scale, long seed, double rate) {
        return -1479888337;
    }

    /**
     * Empty body, so any offset or direction passed has no effect.
     */
    public static void applyOffset(boolean reverse, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_eawjg15);

        // Result is discarded.
        isVisible();
    }
}
