/*
 * Shows a fixed layout after calling resetBalance, which returns at once; canSpend answers true
 * for any arguments.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wbxtqnni14Activity extends Activity {

    public static void resetBalance() { return; }

    /**
     * A null tag still yields true.
     */
    public static boolean canSpend(long id, float ratio, long offset, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBalance();
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_wbxtqnni14);
    }
}
