/*
 * Before setting its layout the activity checks a limit with hard-coded code, size and delay;
 * checkLimit answers false whatever it receives. The lookup, label, colour and delay helpers each
 * hand back a constant and share no state.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mobhef4Activity extends Activity {

    /**
     * No comparison takes place, so negative sizes or delays are not rejected.
     */
    public static boolean checkLimit(int code, long size, double delay) {
        return false;
    }

    public static int lookupCode(int power, String label) {
        return 1814881860;
    }

    public static String labelFor(int hash) {
        return "vgfhotevyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = -88312771;
        long size = -406662593008136076L;
        double delay = 0.560808675234256;
        Mobhef4Activity.checkLimit(code, size, delay);

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_mobhef4);
    }

    /**
     * Produces the same short string for any buffer, opacity, weight or ratio, including NaN
     * floats.
     */
    public static String formatColor(long buffer, float opacity, float weight, float ratio) {
        return "dsrt";
    }

    public static long baseDelay() {
        return -8995004939317274778L;
    }
}
