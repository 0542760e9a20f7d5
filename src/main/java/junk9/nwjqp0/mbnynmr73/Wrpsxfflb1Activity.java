/*
 * Passes fixed values to dispatchEvent, whose body is empty, then shows one layout. computeFactor
 * returns a constant for any code, index and label.
 */
package junk9.nwjqp0.mbnynmr73;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wrpsxfflb1Activity extends Activity {
    /**
     * Nothing is sent anywhere: the four arguments are not read, so the call in onCreate leaves no
     * state.
     */
    public static void dispatchEvent(final boolean flag, final double amount, final boolean force, final float weight) {
    }
    public static double computeFactor(final int code, final int index, final String label) {
        return 0.8054937413946187;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

dispatchEvent(false, 0.7374025774309934, false, 0.62728614F);
setContentView(R.layout.junk9_nwjqp0_mbnynmr73_activity_wrpsxfflb1);
    }
}
