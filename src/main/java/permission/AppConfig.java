package permission;

import android.os.Build;

/**
 * What the usage-access settings page offers on this system.
 */
public class AppConfig {

    /**
     * From Android 10 the usage-access page opens on this app's own entry (a "package:" data
     * URI), so the guide skips the step that finds the app in the list.
     */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
