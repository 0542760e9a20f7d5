/*
 * Activity that calls sampleWeight, discards the fixed double, then inflates its layout; the two
 * void helpers have empty bodies.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tqubiilp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_tqubiilp7);
    }
    /**
     * Takes no input; every call yields the same double.
     */
    public static double sampleWeight() {
        return 0.7630275442551436;
    }
    public static void releaseHandles() {
    }
    public static void startTimer() {
    }
}
