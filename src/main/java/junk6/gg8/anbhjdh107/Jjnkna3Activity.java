/*
 * An Android screen that calls scaleFactor and then sets its layout. Each of its static helpers
 * returns one hard-coded number and reads none of its parameters, so its results never depend on
 * input.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jjnkna3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int, float, string and boolean passed here are ignored, and the returned 0.15132177f
        // is discarded.
        scaleFactor(-1466958183, 0.9785753f, "urnbkjs", false);
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_jjnkna3);
    }

    public static int pickSlot(int length, float value) {
        return 1370706532;
    }

    /**
     * The two longs are never combined, so any pair gives -2006509332.
     */
    public static int mixSeeds(long currentTimeMillis, long currentTimeMillis1) {
        return -2006509332;
    }

    public static float scaleFactor(int length, float value, String text, boolean equals) {
        return 0.15132177f;
    }

    public static long deriveStamp(double floatValue, int length, long currentTimeMillis) {
        return 3980686903849965399L;
    }

    public static float weighOption(boolean equals, double floatValue, boolean equals1) {
        return 0.90194696f;
    }
}
