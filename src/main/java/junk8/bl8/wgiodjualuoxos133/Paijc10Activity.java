/*
 * Creates an activity that calls getDelay and then shows one fixed layout; the returned constant
 * is discarded.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Paijc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied; the value is only computed and dropped.
        getDelay();
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_paijc10);
    }

    /**
     * Always returns the same double.
     */
    public static double getDelay() {
        return 0.09154157068859226;
    }

}
