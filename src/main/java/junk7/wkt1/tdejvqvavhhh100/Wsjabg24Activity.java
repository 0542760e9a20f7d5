/*
 * Reads a phase for a literal carrier value, discards it and sets the layout.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wsjabg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase(-12154618);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_wsjabg24);
    }

    /**
     * Returns the same float for single or dual tone at any frequency.
     */
    public static float readAmplitude(boolean isDualTone, double frequencyHz) {
        return 0.2770179f;
    }

    public static double readPhase(int carrierHz) {
        return 0.8231136508267515;
    }
}
