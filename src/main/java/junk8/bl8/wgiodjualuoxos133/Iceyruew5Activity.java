/*
 * Creates an activity that calls compute with literal values and then shows one fixed layout;
 * compute returns a constant that is discarded.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iceyruew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4311556148109065, 0.9274903138676679, 5619280875719598144L, 324963049);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_iceyruew5);
    }

    /**
     * Ignores the coordinates, long and index and always returns the same int, so no geographic
     * calculation happens.
     */
    public static int compute(double latitude, double longitude, long longValue, int index) {
        return 182575072;
    }

}
