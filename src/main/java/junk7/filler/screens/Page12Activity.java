/*
 * Creates a screen that calls getCode, ignores the int it returns, and inflates its layout; each
 * static method returns a fixed number, and reset does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is thrown away, and the call has no side effects.
        getCode();

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_cgahun12);
    }

    public static void reset() {
    }

    public static int getCode() {
        return 1985789237;
    }

    public static float computeRatio(boolean flag, long firstValue, double amount, long secondValue) {
        return 0.8822609F;
    }

    public static float scaleValue(long value) {
        return 0.041796446F;
    }

    public static double getWeight() {
        return 0.7951459368753692;
    }
}
