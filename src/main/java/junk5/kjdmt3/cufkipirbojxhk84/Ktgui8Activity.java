/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls setRange.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ktgui8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_ktgui8);

        setRange(-2908992004626964267L, 8200067756079643232L);

    }

    /**
     * The body is empty: neither range nor seed is stored or checked.
     */
    public static void setRange(long range, long seed) {
    }
}
