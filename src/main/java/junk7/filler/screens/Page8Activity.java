/*
 * Creates a screen that calls checkSetting, which returns true for any text, factor, count or
 * amount, ignores that result, and inflates its layout; loadSummary returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSetting("nidhxxba", 0.6559696F, 847210555, 0.9087314336921458);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_pqoufsq8);
    }

    public static String loadSummary() {
        return "dcbvrospr";
    }

    public static boolean checkSetting(String text, float factor, int count, double amount) {
        return true;
    }
}
