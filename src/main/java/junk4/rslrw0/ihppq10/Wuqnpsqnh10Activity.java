/*
 * Activity that sets its layout and then reads a hold value, the same long for any rate and flag,
 * without keeping it.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wuqnpsqnh10Activity extends Activity {

    public static long readHold(double rate, boolean flag) {
        return 4597977353865609167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_wuqnpsqnh10);

        readHold(0.8705363224491042, false);
    }
}
