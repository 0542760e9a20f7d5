/*
 * An activity that calls baseTime before it inflates its layout. prepareRun is empty, isReady
 * always returns true, and both time helpers return fixed longs whatever their inputs.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wdkehky17Activity extends Activity {

    public static void prepareRun() {
    }

    public static long baseTime() {
        return 5508749858956053733L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * None of sample, bias, active or changeFlag affects the result.
     */
    public static long adjustTime(long sample, double bias, boolean active, double changeFlag) {
        return 8724615842671013490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_wdkehky17);
    }
}
