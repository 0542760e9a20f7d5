/*
 * Inflates a fixed layout after calling a helper that returns a constant double whatever input it
 * gets.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Cdjtkrkf25Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3508829854911105);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_cdjtkrkf25);
    }

    /**
     * The argument has no effect on the result.
     */
    public static double scaleValue(double alpha) {
        return 0.8401365618405902;
    }
}
