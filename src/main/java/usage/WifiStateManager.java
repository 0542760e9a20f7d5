/*
 * Tracks connectivity, WiFi power, location settings and nearby networks, and publishes them
 * through three LiveData fields and a status notification. startMonitoring reads the current
 * connection and registers two receivers and a settings observer, and each event leads into
 * refreshConnectionState, scheduleScan or scheduleRefresh. refreshConnectionState hands the state
 * to applyStatus after a 500 ms delay. On a real change, applyStatus stores the status, updates
 * the notification once the startup config arrives, and schedules updateWifiInfo. scheduleScan
 * posts itself again every 60 seconds while getWifiState returns 0. It also registers a scan
 * receiver that triggers one more refresh and then unregisters itself.
 */
package usage;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.SdkApplication;
import com.client.core.sdk.WechatSdkManager;
import app.rewards.data.config.AppConfig;

import app.common.MainThreadScheduler;
import app.common.WifiLocationUtils;

import ads.bridge.UserManager;

import app.core.StatisticsReporter;

import app.util3.ResourceUtil;

import app.ads2.AdSdkManager;

import org.jetbrains.annotations.NotNull;

import app.startup.StartupConfigManager;

import ads.bridge.AdManager;

import app.core.WifiHelper;

import app.util3.NotificationHelper;

import config.SimInfo;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * WIFI 状态管理器
 * 负责 WIFI 状态监听、扫描结果获取、连接状态管理等
 */
public class WifiStateManager {
    /**
     * Single shared instance that every receiver and observer calls back into, so the LiveData
     * values and the notification cache are shared across the process.
     */
    public static WifiStateManager INSTANCE = new WifiStateManager();
    // LiveData 用于状态通知
    private final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();
    /**
     * Holds the latest list: deduplicated scan results with the connected SSID first, or the
     * fixed-SSID list when WiFi is off, scan permission is missing or nothing was found. Its
     * identity hash is also the scheduling key for scheduleRefresh.
     */
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData = new MutableLiveData<>();
    /**
     * Connected SSID with its surrounding quotes removed, or null when WiFi is off or no
     * connection info is returned.
     */
    private final MutableLiveData<String> ssidLiveData = new MutableLiveData<>();
    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that first
     * loads this class; it runs the 60-second rescan.
     */
    private final Handler handler = new Handler();
    /**
     * Created once and reused, so removeCallbacks can find and cancel the pending rescan before a
     * new one is posted.
     */
    private Runnable checkRunnable;
    /**
     * MMKV flag read by showNotification; a missing value counts as true, and only an explicit
     * false hides the notification.
     */
    public static final String NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120; // 通知 ID
    /**
     * Kept across updates so that later calls only rewrite the custom view; it is set back to null
     * when the connection drops, so the next show builds it again.
     */
    private NotificationCompat.Builder notificationBuilder;

    private RemoteViews remoteViews;

    /**
     * One receiver instance, reused by every startScan call and unregistered after each broadcast
     * it receives.
     */
    private ScanResultReceiver scanReceiver;

