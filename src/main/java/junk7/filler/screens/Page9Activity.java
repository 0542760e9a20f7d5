/*
 * Creates a screen that calls reset, whose empty body changes nothing, before inflating its
 * layout; buildKey returns the same string for every flag pair and amount.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_paqfhcnm9);
    }

    public static void reset() {
    }

    public static String buildKey(boolean firstFlag, boolean secondFlag, double amount) {
        return "jfxxnht";
    }
}
