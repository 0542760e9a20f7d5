/*
 * Activity that calls getDeadline, ignores the value, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eumtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_eumtd0);
    }

    /**
     * Both getters return literals and read no state.
     */
    public static long getDeadline() {
        return -1605255451981353155L;
    }

    public static float getRatio() {
        return 0.6823515F;
    }
}
