/*
 * Activity that calls getLabel and then inflates its layout; its four static helpers return
 * constants, so getLabel yields the same string for any code and isAllowed accepts any token, null
 * included.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vcebdee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is neither stored nor shown.
        getLabel("ikhqfihdhb", 0.833486582410735);

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_vcebdee2);
    }

    public static String getLabel(String code, double threshold) {
        return "rsnyeip";
    }

    public static boolean isAllowed(String token) {
        return true;
    }

    public static long getSeed(long limit, boolean flag, long retries, String alias) {
        return -8719655404146077895L;
    }

    public static double getMargin(float margin, boolean state, long allowance, double minimumScore) {
        return 0.39023601651612094;
    }
}
