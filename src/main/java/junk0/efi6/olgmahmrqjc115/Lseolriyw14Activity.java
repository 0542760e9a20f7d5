/*
 * An Android screen that hands a fixed stamp and amount to an empty clock-sync hook before setting
 * its layout.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lseolriyw14Activity extends Activity {

    /**
     * Has no body, so no clock or field is updated for any stamp or amount.
     */
    public static void syncClock(long stamp, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -8429705384371570446L;
        double amount = 0.028080648175979883;
        syncClock(stamp, amount);
        setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_lseolriyw14);
    }

}
