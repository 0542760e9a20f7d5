/*
 * Fetches a label from a static helper and then shows its layout.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qcxalq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_qcxalq12);
    }
    /**
     * Returns the same short literal whether layered is true or false.
     */
    public static String labelFor(boolean layered) {
        return "nfg";
    }
}