    /**
     * 构建虚假的扫描结果列表
     */
    private List<ScanResult> buildFakeScanResults() {
        // Returns an empty list unless the ad SDK reports ready and a user is logged in; otherwise
        // it returns up to three entries with fixed SSIDs and no other fields set.
        List<ScanResult> fakeResults = new ArrayList<>();
        if (!AdSdkManager.isSdkReady().get() || !UserManager.getInstance().isLoggedIn()) return fakeResults;
        String[] fakeSSIDs = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : fakeSSIDs) {
            try {
                // Each entry is created by reflection through the no-argument constructor; if that
                // throws, the entry is left out and the loop goes on.
                ScanResult fakeResult = ScanResult.class.newInstance();
                fakeResult.SSID = ssid;
                fakeResults.add(fakeResult);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return fakeResults;
    }

    private WifiStateManager() {
    }

    /**
     * 注册网络状态监听器
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        // Every connectivity broadcast reaches refreshConnectionState through
        // ConnectivityReceiver; the receiver object is not stored anywhere.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        BroadcastReceiver connectivityReceiver = new ConnectivityReceiver();
        context.registerReceiver(connectivityReceiver, filter);
    }

    /**
     * Builds the notification once (ticker, title taken from the SIM operator when config is
     * present, launch intent) and reuses it. Each call only rewrites the custom view's title,
     * description and text color for WiFi or mobile data, then posts it under NOTIFICATION_ID.
     */
    private void showNotification(Context context, boolean isWifi) {
        if (context == null) {
            return;
        }
        if (!MMKV.defaultMMKV().decodeBool(NOTIFICATION_KEY, true)) {
            return;
        }
        if (notificationBuilder == null) {
            // Reported only when the builder is created, which is the first show after startup or
            // after a disconnect has cleared the cache.
            StatisticsReporter.reportNoticeEvent("展示");
            String ticker = context.getPackageName();
            String contentTitle = context.getPackageName();
            SimInfo currentSimInfo = WechatSdkManager.getInstance().getConfig();
            if (currentSimInfo != null) {
                contentTitle = currentSimInfo.getSimOperator();
            }
            notificationBuilder = NotificationHelper.createNotificationBuilder(context, ticker, contentTitle, ResourceUtil.getMipmapId(context, "ic_launcher"));
            // Marked ongoing and not auto-cancelled only if the ad manager is not ready when the
            // builder is created; a cached builder keeps whatever was set then.
            if (!AdManager.isReady()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // Request code 0 with FLAG_UPDATE_CURRENT replaces the extras of a matching existing
            // PendingIntent; an explicit mutability flag is required on Android 12 and later.
            PendingIntent intent1 = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(intent1);
        }
        if (remoteViews == null) {
            // The layout is picked from the device manufacturer string once for each new
            // RemoteViews instance.
            int layout = "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER) ? R.layout.notification_wifi_xiaomi : R.layout.notification_wifi;
            remoteViews = new RemoteViews(context.getPackageName(), layout);
        }
        remoteViews.setTextViewText(R.id.tv_title, isWifi ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, isWifi ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(isWifi ? "#00C67A" : "#279EFF"));
        Intent intent = new Intent(context, WifiNotificationService.class);
        // The close icon starts WifiNotificationService instead of opening the activity.
        remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        notificationBuilder.setCustomContentView(remoteViews);
        NotificationHelper.notify(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    /**
     * 注册 WIFI 状态监听器
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        BroadcastReceiver wifiStateReceiver = new WifiStateReceiver();
        // Only WIFI_STATE_CHANGED_ACTION is filtered here, and WifiStateReceiver acts only on the
        // enabled and disabled states.
        context.registerReceiver(wifiStateReceiver, filter);
    }

    /**
     * 添加唯一扫描结果
     */
    private void addUniqueResult(List<ScanResult> list, ScanResult result, String currentSsid) {
        // Each insert scans the whole list, and the first result seen for an SSID is kept while
        // later duplicates are dropped.
        for (ScanResult existing : list) {
            if (TextUtils.equals(existing.SSID, result.SSID)) {
                return;
            }
        }
        // 优先添加当前连接的 SSID
        if (TextUtils.equals(currentSsid, result.SSID)) {
            // Duplicates are rejected, so at most one entry matches the connected SSID and it ends
            // up first. For example, a scan of [A,B,C] with B connected gives [A], then [B,A],
            // then [B,A,C].
            list.add(0, result);
        } else {
            list.add(result);
        }
    }

    /**
     * 获取配置后根据连接状态更新通知
     */
    private void updateNotification(Context context, int state) {
        // The callback captures state, so the notification shows the state from the time of the
        // request even if the config arrives later.
        StartupConfigManager.requestConfig(config -> handleResNotice(state, context, config));
    }

    private void handleResNotice(int wifiState, Context context, AppConfig config) {
        // Nothing happens when the config is null or its flag is off. State 0 cancels the
        // notification and clears both caches, 1 shows the WiFi text, and any other value shows
        // the mobile data text.
        if (config != null && config.isResNotice()) {
            if (wifiState == 0) {
                NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
                notificationBuilder = null; // 清空构建器，下次重新创建
                remoteViews = null;
            } else {
                showNotification(context, wifiState == 1);
            }
        }
    }

    /**
     * 获取权限状态
     * 0 正常，1 无定位权限，2 定位未开启，3 WIFI 未开启
     */
    public static int getWifiState(Context context) {
        // Checks run in order and only the first failure is reported; for example, missing
        // permission with WiFi off returns 1. A null context returns 0, the same value as all
        // checks passing.
        if (context == null) {
            return 0;
        }
        // 检查定位权限
        if (!PermissionHelper.hasFineLocationPermission(context)) {
            return 1;
        }
        // 检查GPS
        if (!WifiLocationUtils.isGpsEnabled(context)) {
            return 2;
        }
        // 检查WIFI是否开启
        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    @NotNull
    public static String getActionText(Context context) {
        // Any value outside 1 to 3 gets the same text as 0, so the method never returns null, as
        // @NotNull promises.
        switch (getWifiState(context)) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            case 0:
                return "刷新";
            default:
                return "刷新";
        }
    }

    @NotNull
    public static String getStatusMessage(Context context) {
        // State 0 and any unexpected value share the same no-WiFi-available message.
        switch (getWifiState(context)) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            case 0:
                return "暂无可用WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    public static WifiStateManager getInstance() {
        return INSTANCE;
    }

    public LiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    public void scheduleRefresh(Context context) {
        // Keyed by this LiveData's identity hash, which differs from the key applyStatus uses, so
        // refresh tasks and status tasks are scheduled independently, each after 500 ms.
        int hash = System.identityHashCode(scanResultsLiveData);
        MainThreadScheduler.schedule(hash, () -> refreshWifiInfoTask(context), 500L);
    }

    public boolean isCurrentSsid(String ssid) {
        // TextUtils.equals treats two nulls as equal, so a null argument matches when no SSID is
        // known.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    private void refreshWifiInfoTask(Context context) {
        updateWifiInfo(context);
    }

    /**
     * 更新 WIFI 信息
     */
    private void updateWifiInfo(Context context) {
        // Looked up through the application context, so the service is not tied to whatever
        // context the caller passed.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) return;
        // WIFI 未开启，回退到虚假数据
        if (!wifiManager.isWifiEnabled()) {
            scanResultsLiveData.setValue(buildFakeScanResults());
            ssidLiveData.setValue(null);
            return;
        }
        // 获取当前连接的SSID
        WifiInfo info = WifiLocationUtils.getWifiConnectionInfo(context);
        String ssid = null;
        if (info != null) {
            String rawSsid = info.getSSID();
            // Removes one leading and one trailing double quote, so "\"Home\"" becomes Home and an
            // unquoted name is left as it is.
            ssid = rawSsid.replaceAll("^\"|\"$", "");
        }
        ssidLiveData.setValue(ssid);
        // 检查完整的位置权限（FINE + COARSE）
        boolean hasFullLocationPermission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (hasFullLocationPermission) {
            // 使用真实WiFi扫描
            List<ScanResult> results = scanResultsLiveData.getValue();
            if (results == null) {
                results = new ArrayList<>();
            } else {
                results = new ArrayList<>();
            }
            // A null result from WifiLocationUtils is handled the same way as an empty scan.
            List<ScanResult> scanResults = WifiLocationUtils.getScanResults(context);
            if (scanResults != null) {
                // 去重，当前连接的SSID放到开头
                for (ScanResult scanResult : scanResults) {
                    addUniqueResult(results, scanResult, ssid);
                }
            }
            // 扫描结果为空时使用虚假数据
            if (results.isEmpty()) {
                results.addAll(buildFakeScanResults());
            }
            // Both branches above build a new ArrayList, so observers get a new list object on
            // every refresh.
            scanResultsLiveData.setValue(results);
        } else {
            // 没有完整位置权限，使用虚假数据
            scanResultsLiveData.setValue(buildFakeScanResults());
        }
    }

    /**
     * 获取当前状态值
     */
    public int getStatusValue() {
        // Returns 0 (disconnected) until applyStatus has stored the first status.
        Integer value = statusLiveData.getValue();
        return value != null ? value : 0;
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

    /**
     * 开始 WIFI 监控
     */
    public void startMonitoring(Context context) {
        // Call once per context: each call registers another connectivity receiver, WiFi receiver
        // and settings observer.
        if (context == null) {
            return;
        }
        // 刷新配置
        StartupConfigManager.refreshConfig();

        // 获取当前WIFI状态
        refreshConnectionState(context);
        // 注册网络状态监听器
        registerConnectivityReceiver(context);
        // 注册WIFI状态监听器
        registerWifiStateReceiver(context);
        // 注册位置设置监听器
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationSettingObserver(context));
    }

    /**
     * 刷新当前连接状态
     * 0 未连接，1 WIFI，2 移动网络
     */
    public void refreshConnectionState(Context context) {
        // Stays 0 when there is no ConnectivityManager, no active network, the network is not
        // connected, or its type is neither mobile nor WiFi.
        int state = 0;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkInfo networkInfo = cm.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int networkType = networkInfo.getType();
                    if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        state = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == networkType) {
                        state = 1;
                    }
                }
            }
        }
        int finalState = state;
        // Copied into an effectively final local so the lambda can capture it; applyStatus runs
        // 500 ms later on the main thread.
        MainThreadScheduler.schedule(System.identityHashCode(statusLiveData), () -> applyStatus(finalState, context), 500L);
    }

