/*
 * An Android screen that inflates its layout and then builds a hint from fixed int, text and
 * double locals. Its two helpers return constants.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gpgfwohhb12Activity extends Activity {

    /**
     * The same string for any inputs, null text included.
     */
    public static String hintText(int value, String text, int value1, double amount) {
        return "mwuptdnjv";
    }

    /**
     * One fixed float for every ratio and stamp; the result does not change over time.
     */
    public static float decayRate(float ratio, long stamp) {
        return 0.9496347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_gpgfwohhb12);
        int value = 1418649313;
        String text = "jthx";
        int value1 = -2103005966;
        double amount = 0.7034482158940849;
        hintText(value, text, value1, amount);
    }

}
