/*
 * Only inflates its layout; its five static helpers are not called from onCreate, and each returns
 * a fixed number that no argument affects.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Olrvpckwn26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_olrvpckwn26);
    }

    /**
     * timeSize, enabled and label are unused, so the long is constant.
     */
    public static long getNumSize(long timeSize, boolean enabled, String label) {
        return -2910123255982588198L;
    }

    public static double getScore(boolean enabled) {
        return 0.32784454361628035d;
    }

    /**
     * No width or height is combined; the int is a literal, even for zero or negative inputs.
     */
    public static int getBreadth(long relativeWidth, int index, long relativeHeight) {
        return -2090190160;
    }

    public static double getLogicalSide(long timeSize, String label) {
        return 0.24522718091713014d;
    }

    /**
     * currentSide and both sizes are ignored, so no index range is enforced.
     */
    public static int getWheelIndex(double originObjectiveNumSize, double nextObjectiveNumSize, int currentSide) {
        return 2092092305;
    }
}
