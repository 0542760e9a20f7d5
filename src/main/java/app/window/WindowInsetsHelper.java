package app.window;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Reads a window's system bar sizes and status bar mode.
 */
public class WindowInsetsHelper {
    private static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public static WindowInsetsHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusInset(Window window) {
        return systemDimen(window, "status_bar_height");
    }

    public int getNavInset(Window window) {
        return systemDimen(window, "navigation_bar_height");
    }

    /**
     * True when the status bar draws dark icons for a light background.
     */
    public boolean isLightStatus(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    private int systemDimen(Window window, String name) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
