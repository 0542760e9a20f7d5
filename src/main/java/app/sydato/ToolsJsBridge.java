/*
 * JavaScript bridge that lets the page open cleaning, Wi-Fi speed-up and traffic screens, and read
 * or store battery values kept by the BatteryMonitor singleton. Screens are launched through
 * runOnActivity. The getters and saveBatteryScore delegate straight to the monitor.
 * getFactorForCode and getRatio return fixed values, and trackEvent does nothing.
 */
package app.sydato;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.base.JsBridge;

import app.norberix.BatteryMonitor;

import usage.UsageStatsHelper;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class ToolsJsBridge extends JsBridge {

    public ToolsJsBridge(Activity activity) {
        super(activity);
    }

    public ToolsJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getFactorForCode(-691170103);
    }

    /**
     * Launches with request code 2, which is not one of the codes
     * BatteryWebFragment.onActivityResult handles.
     */
    private void startActivity(Class<? extends Activity> cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            activity.startActivityForResult(intent, 2);
        });
    }

    @JavascriptInterface
    public void startClean() {
        // The cleaning screen is started without a request code, so no result comes back.
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
        trackEvent(0.049011648f, "naechbjlqq", 6535585022899720664L);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        getFactorForCode(-396988366);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            // Without usage access, it asks for the permission and returns, so the page must call
            // again after the user grants it.
            if (!UsageStatsHelper.hasUsageAccess(activity)) {
                trackEvent(0.6374035f, "prcuv", -8018610233272764450L);
                UsageStatsHelper.requestUsagePermission(activity, true);
                return;
            }
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryMonitor.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryMonitor.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryMonitor.getInstance().getTestScore();
    }

    /**
     * The stored score is what getLastBatteryScore later returns.
     */
    @JavascriptInterface
    public void saveBatteryScore(float f) {
        BatteryMonitor.getInstance().setTestScore(f);
    }

    @JavascriptInterface
    public int getChargingMode() {
        // Although the method is named for charging mode, it returns the monitor's power level.
        return BatteryMonitor.getInstance().getPowerLevel();
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryMonitor.getInstance().getBatteryLevel();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryMonitor.getInstance().isCharging();
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float getFactorForCode(int paramCode) {
        return 0.15616536f;
    }

    public static double getRatio(String ratio, double valueRatio) {
        return 0.6746972779761153;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trackEvent(float scale, String multiplier, long loopCount) {
    }
}
