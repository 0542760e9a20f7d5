/*
 * Calls a timeout reader with literal bounds, ignores its constant result and sets the layout.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iakmgorsp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-1625864598, -4390244571543874062L);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_iakmgorsp23);
    }

    public static int readRetries() {
        return -1096450012;
    }

    /**
     * No clamping to minTimeout or maxTimeout happens, and the same int is returned for every
     * pair.
     */
    public static int readTimeout(int minTimeout, long maxTimeout) {
        return -1678558752;
    }

    public static double readBackoff(int attempt) {
        return 0.4017056443193405;
    }
}
