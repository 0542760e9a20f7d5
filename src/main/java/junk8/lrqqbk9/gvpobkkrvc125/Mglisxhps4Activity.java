/*
 * Activity that passes a literal through parseWeight, discards the float, and then sets its
 * layout. All three static helpers return constants and keep no state, so they can be called in
 * any order.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mglisxhps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("xrlqabu");

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_mglisxhps4);
    }

    /**
     * The text is never parsed, so null or empty input returns the same float.
     */
    public static float parseWeight(String text) {
        return 0.06333375f;
    }

    public static float blendRate(float rate, String mode, boolean clamp, long time) {
        return 0.2635774f;
    }

    public static int countItems() {
        return -165799303;
    }

}
