/*
 * Android screen that calls the empty reset with a constant before inflating its layout.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bjrnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-157959204);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_bjrnx8);
    }

    /**
     * No body, so any int, negative included, has no effect.
     */
    public static void reset(int shippingCost) {
    }

}
