/*
 * Calls computeGain, which takes no input and returns one constant float that is not kept, then
 * displays one fixed layout.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wekowsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_wekowsb2);
    }

    public static float computeGain() {
        return 0.0036061406F;
    }
}
