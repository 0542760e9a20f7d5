/*
 * An Android screen that passes three fixed coordinates to storeSample before it inflates its
 * layout. storeSample keeps nothing, since its body is empty and the class has no fields, and the
 * other helpers return literals for any input.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Idelbxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.3874116991601465, 0.3756399511833408, 0.11888732398047963, true);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_idelbxm0);
    }

    public static double decayFactor(long time) {
        return 0.31739976394135905;
    }

    /**
     * The slot argument is neither returned nor range-checked.
     */
    public static int selectSlot(boolean enabled, int slot) {
        return -1924184380;
    }

    public static void storeSample(double x, double y, double z, boolean persist) {
    }

    public static double averageDelay(int count, String name, boolean enabled, long time) {
        return 0.07350387820941862;
    }

}
