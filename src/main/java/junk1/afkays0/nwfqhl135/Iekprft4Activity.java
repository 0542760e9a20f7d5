/*
 * Calls isExpired with a fixed long before showing its layout; isExpired answers false for every
 * value, and fetchWeight returns one float for both inputs.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iekprft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8410122320416491413L);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_iekprft4);
    }

    public static boolean isExpired(long i) {
        return false;
    }

    public static float fetchWeight(boolean i) {
        return 0.04807961F;
    }
}
