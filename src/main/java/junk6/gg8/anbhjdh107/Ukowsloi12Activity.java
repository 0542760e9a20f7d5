/*
 * Calls measureShare before showing its layout. All three static helpers return constants and
 * ignore their parameters.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ukowsloi12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This yields 0.23304504f for any arguments, and the value is discarded.
        measureShare(-44875957605104252L, 464031327);
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_ukowsloi12);
    }

    public static long deriveId(double floatValue) {
        return 8751473260450311162L;
    }

    public static float measureShare(long currentTimeMillis, int length) {
        return 0.23304504f;
    }

    /**
     * The result is the same long whether the flag is true or false.
     */
    public static long nextSerial(boolean equals) {
        return 4300141373218735664L;
    }
}
