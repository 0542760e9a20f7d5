/*
 * Activity that calls getRetryInterval and then inflates its layout; the helpers keep no state,
 * with setActive doing nothing and the others returning constants.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Choessj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative offset and attempts values are accepted as they are, since getRetryInterval
        // never reads them.
        getRetryInterval(false, -8870086471156230837L, -1802324403, 904265186721315365L);

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_choessj0);
    }

    public static long getRetryInterval(boolean flag, long offset, int attempts, long limit) {
        return 4536878580082282775L;
    }

    public static void setActive(boolean flag) {
    }

    public static String getSessionName() {
        return "jycsjvim";
    }
}
