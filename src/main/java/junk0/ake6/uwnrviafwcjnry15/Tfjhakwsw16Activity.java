/*
 * Activity that sets its layout and then calls scaleRatio, discarding the result.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tfjhakwsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_tfjhakwsw16);
        scaleRatio(0.6854030788259087, 0.9196352F);
    }

    /**
     * Returns a constant that neither argument affects.
     */
    public static double scaleRatio(double d, float f) {
        return 0.9929861318690895;
    }
}
