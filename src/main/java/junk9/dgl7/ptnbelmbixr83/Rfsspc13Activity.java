/*
 * Shows a fixed layout after calling adjustRatio; all three static helpers ignore their arguments,
 * return constants and hold no shared state.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rfsspc13Activity extends Activity {

    public static String labelFor(int count, int offset) { return "fsdsmrew"; }

    /**
     * Neither active nor inverse alters the result, and base is not read either.
     */
    public static double adjustRatio(boolean active, double base, boolean inverse) { return 0.1007918587484512; }

    public static boolean hasPermission(int count, int offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true, 0.34138983236361076, true);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_rfsspc13);
    }
}
