/*
 * Calls scheduleRetry, whose body is empty, before showing one fixed layout; generateToken and
 * isActive return constants without reading any argument.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jbuwpaqqi19Activity extends Activity {

    public static long generateToken(String str, float f) {
        return -1949788773924049829L;
    }

    /**
     * A negative count, as passed from onCreate, has no effect.
     */
    public static void scheduleRetry(int i) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(-1221884406);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_jbuwpaqqi19);
    }
}
