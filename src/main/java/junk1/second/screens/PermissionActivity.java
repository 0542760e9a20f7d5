/*
 * Checks isAllowed with a fixed user, permission and strict flag before inflating the layout;
 * isAllowed denies every request, logEvent does nothing, and getTimeout returns a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1823666032, 1440292554, false);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_aiuve20);
    }

    public static boolean isAllowed(int userId, int permission, boolean strict) {
        return false;
    }

    public static void logEvent(String name, boolean verbose, boolean persistent, boolean urgent) {
    }

    /**
     * The result does not scale with base or multiplier.
     */
    public static long getTimeout(long base, float multiplier) {
        return -8211920405655191041L;
    }
}
