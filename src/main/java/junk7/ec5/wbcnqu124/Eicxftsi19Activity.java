/*
 * Inflates one fixed layout, then calls isReady and discards its answer; every static method here
 * returns a constant, so nothing depends on call order or on prior state.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eicxftsi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_eicxftsi19);
        isReady();
    }

    public static long getTokenValue() {
        return -3405323462141554750L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
