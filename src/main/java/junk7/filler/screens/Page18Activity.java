/*
 * Creates a screen that calls computeRate, ignores the double it returns, and inflates its layout;
 * computeRate, pickIndex, getRatio and buildText each return a fixed value, while clearCode does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count and amounts passed here have no effect because computeRate never reads them.
        computeRate(527678411, 0.9074791138043471, 0.5289251444867396, 0.39749902F);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_dvnetvrq18);
    }

    public static double computeRate(int count, double firstAmount, double secondAmount, float factor) {
        return 0.7951578089119029;
    }

    public static int pickIndex(boolean flag, int count, float factor) {
        return 684220882;
    }

    public static void clearCode(int count) {
    }

    public static double getRatio(boolean flag) {
        return 0.742090206772459;
    }

    public static String buildText(double firstAmount, boolean flag, double secondAmount) {
        return "hwpfwxbya";
    }
}
