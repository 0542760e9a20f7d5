/*
 * Calls lookupTicket before setting its layout. The static helpers return constants or have empty
 * bodies, so no call here records, flushes or evaluates anything.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Phlldpc9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Any name and length give -329014286945791847L, and the result is dropped here.
        lookupTicket("qdpkonx", -1624679949);
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_phlldpc9);
    }

    public static void recordEntry(String name, boolean equals, String other) {

    }

    public static long lookupTicket(String name, int length) {
        return -329014286945791847L;
    }

    public static void flushBuffer() {

    }

    public static float evaluateGain(double floatValue, int length, long currentTimeMillis) {
        return 0.93492395f;
    }

    /**
     * This returns true for every input, null text included.
     */
    public static boolean isAccepted(boolean equals, String text) {
        return true;
    }
}
