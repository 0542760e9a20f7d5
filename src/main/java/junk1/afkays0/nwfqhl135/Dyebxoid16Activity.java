/*
 * Calls applyFlag with fixed arguments and then shows its layout; applyFlag has an empty body, and
 * codeFor returns one constant for either boolean.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dyebxoid16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(231802330, true);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_dyebxoid16);
    }

    public static void applyFlag(int i, boolean second) {
        
    }

    public static int codeFor(boolean i) {
        return -94610453;
    }
}
