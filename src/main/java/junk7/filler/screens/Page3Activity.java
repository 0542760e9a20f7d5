/*
 * Inflates its layout, then calls buildLabel and drops the string; matchesText and isEnabled
 * return true for any input, including null strings, apply does nothing, and describeValue returns
 * a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_dofcp3);

        // Called after the layout is set; the discarded string never reaches the view.
        buildLabel(true);
    }

    public static String buildLabel(boolean flag) {
        return "bxiyxlkli";
    }

    public static void apply(String firstText, double amount, String secondText, String thirdText) {
    }

    public static String describeValue(long firstValue, long secondValue) {
        return "sjqu";
    }

    public static boolean matchesText(String firstText, String secondText) {
        return true;
    }

    public static boolean isEnabled(boolean flag, float factor) {
        return true;
    }
}
