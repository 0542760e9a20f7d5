/*
 * Activity that calls isVisible before inflating its layout; both static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xrmmfmqgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible returns false for every input, and the result is discarded.
        isVisible(0.35933733F, 0.1741888776884295, 2484046154482932839L);

        setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_xrmmfmqgt15);
    }

    public static long getOffset(String key, double factor, float coeff, boolean flag) {
        return -1410736101181720077L;
    }

    public static boolean isVisible(float coeff, double factor, long timeout) {
        return false;
    }
}
