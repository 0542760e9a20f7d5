/*
 * An Android screen that, on creation, runs a range check on fixed local values and then shows its
 * own layout. Its static helpers return constants or do nothing, whatever arguments they get.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Avpwc2Activity extends Activity {

    /**
     * Returns true for every input, because no argument is read.
     */
    public static boolean checkRange(double amount, float ratio, int value) {
        return true;
    }

    /**
     * Gives the same float for any value.
     */
    public static float scaleFactor(int value) {
        return 0.28102404F;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.33578125497245936;
        float ratio = 0.72774523F;
        int value = -1981537737;
        checkRange(amount, ratio, value);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_avpwc2);
    }

}
