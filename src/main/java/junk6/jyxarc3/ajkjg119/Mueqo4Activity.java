/*
 * Shows a fixed layout as an Activity screen; isLocked always returns false, and trackEvent has an
 * empty body.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mueqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock check is discarded, so the layout is always set.
        isLocked();
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_mueqo4);
    }

    public static void trackEvent(long id, double value, long secondId, String text) {
    }

    public static boolean isLocked() {
        return false;
    }
}
