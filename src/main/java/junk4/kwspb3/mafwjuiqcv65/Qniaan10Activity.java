/*
 * Android screen that inflates its layout, then calls adjustRatio and discards the double.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qniaan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_qniaan10);
        adjustRatio(0.8977520775847526);
    }

    /**
     * minPrice is ignored; the result is constant.
     */
    public static double adjustRatio(double minPrice) {
        return 0.7438396556133958;
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static float selectFactor(String seat, boolean stepCount, String type) {
        return 0.51154226f;
    }

}
