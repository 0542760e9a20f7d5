/*
 * Activity that calls buildCode, drops its result, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yxnlny14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, "coyrttt", 0.20863283F, 3055500567413335419L);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_yxnlny14);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildCode(boolean flag, String str, float f, long j) {
        return "wfntsiid";
    }
}
