/*
 * Shows one layout; before that it calls getDelay, whose negative long result is discarded.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.037264764f);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_lueqisms2);
    }
    
    /**
     * The delay is the same constant for every res, so it is not scaled by the argument.
     */
    public static long getDelay(float res) {
        return -1818954205919222122L;
    }
}
