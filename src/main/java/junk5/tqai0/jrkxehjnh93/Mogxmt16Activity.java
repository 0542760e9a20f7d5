/*
 * An activity that calls shouldRetry with fixed arguments and then sets its layout. shouldRetry
 * returns false for every value and limit.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mogxmt16Activity extends Activity {

    public static boolean shouldRetry(double value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5107957364435949, -113050349);
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_mogxmt16);
    }
}
