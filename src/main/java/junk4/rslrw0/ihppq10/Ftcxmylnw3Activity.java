/*
 * Activity that measures a ratio from two longs, discards it, and sets its layout; all four
 * helpers return fixed literals independent of their parameters, and isActive is always false.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ftcxmylnw3Activity extends Activity {

    public static float measureRatio(long first, long second) {
        return 0.7518502F;
    }

    public static String fetchName(float scale, String text, long id) {
        return "fcutydxwl";
    }

    public static boolean isActive(boolean flag, double rate, String name, double weight) {
        return false;
    }

    public static double computeFactor() {
        return 0.775460677694831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are ignored, and the result is always the same float.
        measureRatio(-8855684393541499673L, 5885097282450653233L);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_ftcxmylnw3);
    }
}
