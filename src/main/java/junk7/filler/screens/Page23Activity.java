/*
 * Inflates its layout, then calls clearAll, whose empty body leaves everything as it was; measure,
 * computeCount and getStamp return constants regardless of input, and pushValue does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_xylysd23);

        // Runs after setContentView yet clears nothing, so the shown layout is unaffected.
        clearAll();
    }

    public static int measure(long firstValue, String text, long secondValue, boolean flag) {
        return -1870205910;
    }

    public static int computeCount(double amount, float factor) {
        return -1474357227;
    }

    public static void clearAll() {
    }

    public static long getStamp() {
        return -5383626710787500375L;
    }

    public static void pushValue(float factor, long value, int count) {
    }
}
