/*
 * Calls computeChecksum on creation, discards its result, then inflates a fixed layout; both
 * helpers return constants without reading their inputs.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Folrqqo6Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.448765434573415, "yxfospvueq", false, false);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_folrqqo6);
    }

    /**
     * The string and flags are never read, so this gives the same long for any content.
     */
    public static long computeChecksum(double alpha, String beta, boolean gamma, boolean delta) {
        return -8350176155162959298L;
    }

    public static int countChunks(double theta, int lambda, String mu) {
        return -1502023457;
    }
}
