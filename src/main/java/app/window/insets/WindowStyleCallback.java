/*
 * A contract for styling an activity window around the status and navigation bars, with insets
 * reported through InsetsCallback. ImmersiveWindowStyler implements every method except hasNavBar
 * and getNavBarHeight, which it leaves to subclasses.
 */
package app.window.insets;

import android.app.Activity;
import android.view.Window;

public interface WindowStyleCallback
{
    /**
     * 空操作占位方法
     */
    static void noopConfigure(double ratio, boolean compact, float scale, int delay) {}
    /**
     * 应用布局的边距
     */
    void applyLayout(Activity activity, InsetsCallback callback);

    /**
     * 重置
     */
    void resetWindow(Activity activity);

    /**
     * 设置窗口样式的配置信息准备
     */
    void prepareWindow(Activity activity, InsetsCallback callback);

    /**
     * 重新设置窗口
     */
    void restoreWindow(Activity activity, InsetsCallback callback);

    /**
     * 获取状态栏高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 是否有虚拟导航栏
     */
    boolean hasNavBar(Window window);

    /**
     * 获取虚拟导航栏高度
     */
    int getNavBarHeight(Window window);

    void enterImmersive(Activity activity, InsetsCallback callback);

    /**
     * In ImmersiveWindowStyler this simply repeats enterImmersive.
     */
    void exitImmersive(Activity activity, InsetsCallback callback);
}