    public void scheduleScan(Context context) {
        // Only a state of 0 continues. Any other state returns before posting, which ends the
        // 60-second loop until something calls scheduleScan again.
        int state = getWifiState(context);
        if (state != 0) {
            return;
        }
        if (checkRunnable == null) {
            // Captures the context of the first caller, and later calls reuse this runnable with
            // that same context.
            checkRunnable = () -> rescan(context);
        }
        // 移除之前的任务，避免重复
        handler.removeCallbacks(checkRunnable);
        // 60秒后再次检测
        handler.postDelayed(checkRunnable, 60 * 1000);
        // 为了有新的扫描数据 启动新的扫描
        startScan(context);
    }

    private void applyStatus(int state, Context context) {
        Integer currentState = statusLiveData.getValue();
        // Repeated identical states are dropped, so scanning, notification and refresh work
        // happens only on a change; the first call after startup always goes on because the value
        // starts as null.
        if (currentState != null && currentState == state) {
            return; // 状态相同，不处理
        }
        // 连接到 WIFI 时执行扫描
        if (state == 1) {
            // Only a change to WiFi starts the scan loop; changing to mobile or disconnected does
            // not cancel a rescan that is already pending.
            scheduleScan(context);
        }
        // 更新状态
        statusLiveData.setValue(state);
        // 按连接状态更新通知
        updateNotification(context, state);
        // 刷新 WIFI 信息
        getInstance().scheduleRefresh(context);
    }

