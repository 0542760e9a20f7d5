/*
 * An Android screen that blends two fixed doubles under a flag before setting its layout. Its
 * helpers return constants, except the timer hook, which is empty.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jggbu4Activity extends Activity {

    /**
     * Empty body; no timer is held, so the stamp changes nothing.
     */
    public static void pauseTimer(long stamp) {
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * Does not mix its inputs: blending 0.408 and 0.116 with false gives the same fixed double as
     * any other pair would.
     */
    public static double blendValue(double amount, boolean flag, double amount1) {
        return 0.9904552199535203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.4082662713877354;
        boolean flag = false;
        double amount1 = 0.11587162969171139;
        blendValue(amount, flag, amount1);
        setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_jggbu4);
    }

}
