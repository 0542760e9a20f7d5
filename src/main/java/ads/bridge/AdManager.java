package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.velnelin.sdk.data.model.AdConfig2;
import com.velnelin.sdk.data.model.AdSlotInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import AdRequestHolder.AdDatabaseHelper;
import ads.sdk2.AdSdk;
import ads.sdk2.DialogAd;
import ads.sdk2.RewardAd;
import app.ad.CodeUtils;
import app.ad.DeviceUtils2;
import app.ads2.AdSdkManager;
import app.ads3.AdLauncher;
import app.ads3.AuthHandler;
import app.client.core.download.ApkDownloadService;
import app.meta.AppMeta;
import app.util3.ApkInstaller;
import app.util3.ScreenUtils;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK's static entry for the app: the member and ad-config values (read from AdSdkManager),
 * the in-app web pages, window measures, and the hand-over to the ad side.
 */
public class AdManager {

    public interface InstallCallback {
        void onResult(int result);
    }

    private static AdConfig2.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The signed-in member's id. */
    public static String getOaid() {
        return AdSdkManager.getInstance().getUserInfoId();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The app's channel. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The ad platform's channel from the ad config. */
    public static String getChannel() {
        return adConfig() == null ? null : adConfig().getChannel();
    }

    /** The member's session token. */
    public static String getMetaValue() {
        return AdSdkManager.getInstance().getUserToken();
    }

    /** The SDK version given at start. */
    public static String getSessionKey() {
        return AdSdkManager.getInstance().config == null ? null : AdSdkManager.getInstance().config.getSerial();
    }

    public static int getTurn2() {
        return adConfig() == null ? 0 : adConfig().getTurn();
    }

    public static int getAdTurnOrDefault() {
        return adConfig() == null ? 0 : adConfig().getAdTurn();
    }

    public static String getStoredConfig() {
        return adConfig() == null ? null : adConfig().getAid();
    }

    public static boolean isReady() {
        return adConfig() != null && adConfig().getAdPopConfirm() == 1;
    }

    /** Days since the member registered. */
    public static int getRemainingDays() {
        return adConfig() == null ? 0 : adConfig().getDay();
    }

    /** The ad config as JSON, or null before it came. */
    public static String readStoredToken() {
        return adConfig() == null ? null : QfqStringUtil.toJson(adConfig());
    }

    /** The ad id of the first platform slot of the type. */
    public static String resolveIndex(int type) {
        AdSlotInfo slot = CodeUtils.getSlotByIndex(type);
        return slot == null ? "" : slot.getAdId();
    }

    /** Hands a key and value to the SDK's config listener (the WeChat mini program launcher). */
    public static void putPreference(String key, String value) {
        AdSdk.getService().putParam(key, value);
    }

    public static void reportEvent(String pool, String category, String action, String label, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("pool", pool);
            properties.put("action", action);
            properties.put("label", label);
            properties.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(category, properties);
    }

    public static void recordEvent(String btnType) {
        SensorsTracker.track(btnType, new JSONObject());
    }

    /** Tells the listener at once that the ad side is ready. */
    public static void setListener(AdDatabaseHelper listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onAdReady);
        }
    }

    /**
     * Opens a web page in the app's web activity with its page config. (The SDK browsers'
     * intent keys are hidden in the code, so they can't be handed a page.)
     */
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    /** Downloads the app behind an ad link and offers to install it. */
    public static void openAdLink(Activity activity, String url, String name, String iconUrl, String extra) {
        Intent intent = new Intent(activity, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        activity.startService(intent);
    }

    /** Offers to install a downloaded app that is not installed yet; -1 when its file is gone. */
    public static void loadInterstitial(Activity activity, AppMeta meta, InstallCallback callback) {
        boolean offered = meta.footer != null && new File(meta.footer).exists()
                && ApkInstaller.installApk(activity, meta.footer, 0);
        callback.onResult(offered ? 0 : -1);
    }

    /** Status bar style of the activity: translucent or coloured, dark or light icons. */
    public static void showSplash(Activity activity, boolean translucent, String color, boolean dark) {
        DeviceUtils2.setStatusBar(activity, translucent, color, dark);
    }

    /** The content is laid out under the status bar. */
    public static boolean isFullScreen(Activity activity) {
        int flags = activity.getWindow().getAttributes().flags;
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (flags & (WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    /** The height the navigation bar takes from the window, 0 without one. */
    public static int getWindowHeight(Activity activity) {
        return ScreenUtils.hasNavigationBar(activity) ? ScreenUtils.getNavigationBarHeight(activity) : 0;
    }

    /** The pop-up ad page for the ad code. */
    public static void openDetail(Activity activity, int orientation, String adCode) {
        AdSdk.getPresenter().displayAd(activity, adCode, true);
    }

    public static RewardAd newRequestFactory() {
        return new AuthHandler();
    }

    public static DialogAd newConfigFactory() {
        return new AdLauncher();
    }

    /** The H5 reward pop-up of a session: the ad service launches it with the session input. */
    public static void openPrivacy(int style, String sessionId, Activity activity, String input) {
        AdSdk.getService().launchAd(activity, input);
    }
}