    public void startScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The boolean returned by startScan is ignored; results are picked up by the receiver
            // registered below whenever they are broadcast.
            wifiManager.startScan();
        }
        // 注册广播接收器处理扫描结果
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Any exception from registering is swallowed, leaving results to arrive only through
            // the other refresh paths.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignored) {
        }
    }

    public void unregisterScanReceiver(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                // Unregistering a receiver that is not registered, for example on a second
                // broadcast, throws, and that exception is swallowed here.
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignored) {
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The refresh is scheduled before unregistering, so this broadcast still reaches
            // updateWifiInfo; the next startScan registers the receiver again.
            getInstance().scheduleRefresh(context);
            // 扫描完成后取消注册
            getInstance().unregisterScanReceiver(context);
        }
    }

    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator returns the MCC+MNC code of the SIM. A null or empty value gives
        // "Unknown", and a code that matches no group below is returned unchanged.
        String imsi = telManager.getSimOperator();
        String operator = "Unknown";
        if (imsi != null && imsi.compareTo("") != 0) {
            operator = imsi;
            // Three groups of prefixes map to three carrier display names; for example, 46001
            // matches the second group.
            if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007") || imsi.startsWith("46004")) {
                operator = "中国移动";
            } else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
                operator = "中国联通";
            } else if (imsi.startsWith("46003") || imsi.startsWith("46011")) {
                operator = "中国电信";
            }
        }
        return operator;
    }

    public class LocationSettingObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // A null Handler means onChange is not posted to any looper.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // 检查GPS状态
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleRefresh(SdkApplication.instance);
            }
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Enabling, disabling and unknown states are ignored; only settled states trigger
                // work.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    // WIFI已关闭或已开启时刷新，已开启时执行扫描
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().scheduleScan(context);
                    }
                    getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    private void rescan(Context context) {
        // Goes back into scheduleScan, which checks the state again and posts itself again,
        // forming the 60-second loop.
        scheduleScan(context);
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Every connectivity broadcast reads the active network again, and applyStatus drops
            // states that have not changed.
            refreshConnectionState(context);

        }
    }
}
