/*
 * Shows a fixed layout after calling showNotice, which returns at once without reading its tag or
 * ratio.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lqpwknqv9Activity extends Activity {

    public static void showNotice(String tag, float ratio) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        showNotice("nlbustg", 0.87558013F);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_lqpwknqv9);
    }
}
