/*
 * Feeds a set flag to a static selection check, then shows a fixed layout.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jbepeuywc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean selected = true;

        isSelected(selected);

        setContentView(R.layout.junk8_eti9_aabek52_activity_jbepeuywc6);

    }

    /**
     * Gives false for both inputs, so the true passed from onCreate still comes back as false.
     */
    public static boolean isSelected(boolean selected) {

        return false;
    }

    /**
     * Any value, including NaN, gives the same bias.
     */
    public static double getBias(double value) {

        return 0.5547123052093997;
    }
}
