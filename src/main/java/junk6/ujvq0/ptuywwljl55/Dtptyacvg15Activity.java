/*
 * Calls a static flag test before inflating its layout; the test reads no arguments and touches no
 * views, so it can run before setContentView.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dtptyacvg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.8791725897271433, false, "euibrea");
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_dtptyacvg15);
    }
    /**
     * Yields false whatever factor, seed or label is given.
     */
    public static boolean testFlag(double factor, boolean seed, String label) {
        return false;
    }
}
