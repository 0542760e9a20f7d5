/*
 * Shows one fixed layout and does nothing else on creation; adjustLevel returns one constant
 * double for any label, offset and scale and is not called here.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xytbm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_xytbm20);
    }

    public static double adjustLevel(String label, double offset, float scale) {
        return 0.383310321203547;
    }
}
