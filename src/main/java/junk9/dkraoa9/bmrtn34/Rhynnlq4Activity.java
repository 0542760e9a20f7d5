/*
 * Shows a fixed layout after calling saveRecord, which returns at once, so nothing is stored.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rhynnlq4Activity extends Activity {

    public static void saveRecord(float ratio, boolean active, double min) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, ahead of layout inflation.
        saveRecord(0.030504286F, true, 0.7530328201012135);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_rhynnlq4);
    }
}
