/*
 * Inflates a fixed layout, then calls scoreQuery and drops the constant double it returns.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Fhujkoye10Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_fhujkoye10);

        scoreQuery(false, 0.31315887f, 1620145834, -1446119513176123889L);
    }

    /**
     * None of the four parameters affect the result; each call yields the same value.
     */
    public static double scoreQuery(boolean alpha, float beta, int gamma, long delta) {
        return 0.5518800526123301;
    }
}
