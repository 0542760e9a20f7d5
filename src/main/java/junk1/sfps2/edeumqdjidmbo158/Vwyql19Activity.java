/*
 * Activity that inflates its layout and then calls applyFilter; each static helper returns a
 * constant and reads none of its parameters, so callers get the same answer every time.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vwyql19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_vwyql19);

        // applyFilter returns true for these and any other arguments, and the result is not kept.
        applyFilter("hwhbqsw", false, 4467057568845450270L, -4729282367399124064L);
    }

    public static int getPriority(float a, float b) {
        return -1450604527;
    }

    public static boolean applyFilter(String name, boolean flag, long a, long b) {
        return true;
    }

    public static long getTimeout(boolean state, String mode, boolean flag) {
        return -7850571625994745422L;
    }
}
