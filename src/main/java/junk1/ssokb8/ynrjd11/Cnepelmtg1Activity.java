/*
 * Activity that calls getOrdinal and then inflates its layout; all four static helpers return
 * fixed constants and read none of their parameters, so they share no state and need no call
 * order.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cnepelmtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded.
        getOrdinal("wqddmkd", "bbuxxfea", -5605839357816335887L);

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_cnepelmtg1);
    }

    public static float getGain(boolean state, double coeff) {
        return 0.67623395F;
    }

    public static int getOrdinal(String mode, String alias, long retries) {
        return -1357280518;
    }

    public static long getBase(int attempts) {
        return -8243130144416601280L;
    }

    public static float getFactor(String mode, double minimumScale) {
        return 0.8332092F;
    }
}
