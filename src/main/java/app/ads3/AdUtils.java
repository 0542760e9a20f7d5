package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velnelin.sdk.data.model.AdSlotInfo;

import java.lang.ref.WeakReference;

import app.ad.CodeUtils;
import daily.one.beneficial.R;

/**
 * Helpers of the ad adapters: network names, logging, slot look-ups and the reward tips.
 */
public class AdUtils {

    /** Names of the ad networks that served an ad, and app package facts. */
    public static class NetworkUtils2 extends app.ad.DeviceUtils2 {

        /** An AnyThink network firm id as the name reported for it. */
        public static String getPlatformName(int networkFirmId) {
            return String.valueOf(networkFirmId);
        }

        /** A mediated network's name: the custom network's own name where it has one. */
        public static String resolvePlatformName(String platformName, String customPlatformName) {
            return app.ad.DeviceUtils2.isNullOrEmpty(customPlatformName) ? platformName : customPlatformName;
        }

        /** The slot type as reported text. */
        public static String describeType(int type) {
            return String.valueOf(type);
        }

        public static PackageInfo getApkInfo(Context context, String apkPath) {
            return context == null ? null : context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        }

        public static String getAppName(Context context) {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        }
    }

    public static class LogUtils {
        public static void log(String tag, String message) {
            Log.d(tag == null || tag.isEmpty() ? "ads" : tag, String.valueOf(message));
        }

        public static void logEvent(String event, String detail) {
            log(event, detail);
        }
    }

    /** Slot look-ups by ad code or network, and a log of shows and errors. */
    public static class StatsTracker {
        /** The slot for the code, or an empty slot when the ad config names none. */
        public static AdSlotInfo lookupSlot(String adCode, int type) {
            AdSlotInfo slot = CodeUtils.getSlotForCode(adCode, type);
            return slot == null ? new AdSlotInfo(null, null, type) : slot;
        }

        /** The splash ad id of the named network. */
        public static String getSlotId(String channel) {
            AdSlotInfo slot = CodeUtils.createSlot(null, channel, 1);
            return slot == null ? null : slot.getAdId();
        }

        public static void record(int type) {
            LogUtils.log("ads", "shown, type " + type);
        }

        public static void recordErrorCode(int code) {
            LogUtils.log("ads", "error " + code);
        }
    }

    /** The tip shown over a reward video while it plays: watch it to the end to be rewarded. */
    public static class TipsHelper {
        private WeakReference<Activity> activity;
        private TextView tips;

        public void attachToActivity(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public void show() {
            Activity host = activity == null ? null : activity.get();
            if (host == null || tips != null) {
                return;
            }
            tips = new TextView(host);
            tips.setText(R.string.qfq_reward_video_tips);
            tips.setTextColor(Color.WHITE);
            tips.setBackgroundColor(Color.parseColor("#99000000"));
            tips.setPadding(24, 12, 24, 12);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) host.getWindow().getDecorView()).addView(tips, lp);
        }

        public void dismiss() {
            if (tips != null && tips.getParent() != null) {
                ((ViewGroup) tips.getParent()).removeView(tips);
            }
            tips = null;
        }

        public void reset() {
            dismiss();
        }

        public void release() {
            dismiss();
            activity = null;
        }
    }
}
