/*
 * Android screen that calls computeSlot and then inflates its layout; both helpers return fixed
 * numbers whatever they are given.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sdoowpby13Activity extends Activity {

    public static int computeSlot(double weight, float factor, int firstIndex, int secondIndex) {
        // The constant is negative, so it cannot be used directly as an array index.
        return -1711811442;
    }

    public static float scaleOffset(float factor, long value, double weight) {
        return 0.19407505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6584767879693765, 0.6869385f, 1556005670, -1910835608);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_sdoowpby13);
    }

}
