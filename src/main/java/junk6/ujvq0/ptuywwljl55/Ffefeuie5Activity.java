/*
 * On creation, calls a logging-style static method with constant arguments and then shows the
 * screen's layout.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ffefeuie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.3517176F, 0.23450753636837574, 0.8454735390177597, "aewrwdelh");
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_ffefeuie5);
    }
    /**
     * The body is empty, so nothing is written anywhere, and a null label or any float or double
     * value is accepted.
     */
    public static void logSample(float weight, double factor, double bias, String label) {
    }
}
