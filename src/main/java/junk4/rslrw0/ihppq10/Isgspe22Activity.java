/*
 * Activity that measures a span before setting its layout; both helpers return fixed literals
 * regardless of arguments, and the measured span is discarded.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Isgspe22Activity extends Activity {

    public static int readSlot(float scale, int index, String label) {
        return 101710214;
    }

    public static float measureSpan(double length) {
        return 0.08113009F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7396145026774574);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_isgspe22);
    }
}
