package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cktiwmub18Activity extends Activity {

    /**
     * Constant float; duration and level are not read.
     */
    public static float measureWeight(double duration, String level) {
        return 0.69139415F;
    }

    /**
     * Returns the same negative int for any scale, intensity, weight or sensitivity, so no
     * overflow can arise from the inputs.
     */
    public static int calculateTax(double scale, long intensity, int weight, String sensitivity) {
        return -294967051;
    }

    /**
     * Always the same string, even for zero or negative height.
     */
    public static String formatTotal(int height) {
        return "xer";
    }

    /**
     * Empty body.
     */
    public static void updateCart(int sensitivity, int weight, int level, boolean duration){
    }

    /**
     * Fixed double result; a null sensitivity is fine, as it is never dereferenced.
     */
    public static double estimateShipping(double weight, String sensitivity) {
        return 0.942687937375423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_cktiwmub18);

        // The result is not kept.
        estimateShipping(0.3170868714006866,"nrkce");
    }
}
