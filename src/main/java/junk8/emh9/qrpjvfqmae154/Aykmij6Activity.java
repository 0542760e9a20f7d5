/*
 * Shows its layout after checking permission through isAllowed with fixed inputs; isAllowed denies
 * every pair, and bucketSize returns one int whatever the seed.
 */
package junk8.emh9.qrpjvfqmae154;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aykmij6Activity extends Activity {

    public static int bucketSize(long seed) {
        return 770551956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ok = true;
        float temp = (float) 0.78071254;
        // The outcome is false here even though ok is true.
        Aykmij6Activity.isAllowed(ok, temp);

        setContentView(R.layout.junk8_emh9_qrpjvfqmae154_activity_aykmij6);
    }

    public static boolean isAllowed(boolean ok, float temp) {
        return false;
    }
}
