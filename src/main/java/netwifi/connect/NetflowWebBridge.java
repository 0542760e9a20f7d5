/*
 * Exposes network-usage data and Wi-Fi shortcuts to a WebView page through @JavascriptInterface
 * methods. The two data methods request PACKAGE_USAGE_STATS; from the permission callback they
 * query per-app usage on the io scheduler, total it into NetflowChartBean objects and serialize
 * them to JSON. The JSON is handed back on the main thread by evaluating
 * javascript:DRQFQ.<callback>(<json>). Traffic requests compare a day with the day 24 hours
 * earlier. App-usage requests filter or sort the per-app list and embed each icon as a base64 data
 * URI. The remaining methods open native screens from the hosting activity.
 */
package netwifi.connect;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.sdk.core.SdkApplication;

import app.common.DateTimeUtils;

import app.base.JsBridge;

import app.ad.ThreadUtils2;

import app.core.FileSizeFormatter;

import permission.AppConfig;
import permission.PermissionHelper;

import usage.UsageStatsHelper;

import vch.qqf.common.utils.QfqStringUtil;
import app.rewards.data.ui.SettingsActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NetflowWebBridge extends JsBridge {

    public NetflowWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceState(false);
    }

    /**
     * JavaScript passes a time in epoch milliseconds, which later goes to new Date(long), and the
     * name of a function on DRQFQ that receives the result. The permission request needs an
     * Activity, so the work goes through runOnActivity.
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long time, String callback) {
        String msg = "" + " loadNetflowDataByDate()>> " + time + " " + callback;
        runOnActivity(activity -> requestNetflowPermission(time, callback, activity));
        traceState(true);
    }

    /**
     * Both ints travel through requestUsagePermissionForApps and onAppUsagePermissionResult to
     * loadAppUsage. The result reaches the named DRQFQ function as a single JSON object.
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callback) {
        String msg = "" + " loadAppUsageData()>> " + dateType + " " + sortType + " " + callback;
        traceValue(0.1789200752805825);
        runOnActivity(activity -> requestUsagePermissionForApps(dateType, sortType, callback, activity));
        traceEvent(true, -2859897555317504926L, "yikqqud");
    }

    /**
     * Synchronous, so a page can check the grant before asking for data. It passes the application
     * instance, so no Activity is involved in the check.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionHelper.isGranted(SdkApplication.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        traceEvent(false, -7517059813040192972L, "klqhqpe");
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        traceEvent(true, -2882465041358721119L, "vkwpjf");
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        traceValue(0.7856125836327986);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        traceState(false);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        traceValue(0.07656359669087742);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        traceState(false);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        traceEvent(false, 1939252353016740699L, "xswbcd");
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int cipherType, String password) {
        runOnActivity(activity -> TryConnectWifiDialog.launch(activity, ssid, 0, null));
        traceState(true);
    }

    // Values below 1 GiB are labelled MB, larger ones GB
    private String formatBytes(long bytes) {
        String unit;
        int digits;
        // 1073741824 is 1024^3 bytes. For example, 524288000 bytes (500 MiB) takes the MB branch,
        // with 2 as the last argument of formatWithUnit, and 2147483648 bytes (2 GiB) takes the GB
        // branch, with 3.
        if (bytes < 1073741824L) {
            unit = "%sMB";
            digits = 2;
        } else {
            traceState(true);
            unit = "%sGB";
            digits = 3;
        }
        // The formatted number fills the single %s of the chosen unit pattern.
        return QfqStringUtil.format(unit, FileSizeFormatter.formatWithUnit(bytes, 2, digits));
    }

    /**
     * Cold observable: the usage query only runs once something subscribes, here zip in
     * loadNetflowChart. subscribeOn(io) keeps the query off the main thread.
     */
    private Observable<NetflowChartBean> buildTodayChart(long timeInMillis) {
        Observable<NetflowChartBean> observable = Observable.<NetflowChartBean>create(emitter -> emitDayUsage(timeInMillis, emitter)).subscribeOn(Schedulers.io());
        traceEvent(true, -2095818294043622633L, "ltjwv");
        return observable;
    }

    /**
     * Same shape as buildTodayChart, but for the earlier day. subscribeOn is applied after the
     * trace call, which gives the same scheduling.
     */
    private Observable<NetflowChartBean> buildYesterdayChart(long timeInMillis) {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> emitPreviousDayUsage(timeInMillis, emitter));
        traceState(false);
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * Adds up mobile and wifi bytes across all models and keeps the list itself as dataList. For
     * example, models with mobile 100 and 200 give mobile 300. An empty list yields zero totals,
     * which are formatted through the MB branch.
     */
    private NetflowChartBean buildNetflowBean(List<AppUsageModel> models, int dateType) {
        NetflowChartBean bean = new NetflowChartBean();
        traceValue(0.25747944551686175);
        bean.dataList = models;
        bean.dateType = dateType;
        for (AppUsageModel model : models) {
            bean.mobile += model.mobile;
            traceState(false);
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatBytes(bean.mobile);
        bean.formatWifi = formatBytes(bean.wifi);
        traceEvent(true, -2098639883396512204L, "cvrrxwhrf");
        return bean;
    }

    /**
     * json is inserted unquoted as the call argument, so it must already be a valid JavaScript
     * value such as an object or array literal. callback is inserted as a property name on DRQFQ.
     */
    private void callJs(String callback, String json) throws Exception {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json));
        traceState(true);
    }

    /**
     * Shifts the time back 86400000 ms (24 hours) before asking DateTimeUtils.getDayRange for a
     * day. It emits exactly one bean and then completes, so zip can pair it with today's bean.
     */
    private void emitPreviousDayUsage(long timeInMillis, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> models = UsageStatsHelper.queryUsageModels(SdkApplication.instance, null, DateTimeUtils.getDayRange(new Date(timeInMillis - 86400000L)), true);
        traceState(false);
        NetflowChartBean bean = buildNetflowBean(models, 0);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    private void emitDayUsage(long timeInMillis, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> models = UsageStatsHelper.queryUsageModels(SdkApplication.instance, null, DateTimeUtils.getDayRange(new Date(timeInMillis)), true);
        NetflowChartBean bean = buildNetflowBean(models, 0);
        emitter.onNext(bean);
        traceValue(0.8065641019197344);
        emitter.onComplete();
    }

    /**
     * Builds the same javascript: URL as callJs, then passes it to the one-argument evaluateJs
     * inherited from JsBridge.
     */
    private void evaluateJs(String functionName, String json) throws Exception {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", functionName, json);
        traceState(false);
        evaluateJs(js);
    }

    private void emitAppUsage(int type, int sortType, ObservableEmitter<String> emitter) throws Exception {
        // Any type of 3 or less, including 0 and negative values, is treated as a day query and
        // passed as the query's last argument.
        boolean isDay = type <= 3;
        traceState(false);
        List<AppUsageModel> models = UsageStatsHelper.queryUsageModels(SdkApplication.instance, AppUsageSortConstant.getSortEnum(sortType), null, isDay);
        if (type == 4) {
            // Most launched apps first, ties ordered by event time
            models = models.stream().filter(m -> m.count > 0).sorted((a, b) -> {
                // Integer.compare(b, a) orders counts from high to low. For example, counts 5, 9,
                // 5 become 9, 5, 5, and the two 5s are ordered by the smaller eventTime first.
                if (a.count == b.count) {
                    traceState(false);
                    return Long.compare(a.eventTime, b.eventTime);
                }
                return Integer.compare(b.count, a.count);
            }).collect(Collectors.toList());
        } else if (isDay) {
            // Only types 1 and 2 give a non-zero comparison: mobile or wifi bytes, largest first.
            // Other day types compare equal, and types above 4 skip sorting entirely.
            models.sort((a, b) -> {
                switch (type) {
                    case 1:
                        traceEvent(false, -610889347003974815L, "lpqi");
                        return Long.compare(b.mobile, a.mobile);
                    case 2:
                        return Long.compare(b.wifi, a.wifi);
                    default:
                        traceState(true);
                        return 0;
                }
            });
        }
        traceState(false);
        // Each icon's bytes from ImageUtils are base64-encoded with NO_WRAP, so every data URI is
        // one unbroken line that the page can use directly.
        for (AppUsageModel model : models) {
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }
        traceEvent(false, 1951686284258113705L, "synrtryn");
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowBean(models, sortType));
        // A null result becomes an empty string, which makes the page function be called with no
        // argument.
        emitter.onNext(json != null ? json : "");
        emitter.onComplete();
        traceState(true);
    }

    /**
     * When the permission is still missing, waits 500 ms on a ThreadUtils2 task and then opens
     * AppUsagePermissionGuideActivity. If the sleep is interrupted, the exception is caught and
     * the guide still opens. When the permission is already granted, nothing starts.
     */
    private void guideUsagePermission(final Activity activity) {
        if (!hasAppUsagePermission()) {
            traceEvent(true, 7186330266305922246L, "kcut");
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                    traceValue(0.10854919239879202);
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // Sent as an int flag: 1 when AppConfig.isEnabled() is true, otherwise 0.
                intent.putExtra("hasPkgName", AppConfig.isEnabled() ? 1 : 0);
                traceEvent(true, -214399940577481114L, "ixwewljhiy");
                activity.startActivity(intent);
            });
        }
        traceEvent(true, 6772192004862768328L, "hqydkqlee");
    }

    /**
     * The result callback is registered before the guide is started, so the data load depends only
     * on the permission callback firing; the guide screen is an extra prompt on top.
     */
    private void requestUsagePermissionForApps(int time, int type, String callback, Activity activity) {
        PermissionHelper builder = PermissionHelper.with(activity).permission("android.permission.PACKAGE_USAGE_STATS");
        traceValue(0.02473239853362097);
        builder.request((p, g) -> onAppUsagePermissionResult(time, type, callback, p, g));
        guideUsagePermission(activity);
    }

    /**
     * Same sequence as requestUsagePermissionForApps, but the callback leads to the two-day
     * traffic comparison.
     */
    private void requestNetflowPermission(long time, String callback, Activity activity) {
        PermissionHelper builder = PermissionHelper.with(activity).permission("android.permission.PACKAGE_USAGE_STATS");
        traceEvent(false, -2494287813278095392L, "qhqbwwu");
        builder.request((p, g) -> loadNetflowAfterPermission(time, callback, p, g));
        guideUsagePermission(activity);
    }

    /**
     * Stores signed day-over-day differences on today only, then serializes the list in the order
     * today, yesterday. For example, today.mobile 300 and yesterday.mobile 500 give a diff of
     * -200, so offsetMobile is "-" followed by formatBytes(200). Equal totals give "+" with zero.
     */
    private String combineNetflowCharts(NetflowChartBean today, NetflowChartBean yesterday) throws Exception {
        long diff = today.mobile - yesterday.mobile;
        traceEvent(true, 5818844252071907229L, "nngrcxg");
        // formatBytes output is concatenated into the pattern, so the only placeholder left is the
        // leading %s, which receives the sign.
        today.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(diff)), diff >= 0 ? "+" : "-");
        long wifiDiff = today.wifi - yesterday.wifi;
        traceEvent(false, -3997515811610886336L, "qvydqljwet");
        today.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(wifiDiff)), wifiDiff >= 0 ? "+" : "-");
        List<NetflowChartBean> result = new ArrayList<>();
        traceValue(0.983429289350769);
        result.add(today);
        result.add(yesterday);
        String json = QfqStringUtil.toJson(result);
        return json != null ? json : "";
    }

    /**
     * Unlike the lambdas above, which call startActivity, this starts the screen for a result with
     * request code 2.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
    }

    /**
     * Ignores which permissions were granted and whether the request succeeded, so the load is
     * attempted even after a denial.
     */
    private void onAppUsagePermissionResult(int type, int sortType, String callback, List<String> permissions, boolean granted) {
        loadAppUsage(type, sortType, callback);
    }

    /**
     * emitAppUsage runs on io and its JSON is delivered on the main thread to evaluateJs. Errors
     * go to an empty handler, so the page never gets a callback on failure. The Disposable
     * returned by subscribe is not kept.
     */
    private void loadAppUsage(int type, int sortType, String callback) {
        Observable.<String>create(e -> emitAppUsage(sortType, type, e)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> evaluateJs(callback, json), throwable -> { });
        traceValue(0.14018827258699196);
        traceState(false);
    }

    /**
     * zip waits for one bean from each day query, both subscribed on io, and combines them into
     * JSON. If either side fails, the error is swallowed and no callback is made.
     */
    private void loadNetflowChart(long dayTimeInMillis, String callback) {
        Observable.zip(buildTodayChart(dayTimeInMillis), buildYesterdayChart(dayTimeInMillis), (today, yesterday) -> combineNetflowCharts(today, yesterday)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> callJs(callback, json), throwable -> { });
        traceState(false);
        traceState(true);
    }

    /**
     * Returns a constant and ignores its argument, as do traceEvent and traceValue below, so the
     * trace calls spread through this class change no state or result.
     */
    public static float traceState(boolean flag) {
        return 0.6049781F;
    }

    public static String traceEvent(boolean flag, long seed, String tag) {
        return "vbt";
    }

    public static String traceValue(double value) {
        return "sqws";
    }

    /**
     * Like onAppUsagePermissionResult, loads the chart whatever the permission outcome.
     */
    private void loadNetflowAfterPermission(long dayTimeInMillis, String callback, List<String> list, boolean flag) {
        loadNetflowChart(dayTimeInMillis, callback);
    }
}
