/*
 * Activity that reads a threshold at creation and then shows its layout.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Knwshej14Activity extends Activity {

    /**
     * Always the same float; takes no input.
     */
    public static float readThreshold() {
        return 0.2998203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_knwshej14);
    }
}
