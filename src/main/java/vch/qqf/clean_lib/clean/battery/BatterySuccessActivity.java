/*
 * Configures the shared success screen for the battery module. It supplies the same purple
 * gradient as BatteryActivity, the status and title texts, and three ad codes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    public static boolean isMatched(String key, boolean flag, double value) {
        return false;
    }

    public static String formatLabel(double value) {
        return "nwovxjttp";
    }

    public static double computeRatio(int count) {
        return 0.19773366753494304;
    }

    public static void recordDuration(double value, long time) {
    }

    public static void traceProgress(float progress, String label) {
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        // Equal to the value of BatteryActivity.getRecommendUrl, so both screens use one
        // done-popup code.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }
}
