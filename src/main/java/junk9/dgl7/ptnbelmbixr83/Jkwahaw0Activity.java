/*
 * Shows a fixed layout, then calls scaleValue, which returns one constant for any id.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jkwahaw0Activity extends Activity {

    public static double scaleValue(long id) { return 0.004970004271901751; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_jkwahaw0);
        // Runs after setContentView, once the layout is inflated.
        scaleValue(-7184311754039645945L);
    }
}
