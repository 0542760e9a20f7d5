/*
 * Opens in-app web pages. Relative paths are prefixed with ApiUrls.getNbWebBaseUrl. Most entry
 * points end in openPage, which passes the URL, an ad type and an optional JSON page config to
 * AdManager.showDialog. The page config is a map filled by putToolbar, putStatusBar and
 * putButtonInfo under the keys toolbar, statusbar and buttonInfo, then serialized with
 * QfqStringUtil.toJson. Query strings carry the version name, channel and app id. openPrivacyPage
 * and openWebPage can instead start an activity directly, with the URL and config in extras.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;
import ads.bridge.AdManager;
import vch.qqf.common_library.web.MyCommonWebActivity;
import com.client.core.sdk.WechatSdkManager;
import app.user.ApiUrls;

import web.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 任务: webView 跳转.
 */
public class WebPageLauncher {

    /**
     * Concatenates the values as they are. For example, version "1.2.0", channel "c1" and app id
     * "a1" give "?_av=1.2.0&_ch=c1&_appid=a1".
     */
    private static String buildQuery(Context context) {
        String versionName = AppInfo.getVersionName(context);
        markFlag(false);
        return "?_av=" + versionName + "&_ch=" + WechatSdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + WechatSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Passes the path with no query string and no page config.
     */
    public static void openAboutPage(Activity activity) {
        // 关于我们
        openPage(activity, 1, "page/help/about", null);
    }

    /**
     * Builds a fresh map of five flags. Storing it under "buttonInfo" replaces any earlier entry
     * in the same config.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean isRefreshBtnShow,
                                     boolean isBackBtnShow, boolean isCloseBtnShow, boolean canInterceptBack, boolean canPullToRefresh) {
        Map<String, Object> hashMap = new HashMap<>();
        logKey("kbcxs", -129443307327801514L);
        hashMap.put("hasRefresh", isRefreshBtnShow);
        hashMap.put("hasBack", isBackBtnShow);
        hashMap.put("hasClose", isCloseBtnShow);
        hashMap.put("hasInterceptBackBtn", canInterceptBack);
        hashMap.put("hasPullToRefresh", canPullToRefresh);
        markFlag(true);
        pageConfig.put("buttonInfo", hashMap);
    }


    /**
     * 方法: 统一页面跳转. <br>
     * 注意: 需要检查跳转页面的 url.
     *
     * @param activity     活动
     * @param openAdType   打开广告类型
     * @param url          跳转 URL
     * @param pageConfigStr 页面配置
     */
    public static void openPage(Activity activity, int openAdType, String url, String pageConfigStr) {
        // A null activity or an empty URL returns silently, without any dialog.
        if (activity == null) {
            markFlag(false);
            return;
        }
        if (TextUtils.isEmpty(url)) {
            markFlag(false);
            return;
        }
        // URLs beginning with "http", including "https", are kept. Anything else is prefixed, so
        // "page/help/about" becomes the base URL followed by "page/help/about".
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebBaseUrl() + url;
        }

        trackEvent("exg");
        AdManager.showDialog(openAdType, url, pageConfigStr, activity);
    }

    public static void openProtocolPage(Activity activity) {
        // Uses ad type 1 and no page config. The timestamped query makes the URL differ on every
        // call.
        String linkUrl = "page/help/protocol" + buildQueryWithTime(activity);
        openPage(activity, 1, linkUrl, null);
        markFlag(false);
    }

    /**
     * Repeats openPage's URL handling but skips AdManager. It starts MyCommonWebActivity with the
     * URL and a red-toolbar config as extras.
     */
    public static void openPrivacyPage(Activity activity) {
        String relativeUrl = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        logKey("pys", 8931657396480145803L);
        if (activity == null) return;
        if (TextUtils.isEmpty(relativeUrl)) return;

        if (!relativeUrl.startsWith("http")) {
            logKey("ueps", -6304834891486929141L);
            relativeUrl = ApiUrls.getNbWebBaseUrl() + relativeUrl;
        }

        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        markFlag(false);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", relativeUrl);
        // The JSON holds toolbar, statusbar and buttonInfo entries. The extra keys must match what
        // the web activity reads.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        trackEvent("nlmhxmpyww");
        intent.setClass(activity, MyCommonWebActivity.class);
        activity.startActivity(intent);
    }

