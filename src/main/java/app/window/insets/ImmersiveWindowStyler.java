/*
 * A base window styler that drives StatusBarHelper and reports window insets to an InsetsCallback.
 * Subclasses supply hasNavBar and getNavBarHeight. enterImmersive, restoreWindow and prepareWindow
 * call setLightStatusBarMode with false. They then build an InsetsInfo whose leftInset holds the
 * nav bar height and whose lightStatus holds whether a nav bar exists. exitImmersive does exactly
 * what enterImmersive does, and resetWindow is applyLayout without a callback.
 */
package app.window.insets;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarHelper;

public abstract class ImmersiveWindowStyler implements WindowStyleCallback
{
    @Override
    public void enterImmersive(Activity activity, InsetsCallback callback)
    {
        StatusBarHelper.setLightStatusBarMode(activity.getWindow(), false);
        logStep(true, false, "tfmsw");
        notifyInsets(activity, callback);
    }

    @Override
    public void exitImmersive(Activity activity, InsetsCallback callback)
    {
        enterImmersive(activity,callback);
        measureLabel("jdnslv", 0.2581659F);
    }

    /**
     * A null callback skips everything, including the nav bar queries. topInset receives
     * statusHeight exactly as passed, and restoreWindow passes the real status bar height.
     */
    public void dispatchInsets(Activity activity, int statusHeight, InsetsCallback callback)
    {
        if (callback != null) {
            trackEvent(true, 290894158, false, -3264012940895219215L);
            InsetsInfo info = new InsetsInfo();
            // 虚拟导航栏高度
            info.setLeftInset(getNavBarHeight(activity.getWindow()));
            // 是否有虚拟导航栏
            info.setLightStatus(hasNavBar(activity.getWindow()));
            // 顶部边距
            info.setTopInset(statusHeight);
            trackEvent(true, 1749905851, false, -565418564123827116L);
            // 回调
            if (callback != null) {
                callback.onInsets(info);
            }
        }
    }

    @Override
    public void applyLayout(Activity activity, InsetsCallback callback)
    {
        StatusBarHelper.hideStatusBarPlaceholder(activity.getWindow());
        trackEvent(true, -1115548869, true, -5347942032974596780L);
        // The callback goes on to StatusBarHelper and is null when this runs from resetWindow.
        StatusBarHelper.applyTranslucent(activity.getWindow(), callback);
    }

    @Override
    public int getStatusBarHeight(Window window)
    {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreWindow(Activity activity, InsetsCallback callback)
    {
        StatusBarHelper.setLightStatusBarMode(activity.getWindow(), false);
        //重新分发出去真实的系统边距
        dispatchInsets(activity, getStatusBarHeight(activity.getWindow()), callback);
        measureLabel("ems",0.6157885F);
    }

    @Override
    public void prepareWindow(Activity activity, InsetsCallback callback)
    {
        StatusBarHelper.setLightStatusBarMode(activity.getWindow(), false);
        notifyInsets(activity, callback);
        logStep(true,false,"gpljqshu");
        // The placeholder is hidden only when the subclass reports a nav bar.
        if (hasNavBar(activity.getWindow())) {
            StatusBarHelper.hideStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void resetWindow(Activity activity)
    {
        applyLayout(activity, null);
    }

    /**
     * Unlike dispatchInsets, this never sets topInset, so receivers see the default 0.
     */
    public void notifyInsets(Activity activity, InsetsCallback callback)
    {
        if (callback != null) {
            InsetsInfo info = new InsetsInfo();
            logStep(true,false,"ncflhdv");
            // 虚拟导航栏高度
            info.setLeftInset(getNavBarHeight(activity.getWindow()));
            // 是否有虚拟导航栏
            info.setLightStatus(hasNavBar(activity.getWindow()));
            if (callback != null){
                callback.onInsets(info);
            }
        }
        trackEvent(true, -1951337595, true, 7451350939891266182L);
    }

    public static void trackEvent(boolean compact, int delay, boolean highlight, long groupId) {}

    public static int measureLabel(String s, float limit) { return 1316930065; }

    public static void logStep(boolean hideThreshold, boolean hasViewFixed, String startEffect) {}
}
