/*
 * Only inflates a fixed layout on creation. Its two static helpers return constants, ignore their
 * arguments and are not called from onCreate.
 */
package junk2.tm3.kgapimdl78;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tcwoodjsc3Activity extends Activity {

    public static float fetchScale(double value, boolean flag, boolean otherFlag) {
        return 0.47849232f;
    }

    public static double fetchRatio(long amount) {
        return 0.13385722258516553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tm3_kgapimdl78_activity_tcwoodjsc3);
    }
}
