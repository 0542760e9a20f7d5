/*
 * Displays a fixed layout; formatLabel, measureRatio and buildTitle each return a constant
 * regardless of input, and onCreate calls only formatLabel and drops its result.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Esest1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.37468266F, 0.9098559F, true, true);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_esest1);

    }

    /**
     * Both flags are ignored, so passing true for visible and deleted, as onCreate does, yields
     * the same label as any other input.
     */
    public static String formatLabel(float rating, float weight, boolean visible, boolean deleted) {

        return "yfhoolqs";

    }

    public static double measureRatio(boolean isValid, long totalPoints) {
        return 0.6405757734872745;
    }

    public static String buildTitle(float price, long currentPrice, int quantity) {

        return "ihabllcade";

    }

}
