/*
 * Activity that calls selectMode, ignores its result, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sbsry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.36064845F);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_sbsry2);
    }

    public static long parseSeed(String str) {
        return 4389323319801149789L;
    }

    /**
     * Returns false, as it reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static int selectMode(boolean flag, float f) {
        return -1317906399;
    }
}
