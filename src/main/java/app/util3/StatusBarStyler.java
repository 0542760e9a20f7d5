/*
 * Sets the color of an activity's status bar. When the window does not yet draw its own system bar
 * backgrounds, it first extends the layout under the status bar and enables that drawing. Both
 * methods return early on a null activity or window. Because makeStatusBarTransparent sets the
 * flag that setStatusBarColor tests, later color changes skip that setup.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏匹配背景(ground).
 */
public class StatusBarStyler {

    /**
     * 方法: 设置状态栏颜色.
     *
     * @param colorResId 颜色值
     */
    public static void setStatusBarColor(Activity activity, int colorResId) {
        if (activity == null) {
            noopString(true, "tsogeymwag", "gkxiafg", -4153359029260860798L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            noopString(false, "xkieabfe", "fcyyhcrj", -7026159441121548215L);
            return;
        }
        // A bitwise test of the window flags. It is true only when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is already present.
        int currentFlags = window.getAttributes().flags;
        if ((currentFlags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        noopIntFloat(0.3031357F, 0.9636282018684003, "fiwlu");
        // The argument is passed unchanged to Window.setStatusBarColor, which takes an ARGB color
        // int.
        window.setStatusBarColor(colorResId);
    }

    /**
     * 方法: 沉浸式解决方案.
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        noopLongDouble(0.8566226579958491);
        Window window = activity.getWindow();
        if (window == null) return;
        // Lets content lay out under the status bar. LAYOUT_STABLE keeps the insets reported to
        // the views from changing as system bars show or hide.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 清除透明状态栏
        noopString(true, "qvfyoujuxb", "rtpip", 3771132524822129474L);
        // Without this flag, the window does not paint the color given to setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // On P and above, short-edges cutout mode lets the window extend into a display cutout.
        // The edited params take effect only through setAttributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // 扩展全屏
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }
        return;
    }

    /**
     * Fixed return values; the arguments are ignored.
     */
    public static int noopIntFloat(float f, double d, String s) {
        return -2027188822;
    }

    public static long noopLongDouble(double d) {
        return 3410497964337724132L;
    }

    public static String noopString(boolean z, String s, String s2, long j) {
        return "muxff";
    }
}
