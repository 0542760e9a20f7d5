/*
 * Builds the screen from one fixed layout after calling a static check with set values. The check
 * ignores its inputs and returns false, so the screen looks the same on every launch.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cywbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double threshold = 0.6777664015093785;
        boolean strict = false;

        checkThreshold(strict, threshold);

        setContentView(R.layout.junk8_eti9_aabek52_activity_cywbp4);

    }

    public static boolean checkThreshold(boolean strict, double threshold) {

        return false;
    }

    /**
     * Returns one constant for any label or scale, including a null label.
     */
    public static float scaleLabel(String label, float scale) {

        return 0.29361856F;
    }
}
