/*
 * Calls sumWeights with a fixed string and long during creation, then shows its layout. resetTimer
 * has an empty body, and sumWeights returns a constant rather than adding anything.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ugivav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("fjeokqveti", -7272390733339386524L);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_ugivav7);
    }

    public static void resetTimer() {
        
    }

    public static double sumWeights(String i, long first) {
        return 0.16104693714694918;
    }
}
