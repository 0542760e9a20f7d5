/*
 * Reads a fixed size, discards it and sets the layout. The drift and hint readers likewise return
 * literals that do not depend on their inputs.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nfgnpsow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_nfgnpsow5);
    }

    public static double readDrift(int threshold, double scaleFactor) {
        return 0.4122951443794304;
    }

    /**
     * The same string is returned for any size, score, limit or timeout.
     */
    public static String readHint(int maxSize, float confidenceScore, int retryLimit, long timeoutMs) {
        return "wmubyupcva";
    }

    public static int readSize() {
        return 2047529534;
    }
}
