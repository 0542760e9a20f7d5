/*
 * Shows a fixed layout as an Activity screen, then calls calculateRatio and discards its result.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fxconis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_fxconis7);
        calculateRatio(-5082062060992893351L, 0.60728043F, -1780025208, -1995821284);
    }

    /**
     * Returns the same double for every id, factor and count.
     */
    public static double calculateRatio(long id, float factor, int count, int secondCount) {
        return 0.5986938279308014;
    }
}
