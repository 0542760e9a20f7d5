/*
 * Shows one layout after calling isDelivered and discarding its answer. The three helpers share no
 * state; isDelivered is false even when failed is false, and messageDelay ignores factor and
 * boost.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bnucwmyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(7507386250507845434L, false);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_bnucwmyg8);
    }

    public static String draftText() {
        return "tul";
    }

    public static long messageDelay(double factor, float boost) {
        return 683008386691485463L;
    }

    public static boolean isDelivered(long sentAt, boolean failed) {
        return false;
    }
}
