/*
 * Calls getLimit before inflating its layout in onCreate; both static helpers return constants and
 * keep no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk1_vetyww6_serbxksc19_activity_pyssm1);
    }

    /**
     * The period argument has no effect on the result.
     */
    public static double readRate(int period) {
        return 0.366965044213288;
    }

    public static int getLimit() {
        return -1893838754;
    }
}
