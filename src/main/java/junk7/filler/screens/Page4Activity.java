/*
 * Inflates its layout, then calls checkPair and ignores the boolean; checkPair returns true for
 * any pair of values, show and store have empty bodies, and computeTotal and measure return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_ncyue4);

        // The result is not kept, so this check cannot alter what is shown.
        checkPair(357925804625540486L, -4824900846162287862L, 0.52794725F, 0.9391075721789067);
    }

    public static boolean checkPair(long firstValue, long secondValue, float factor, double amount) {
        return true;
    }

    public static void show(String firstText, boolean flag, float factor, String secondText) {
    }

    public static int computeTotal(String text, double amount, int firstCount, int secondCount) {
        return -901007563;
    }

    public static void store(int count, long value, boolean flag) {
    }

    public static float measure(String firstText, String secondText, boolean flag) {
        return 0.67764133F;
    }
}
