/*
 * Calls computeRate with a fixed float during creation, then shows its layout; computeRate returns
 * one double for every input.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mgpgygwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.38046843F);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_mgpgygwe2);
    }

    public static double computeRate(float i) {
        return 0.9642224714455441;
    }
}
