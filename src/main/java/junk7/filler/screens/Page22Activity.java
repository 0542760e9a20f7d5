/*
 * Creates a screen that calls loadTitle, which returns a fixed string, ignores that string, and
 * inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_pehhpor22);
    }

    public static String loadTitle() {
        return "ahodwdrw";
    }
}
