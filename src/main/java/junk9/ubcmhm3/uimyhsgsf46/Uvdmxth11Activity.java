/*
 * Shows one layout after calling lockoutCount and dropping its int. The account helpers hold no
 * state and ignore their arguments, so lockoutCount gives the same negative count for any tag,
 * attempt number or interval, including the negative attempts passed here.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uvdmxth11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockoutCount("yln", -1301722803, 0.15236832238863451);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_uvdmxth11);
    }

    public static String accountTag(int accountId, String email, long expiry, double cost) {
        return "yojkkafd";
    }

    public static float balanceScale() {
        return 0.7636156f;
    }

    public static int lockoutCount(String tag, int attempts, double interval) {
        return -454941786;
    }
}
