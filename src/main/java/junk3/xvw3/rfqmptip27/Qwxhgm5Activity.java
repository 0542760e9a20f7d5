/*
 * Sets its layout on creation and then calls a ratio helper whose result is the same double for
 * any arguments; a heading helper returns one fixed string.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwxhgm5Activity extends Activity {
    public static double computeRatio(double k, double b, long r, long g) {
        return 0.532606452095501;
    }

    public static String getHeading() {
        return "vhmgvijo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_qwxhgm5);
        computeRatio(0.05315519173599359, 0.25257633030284665, 2346341444048940820L, -1289039605923534096L);

    }
}
