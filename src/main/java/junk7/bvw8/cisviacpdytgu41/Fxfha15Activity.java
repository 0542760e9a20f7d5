/*
 * Displays a fixed layout, then calls scoreWindow with literal arguments and discards the result.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fxfha15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_fxfha15);

        scoreWindow(0.16230444286693468, 0.6187043760278953, -2924496157934687841L, 0.9214643856272733);

    }

    /**
     * The returned long is the same for every input; NaN or negative doubles change nothing
     * because no parameter is read.
     */
    public static long scoreWindow(double count, double e, long p, double size) {

        return -6499183797838576537L;

    }

}
