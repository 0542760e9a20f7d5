/*
 * Displays a fixed layout after calling isPressed, whose false result onCreate discards; pickSlot
 * returns a constant int.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mljbxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPressed(0.29075396F);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_mljbxa18);

    }

    public static boolean isPressed(float c) {

        return false;

    }

    /**
     * Gives the same slot number for any inputs, including NaN doubles.
     */
    public static int pickSlot(float keyPart, double a, double value) {

        return 1017141835;

    }

}
