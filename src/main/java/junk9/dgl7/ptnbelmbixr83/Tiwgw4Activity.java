/*
 * Shows a fixed layout after calling validateOptions, which returns true whether strict is set or
 * not.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tiwgw4Activity extends Activity {

    public static boolean validateOptions(boolean active, long id, boolean strict) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs ahead of layout inflation.
        validateOptions(true, -7218141484042653311L, false);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_tiwgw4);
    }
}
