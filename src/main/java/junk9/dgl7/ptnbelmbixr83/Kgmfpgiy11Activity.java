/*
 * Shows a fixed layout; issueToken, not called by onCreate, returns the same long on every call.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kgmfpgiy11Activity extends Activity {

    public static long issueToken() { return 516557087648096561L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_kgmfpgiy11);
    }
}
