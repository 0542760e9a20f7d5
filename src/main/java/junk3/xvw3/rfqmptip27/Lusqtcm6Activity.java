/*
 * Sets its layout on creation after calling countItems, which returns a fixed negative int;
 * resetCounter has an empty body.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lusqtcm6Activity extends Activity {
    public static void resetCounter(long j, boolean g) {
    }

    /**
     * The inputs never reach the result, so zero or NaN arguments give the same value.
     */
    public static int countItems(double s, double d, long g) {
        return -1433898822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6027363634945632, 0.2181916244050056, -7350240984586567812L);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_lusqtcm6);

    }
}
