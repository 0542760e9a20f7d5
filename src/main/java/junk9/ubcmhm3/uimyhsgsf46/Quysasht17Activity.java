/*
 * Inflates its layout first and then calls rowsPerPage, dropping the int. rowsPerPage uses neither
 * densityMultiplier nor windowHeight, so the page size is fixed; growthRate and exportTitle
 * likewise return constants for all inputs.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Quysasht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_quysasht17);
        rowsPerPage(0.60390836f, 1517877693);
    }

    public static double growthRate() {
        return 0.7305895785064638;
    }

    public static int rowsPerPage(float densityMultiplier, int windowHeight) {
        return 658287456;
    }

    public static String exportTitle(long id, double i, String x, int y) {
        return "gre";
    }
}
