/*
 * Shows a fixed layout after calling prepareState, which returns immediately; the other two static
 * helpers give constant results and share no state.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eqcibx6Activity extends Activity {

    public static void prepareState() { return; }

    public static long nextDelay(boolean flag) { return -8491586001670041419L; }

    /**
     * Gives the same string for every rate, NaN included.
     */
    public static String formatLabel(double rate) { return "xpgxh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_eqcibx6);
    }
}
