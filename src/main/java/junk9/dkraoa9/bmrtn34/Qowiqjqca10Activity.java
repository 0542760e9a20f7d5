/*
 * Shows a fixed layout after calling queuePosition, which returns a negative int for any min and
 * max.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qowiqjqca10Activity extends Activity {

    public static int queuePosition(double min, double max) { return -574765846; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing checks that min lies below max.
        queuePosition(0.26669873605077943, 0.7753715993215714);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_qowiqjqca10);
    }
}
