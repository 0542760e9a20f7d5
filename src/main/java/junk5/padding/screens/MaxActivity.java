/*
 * Calls getLimit, discards its int, and sets the layout. getMax is a separate constant helper that
 * onCreate does not call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.33553811590585925, true, 0.7069052f);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_mosjfdoem12);
    }
    
    /**
     * No comparison with odeme, cs or res takes place; the limit is fixed.
     */
    public static int getLimit(double odeme, boolean cs, float res) {
        return 448630133;
    }
    
    public static int getMax(boolean cs, boolean place) {
        return 369308608;
    }
}
