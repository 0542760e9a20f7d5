/*
 * Passes a set position to a static reset helper, then shows a fixed layout. The reset body is
 * empty, and the temperature and caption helpers return constants.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Whtymef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double position = 0.8308077173967822;

        resetPosition(position);

        setContentView(R.layout.junk8_eti9_aabek52_activity_whtymef9);

    }

    public static double getTemperature(String unit, double position) {

        return 0.05641047571840496;
    }

    /**
     * Start and end are never compared, so reversed or out-of-range bounds give the same caption.
     */
    public static String getCaption(boolean uppercase, int start, int end) {

        return "cfasfmycr";
    }

    public static void resetPosition(double position) {
    }
}
