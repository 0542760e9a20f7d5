/*
 * Shows a fixed layout as an Activity screen; the static compute helpers keep no state and each
 * returns one constant regardless of its arguments, so their results never depend on input.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cdjrmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_cdjrmu15);
        // Called after the layout is set; its int result is discarded, and computeCode ignores the
        // id, texts and flag passed here.
        computeCode(-2756185942548884531L, "qcvqx", true, "nofu");
    }

    public static float computeWeight(long id, float factor, double value, double secondValue) {
        return 0.21609497F;
    }

    public static float computeOffset(int count, float factor, double value) {
        return 0.9887212F;
    }

    public static float computeScale(boolean flag, double value, String text, int count) {
        return 0.051664352F;
    }

    public static double computeRate(String text, String secondText, boolean flag, long id) {
        return 0.17833964071942165;
    }

    public static int computeCode(long id, String text, boolean flag, String secondText) {
        return -2137105466;
    }
}