    public static void openCashoutPage(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        logKey("tjgv", -4225773817435237206L);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Ad type 0, with the untimestamped query appended to the relative path.
        String url = "page/account/cashout" + buildQuery(activity);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * With a target class, it starts that class through ActivityHelper and passes
     * webPageConfig.toString() as the config. Otherwise context must be an Activity, or the cast
     * throws ClassCastException.
     */
    public static void openWebPage(Context context, WebPageConfig webPageConfig) {
        if (webPageConfig.getTargetClass() != null) {
            trackEvent("ufr");
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webPageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webPageConfig.toString());
            // The bottom tab name is added only when it is non-empty.
            if (!TextUtils.isEmpty(webPageConfig.getBottomTabName())) {
                logKey("xqxkfin", -5315706847946389845L);
                bundle.putString("bottomTabName", webPageConfig.getBottomTabName());
            }
            Intent intent = new Intent(context, webPageConfig.getTargetClass());
            intent.putExtras(bundle);
            markFlag(true);
            ActivityHelper.startActivity(context, intent);
        } else {
            AdManager.showDialog(0, webPageConfig.getUrl(),
                    webPageConfig.toString(), (Activity) context);
        }
        markFlag(true);
    }

    /**
     * Writes a single isPenetrable flag under "statusbar", replacing any earlier entry.
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> hashMap = new HashMap<>();
        markFlag(true);
        hashMap.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", hashMap);
    }

    /**
     * Same fields as buildQuery, preceded by r set to the current time in milliseconds.
     */
    private static String buildQueryWithTime(Context context) {
        long now = System.currentTimeMillis();
        logKey("fnu", -8656258879906641271L);
        String versionName = AppInfo.getVersionName(context);
        return "?r=" + now + "&_av=" + versionName + "&_ch=" + WechatSdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + WechatSdkManager.getInstance().getConfig().getAppId();
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        logKey("dkuj", -4290107548444852813L);
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        markFlag(false);
    }

    public static void openSpeedTest(Activity activity) {
        WebPageConfig webPageConfig = new WebPageConfig();
        markFlag(false);
        openWebPage(activity, webPageConfig.setTitle("网络测速")
                .setUrl(ApiUrls.getWeb3BaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * Builds an absolute URL, so openPage passes it through unchanged. The query includes a fixed
     * component version, the mediation SDK version and the OAID.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            markFlag(true);
            return;
        }
        StringBuilder query = new StringBuilder(buildQueryWithTime(activity));
        query.append("&_component=").append("5.6.4");
        try {
            query.append("&_has_daemon=");
            logKey("frwnxksjg", 6724055013233695942L);
            // _has_daemon is "1" when this class can be loaded. A ClassNotFoundException is caught
            // and appends "0".
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            markFlag(true);
        } catch (Exception e) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        String url = ApiUrls.getNbWebBaseUrl() + "page/help/debug" + query.toString();
        openPage(activity, 0, url, null);
        trackEvent("gahqxiav");
    }

    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
        markFlag(false);
    }


    /**
     * Stores the background color and title under "toolbar", replacing any earlier entry.
     */
    public static void putToolbar(Map<String, Object> pageConfig, String color, String title) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("toolbarBgColor", color);
        markFlag(false);
        hashMap.put("title", title);
        pageConfig.put("toolbar", hashMap);
    }


    /**
     * Goes through openPage and AdManager with no page config, unlike openPrivacyPage.
     */
    public static void openPrivacy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        openPage(activity, 1, url, null);
        markFlag(false);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        trackEvent("baf");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openBindProfile(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        trackEvent("kljjdyoe");
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
        markFlag(true);
    }

    /**
     * 方法: 打开一个新页面.
     * <p>
     * 注: 顶部为红色背景.
     * </p>
     *
     * @param activity 活动
     * @param url      网页 URL
     */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        logKey("dslthe", 6489288033777267982L);
        String strTitle = QfqStringUtil.isStringEmpty(title) ? "" : title;
        putToolbar(pageConfig, "#ee4235", strTitle);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 方法: 打开一个新页面.
     * <p>
     * 注: 只有返回按钮, 且背景全屏.
     * </p>
     *
     * @param activity 活动
     * @param url      网页 URL
     */
    public static void openUrl(Activity activity, String url) {
        // Adds no toolbar entry, sets a penetrable status bar and shows only the back button.
        Map<String, Object> pageConfig = new HashMap<>();
        logKey("blpydrhhd", 236118028168384703L);
        putStatusBar(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * The logging helpers ignore their arguments; logKey returns a fixed value.
     */
    public static long logKey(String key, long value) {
        return -5428707273048298542L;
    }

    public static void trackEvent(String log) {

    }

    public static void markFlag(boolean log) {
    }

}
