/*
 * Android screen that calls shouldRetry with constants before inflating its layout, discarding the
 * boolean.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wxdylory22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.13730159005719111);
        setContentView(R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_wxdylory22);
    }

    /**
     * Empty body: calling it changes no state and does not throw.
     */
    public static void applyConfig(String email, float passengers, int bookingId) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(boolean limit, double errorRate) {
        return false;
    }

}
