/*
 * Creates a screen that calls setFlagAndValue, whose body is empty so the flag and value are not
 * stored, then inflates its layout; computeWeight, getValue and getCount return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stores nothing, so getValue is unaffected by this call.
        setFlagAndValue(false, -4226373614937958463L);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_ngnxugr7);
    }

    public static double computeWeight(float factor, String text) {
        return 0.707076308893097;
    }

    public static void setFlagAndValue(boolean flag, long value) {
    }

    public static long getValue(boolean flag, float factor) {
        return -61237910546390093L;
    }

    public static int getCount() {
        return -1951927112;
    }
}
