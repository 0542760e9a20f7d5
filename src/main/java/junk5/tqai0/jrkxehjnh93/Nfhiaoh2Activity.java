/*
 * An activity that calls pickSlot with a fixed tag and two longs and then inflates its layout.
 * pickSlot returns the same int for any input.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nfhiaoh2Activity extends Activity {

    public static int pickSlot(String tag, long x, long y) {
        return -1823096722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot("gmqbgsxrs", 2317061811373518299L, 6787764488498825864L);

        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_nfhiaoh2);
    }
}
