/*
 * Calls countSteps and then sets the layout. countSteps ignores its double and returns 40379467.
 */
package junk6.itjbix5.lsafxscfvdpo150;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Smdhaw1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned count is not stored, so only the layout takes effect.
        countSteps(0.31147493421731287);
        setContentView(R.layout.junk6_itjbix5_lsafxscfvdpo150_activity_smdhaw1);
    }

    public static int countSteps(double floatValue) {
        return 40379467;
    }
}
