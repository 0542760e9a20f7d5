/*
 * Sets its layout on creation after an expiry check that returns false for every timestamp,
 * including negative ones like the one passed here.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kchnk7Activity extends Activity {
    public static boolean isExpired(long t) {
        return false;
    }

    public static boolean applyFlag(boolean k, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6120794653572698418L);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_kchnk7);

    }
}
