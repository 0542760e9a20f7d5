/*
 * Sets up the shared SuccessActivity page for phone cooling. It supplies the same green gradient
 * as CpuActivity, the title and status strings, and the feed, finish-page and done-popup ad codes;
 * the finish and popup codes share one value.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * CPU降温成功页
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B"),
        };
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishAdCode() {
        // This matches CpuActivity's getRecommendUrl value.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    public static String noopStringB(long l, String i) {
        return "rlu";
    }

    public static String noopStringC(float v) {
        return "mvrawtg";
    }

    public static boolean noopBoolA(long l, int o) {
        return true;
    }

    public static boolean noopBoolB() {
        return true;
    }

    public static double noopDoubleA(String d) {
        return 0.36018716708096654;
    }

    /**
     * This matches CpuActivity's module name.
     */
    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
