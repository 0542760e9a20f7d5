/*
 * Exposes battery and power-saving controls to JavaScript in a WebView. Page calls to the
 * @JavascriptInterface methods read state from BatteryMonitor and LocationPermissions, or change
 * settings through runOnActivity. Results go back as "javascript:name(value)" strings passed to
 * evaluateJs. Callback names from the page are kept in fields, and public getters let host code
 * read them when a settings screen started for result returns. The save-battery flow counts three
 * steps in saveStepCount, and the app usage list is built on an IO thread and delivered on the
 * main thread.
 */
package app.sydato;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.ad.ThreadUtils2;
import app.base.JsBridge;
import app.battery.BatteryListener;
import app.core.LocationPermissions;
import app.core.SettingsNavigator;
import app.norberix.BatteryMonitor;
import app.util3.AppInfo;
import app.util3.ToastUtils2;

import charge.model.AppUsageInfo;
import charge.model.ConnectivityState;
import charge.ui.WriteSettingsPermissionActivity;
import charge.web.ChargeWebActivity;

import app.sdk.core.SdkApplication;

import app.batteryrecord.BatteryRecordManager;

import permission.AppConfig;
import permission.DeviceInfo2;
import permission.PermissionHelper;
import permission.PermissionCallback;

import usage.UsageStatsHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class BatteryJsBridge extends JsBridge {

    /**
     * Static, so it is shared by every instance. Once it is true, isCanSetting no longer opens the
     * write-settings screen.
     */
    public static boolean settingPromptShown = false;

    /**
     * Page function called when the save-battery sequence finishes. applySettingChange also stores
     * it when it opens the Wi-Fi panel, and getSaveBatteryCallback returns it.
     */
    private String saveBatteryCallback;
    /**
     * Set by applyGpsEnable before the location settings screen opens, and read back through
     * getGpsCallback.
     */
    private String gpsCallback;
    private String norbeRixCallback;
    /**
     * Holds the last registered name, so registering the same name again is ignored.
     */
    private String batteryCallback;
    // 记录省电步骤完成的次数;
    private int saveStepCount;
    private String batteryMode;
    private final String tag2;

    /**
     * Mode codes used by setSaveBatteryEnable. MODE_WIFI and MODE_GPS also serve as request codes
     * for the Wi-Fi panel and location settings screens started for result.
     */
    public static final int MODE_WIFI = 1;
    public static final int MODE_BLUETOOTH = 2;
    public static final int MODE_BRIGHTNESS = 3;
    public static final int MODE_GPS = 4;


    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag2 = BatteryJsBridge.class.getSimpleName();
    }

    public BatteryJsBridge(Activity activity) {
        super(activity);
        tag2 = BatteryJsBridge.class.getSimpleName();
    }

    /**
     * Call the front-end method to retrieve the current power mode;
     */
    @JavascriptInterface
    public int getBatteryMode() {
        int level = BatteryMonitor.getInstance().getPowerLevel();
        // Level 2 is reported as 1 and every other level passes through, so 0→0, 1→1, 2→1 and 3→3.
        return level == 2 ? 1 : level;
    }

    /**
     * Call the front-end method to retrieve the brightness;
     */
    @JavascriptInterface
    public int getBrightness() {
        return BatteryMonitor.getInstance().getScreenBrightness();
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application instance, so the check works even when no activity is attached.
        return PermissionHelper.isGranted(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }


    @JavascriptInterface
    public String getBrightnessInterval() {
        String str = " getBrightnessInterval()111>> " + "0,255";

        String format = "0,255";
        // Falls back to the full range "0,255" without an activity. With one, the monitor's bounds
        // are used, e.g. min 10 and max 255 give "10,255".
        if (this.activityRef == null || this.activityRef.get() == null) {
            return format;
        }
        Activity activity = activityRef.get();
        int min = BatteryMonitor.getInstance().getMinBrightness2(activity);
        int max = BatteryMonitor.getInstance().getMaxBrightness2(activity);
        format = min + "," + max;

        str = " getBrightnessInterval()222>> " + format;
        return format;
    }

    /**
     * Current Wi-Fi, auto brightness and GPS state as JSON;
     */
    @JavascriptInterface
    public String getSaveBatteryState() {
        ConnectivityState state = new ConnectivityState();
        BatteryMonitor instance = BatteryMonitor.getInstance();
        state.wifi = instance.isWifiEnabled();
        state.brightness = instance.isAutoBrightness();
        state.gps = LocationPermissions.isLocationEnabled(SdkApplication.instance);
        // Serializes the wifi, brightness and gps booleans into one JSON object for the page.
        String json = QfqStringUtil.toJson(state);
        String str = " getSaveBatteryState()>> " + json;
        return json;
    }

    /**
     * Call the front end to query the write system settings permission;
     * 检查有无修改系统设置的权限;
     *
     * @return boolean
     */
    @JavascriptInterface
    public boolean isCanSetting() {
        // Without a live activity the permission is reported as missing, and no prompt opens.
        if (this.activityRef == null || this.activityRef.get() == null) {
            return false;
        }
        // Has the user granted the system write permission;
        // 是否已经赋予系统修改权限;
        boolean canWrite = Settings.System.canWrite(activityRef.get());
        // If not, navigate to the settings page first;
        // 如果没有则先跳转到设置;
        if (!canWrite && !settingPromptShown) {
            settingPromptShown = true;
            WriteSettingsPermissionActivity.start(activityRef.get());
        }
        return canWrite;
    }

    /**
     * Set the phone's brightness level;
     *
     * @param level brightness;
     */
    @JavascriptInterface
    public void setBrightness(final int level) {
        // The level is applied only once runOnActivity supplies an activity.
        runOnActivity(activity -> {
            BatteryMonitor.getInstance().setBrightness(activity, level);
        });
    }

    /**
     * Phone GPS status;
     */
    @JavascriptInterface
    public boolean isGpsEnable() {
        if (this.activityRef == null) {
            return false;
        }
        // Reads location state from the referenced activity rather than the application instance.
        boolean isEnable = LocationPermissions.isLocationEnabled(activityRef.get());
        String str = " isGpsEnable()>> " + isEnable;
        return isEnable;
    }

    /**
     * Set the GPS on or off;
     */
    @JavascriptInterface
    public void setGPSEnable(final boolean isOpen, final String gpsCallback) {
        // The work is done in applyGpsEnable, which stores the callback and may open location
        // settings.
        runOnActivity(activity -> applyGpsEnable(gpsCallback, isOpen, activity));
    }

    /**
     * Switch the power mode;
     *
     * @param modeIdx 模式编号;
     */
    @JavascriptInterface
    public void setBatteryMode(final int modeIdx, final String modeStr) {
        runOnActivity(activity -> {
            String format = "setBatteryMode:[" + modeStr + "]";
            // The mode string is stored before switching, so getBatteryModeName returns it
            // afterwards.
            this.batteryMode = modeStr;
            // Only index 3 picks power-save mode. Every other index, including 1, 2 and 4, picks
            // balanced mode.
            if (modeIdx == MODE_BRIGHTNESS) {
                BatteryMonitor.getInstance().enterPowerSaveMode(activity);
            } else {
                BatteryMonitor.getInstance().enterBalancedMode(activity);
            }
        });
    }

    /**
     * Register a listener on the frontend for changes in power status;
     * 在前端注册一个监听电源变化的方法;
     */
    @JavascriptInterface
    public void registerBatteryCallback(final String callback) {
        String str = "registerBatteryCallback:[" + callback + "]";
        runOnActivity(activity -> {
            // An empty name is ignored. An unchanged name returns early, so the listener is not
            // registered with BatteryRecordManager twice.
            if (TextUtils.isEmpty(callback)) {
                return;
            }
            if (callback.equals(batteryCallback)) {
                return;
            }
            this.batteryCallback = callback;
            // When a fragment reference exists, only a BatteryWebFragment is registered, and the
            // activity is skipped even if the fragment has another type.
            if (fragmentRef != null) {
                Fragment fragment = fragmentRef.get();
                // Register with the record management class to get changes in power status;
                // 注册到记录管理类里边拿到电量变化;
                if (fragment instanceof BatteryWebFragment) {
                    BatteryRecordManager.getInstance().register((BatteryWebFragment) fragment);
                }
                return;
            }
            if (activity instanceof ChargeWebActivity) {
                BatteryRecordManager.getInstance().register((BatteryListener) activity);
            }
        });

    }

    private void loadAppUsageBatteryList(final String callback) {
        // buildAppUsageJson runs on the IO scheduler and its string is posted to the page on the
        // main thread. Any error sends the empty JSON array "[]" instead.
        Observable.create(emitter -> buildAppUsageJson(emitter))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> invokeJsCallback(callback, (String) o),
                        throwable -> invokeJsCallback(callback, "[]"));
    }

    private void requestUsageStatsPermission(final String callback, Activity activity) {
        // The result lambda loads the usage list through onUsagePermissionResult.
        PermissionHelper helper = PermissionHelper.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback task = (list, allPermissionsGranted) -> onUsagePermissionResult(callback, list, allPermissionsGranted);
        helper.request(task);
        // If access is still missing right after the request, a worker waits 500 ms and then opens
        // the usage permission guide. The "hasPkgName" extra is 1 or 0, following
        // AppConfig.isEnabled().
        if (!PermissionHelper.isGranted(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception ignored) {
                    // 中断时仍然打开引导页;
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", AppConfig.isEnabled() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    private void onUsagePermissionResult(final String callback, List<String> permission, boolean allPermissionsGranted) {
        // The permission list and grant flag are ignored, so the list is loaded on every result.
        loadAppUsageBatteryList(callback);
    }

    private void buildAppUsageJson(ObservableEmitter emitter) throws Exception {
        List<AppUsageInfo> appUsageInfo = new ArrayList<>();
        double voltage = BatteryRecordManager.getInstance().getReader().getVoltage();
        // The raw voltage is shifted by adjustVoltage before it scales each app's usage.
        voltage = adjustVoltage(voltage);
        List<AppUsageModel> usageModelList = UsageStatsHelper.collectUsageModels(SdkApplication.instance, AppUsageSortConstant.TODAY, null, false, false);

        for (AppUsageModel appUsageModel : usageModelList) {
            AppUsageInfo info = new AppUsageInfo();
            info.appName = appUsageModel.appTitle;
            // Each icon becomes a PNG data URI, so the page can use it directly as an image
            // source.
            info.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(appUsageModel.appIcon), Base64.NO_WRAP);
            info.usageTime = appUsageModel.usageTime;
            // 使用毫秒换算为小时;
            info.electric = info.usageTime * 1.0 / 3.6E6 * voltage;
            appUsageInfo.add(info);
        }


        Gson gson = new GsonBuilder().disableHtmlEscaping().create();

        // Entries below 1 are dropped. For example, 10,000 ms at 230 gives about 0.64, so that app
        // is left out.
        List<AppUsageInfo> appUsageInfo2 = appUsageInfo.stream()
                .filter(appUsageInfo1 -> appUsageInfo1.electric >= 1)
                .collect(Collectors.toList());

        String str2 = gson.toJson(appUsageInfo2);

        // Emits exactly one JSON string and then completes, so the subscriber calls the page once.
        emitter.onNext(str2);
        emitter.onComplete();
    }

    private void invokeJsCallback(String callback, String data) throws Exception {
        // The data is inserted raw as the function's argument, so it must already be a valid
        // script expression, such as the JSON array.
        String format = QfqStringUtil.format("javascript:%s(%s)", callback, data);
        evaluateJs(format);
    }

    @JavascriptInterface
    public void getAppUsageBatteryList(final String callback) {
        String str = " loadNetflowDataByDate()>> " + callback;
        runOnActivity(activity -> requestUsageStatsPermission(callback, activity));
    }

    /**
     * Register a listener method to monitor screen changes on the frontend;
     * 在前端注册一个监听屏幕变化的方法;
     */
    @JavascriptInterface
    public void registerNorbeRixCallback(final String callback) {
        String str = " registerNorbeRixCallback()>> " + callback;
        // Stored directly on the calling thread, unlike the other registrations, which go through
        // runOnActivity.
        norbeRixCallback = callback;
    }

    private void applySettingChange(final String callback, final boolean enable, final int mode, Activity activity) {
        // Without write-settings permission, the grant screen opens and the page gets !enable, so
        // its toggle shows the unchanged state.
        if (!Settings.System.canWrite(activity)) {
            // 授权;
            WriteSettingsPermissionActivity.start(activity);
            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable));
            return;
        }
        // A mode outside 1–4 matches no case, and the callback is never called.
        switch (mode) {
            case MODE_BRIGHTNESS:
                BatteryMonitor.getInstance().setAutoBrightness(enable);
                evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                break;
            case MODE_GPS:
                // GPS is delegated to setGPSEnable. It stores the callback as gpsCallback and does
                // not call it here.
                setGPSEnable(enable, callback);
                break;
            case MODE_BLUETOOTH:
                // When BLUETOOTH_CONNECT is needed, Bluetooth is switched only in onGranted, and a
                // denial reports !enable. The return keeps the direct path below from also
                // running.
                if (DeviceInfo2.needsBluetoothConnectPermission()) {
                    PermissionHelper.with(activity).permission(Manifest.permission.BLUETOOTH_CONNECT)
                            .request(new PermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> list, boolean allPermissionsGranted) {
                            BatteryMonitor.getInstance().setBluetooth(enable);
                            String format = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable);
                            evaluateJs(format);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> list, boolean doNotAskAgain) {
                            String format = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable);
                            evaluateJs(format);
                        }
                    });
                    return;
                }

                BatteryMonitor.getInstance().setBluetooth(enable);
                evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                break;
            case MODE_WIFI:
                // Where no panel is needed, Wi-Fi is switched directly and the result reported at
                // once.
                if (!AppInfo.needsWifiPanel()) {
                    BatteryMonitor.getInstance().setWifi(activity, enable);
                    String format = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable);

                    evaluateJs(format);
                    break;
                }
                // On the panel route no result is sent now. The callback is kept in
                // saveBatteryCallback, and the panel is started for result with code MODE_WIFI,
                // through the fragment when present so the fragment receives the result.
                this.saveBatteryCallback = callback;
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                if (fragmentRef != null && fragmentRef.get() != null) {
                    fragmentRef.get().startActivityForResult(panelIntent, MODE_WIFI);
                } else {
                    activity.startActivityForResult(panelIntent, MODE_WIFI);
                }

                ToastUtils2.showToast(activity, QfqStringUtil.format("请%sWIFI连接",
                        enable ? "打开" : "关闭"));
                break;
        }
    }

    /**
     * Turn on or off power saving mode;
     * 打开或关闭省电模式;
     *
     * @param enable  是否开启
     * @param mode    模式 1-WIFI 2-蓝牙 3-亮度 4-GPS
     * @param callback 回调函数名;
     */
    @JavascriptInterface
    public void setSaveBatteryEnable(final int mode, final boolean enable, final String callback) {
        String str = " setSaveBatteryEnable()>> " + mode + " " + enable + " " + callback;
        runOnActivity(activity -> {
            // All four modes go through applySettingChange with the activity supplied by
            // runOnActivity.
            applySettingChange(callback, enable, mode, activity);
        });
    }

    /**
     * Turn off auto brightness, Wi-Fi and GPS;
     * 关闭自动亮度、WIFI和GPS;
     *
     * @param callback 完成后调用的前端方法名;
     */
    @JavascriptInterface
    public void saveBattery(final String callback) {

        // Stored before runOnActivity, so every exit path of applySaveBattery and
        // advanceSaveBatteryStep uses this name.
        saveBatteryCallback = callback;
        runOnActivity(activity -> applySaveBattery(activity));
    }

    private void applySaveBattery(Activity activity) {
        String format;
        BatteryMonitor instance = BatteryMonitor.getInstance();
        boolean isWifiEnable = instance.isWifiEnabled();
        boolean isAutoBrightness = instance.isAutoBrightness();
        boolean isGpsEnable = LocationPermissions.isLocationEnabled(SdkApplication.instance);
        // With nothing to turn off, the callback fires at once and the step counter is untouched.
        if (!isWifiEnable && !isAutoBrightness && !isGpsEnable) {
            format = QfqStringUtil.format("javascript:%s()", saveBatteryCallback);
            evaluateJs(format);
            return;
        }
        // Without write permission, the grant screen opens and the callback still fires
        // immediately, without changing any setting.
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionActivity.start(activity);

            format = QfqStringUtil.format("javascript:%s()", saveBatteryCallback);
            evaluateJs(format);
            return;
        }
        advanceSaveBatteryStep();
        if (isAutoBrightness) {
            instance.setAutoBrightness(false);
        }
        advanceSaveBatteryStep();
        if (isWifiEnable) {
            // On the panel route GPS is not handled in this call, and the counter stays at 2.
            if (AppInfo.needsWifiPanel()) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                if (fragmentRef != null && fragmentRef.get() != null) {
                    fragmentRef.get().startActivityForResult(panelIntent, MODE_WIFI);
                } else {
                    activity.startActivityForResult(panelIntent, MODE_WIFI);
                }

                ToastUtils2.showToast(activity, "请断开WIFI连接");
            } else {
                instance.setWifi(activity, false);
                closeGpsForSaveBattery(activity, isGpsEnable);
            }
        } else {
            closeGpsForSaveBattery(activity, isGpsEnable);
        }
    }

    /**
     * Each call adds one. Reaching exactly 3 calls saveBatteryCallback and resets the count to 0.
     * A count left at 2 by an earlier run reaches 3 on the next run's first step.
     */
    public void advanceSaveBatteryStep() {
        int i = this.saveStepCount;
        int i2 = i + 1;
        this.saveStepCount = i2;
        if (i2 == 3) {
            String format = QfqStringUtil.format("javascript:%s()", this.saveBatteryCallback);
            evaluateJs(format);
            this.saveStepCount = 0;
        }
    }

    private void applyGpsEnable(final String callback, final boolean enable, Activity activity) {
        String saveStr = "setGPSEnable:[" + callback + "]";
        // An empty callback name returns before any state is read or changed.
        if (TextUtils.isEmpty(callback)) {
            return;
        }

        this.gpsCallback = callback;
        boolean useEnable = LocationPermissions.isLocationEnabled(activity);
        saveStr = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + useEnable;
        // When GPS already matches the request, nothing opens and the callback is not called.
        if (enable == useEnable) {
            return;
        }
        // Location settings open only through a fragment. A bridge built from an activity alone
        // stops here.
        if (this.fragmentRef == null || fragmentRef.get() == null) {
            return;
        }
        SettingsNavigator.openLocationSettings(this.fragmentRef.get(), MODE_GPS);
        ToastUtils2.showToast(activity, QfqStringUtil.format("请%sGPS", enable ? "打开" : "关闭"));
    }

    public String getSaveBatteryCallback() {
        return saveBatteryCallback;
    }

    public String getGpsCallback() {
        return gpsCallback;
    }

    /**
     * A true openGps means GPS is still on. Settings open with code MODE_GPS, preferring the
     * fragment, and the method returns without advancing. Only when GPS is off does the count
     * reach its third step.
     */
    public void closeGpsForSaveBattery(Context context, boolean openGps) {
        if (openGps) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                SettingsNavigator.openLocationSettings(fragmentRef.get(), MODE_GPS);
            } else if (context instanceof Activity) {
                SettingsNavigator.openLocationSettings((Activity) context, MODE_GPS);
            }
            ToastUtils2.showToast(context, "请关闭GPS");
            return;
        }
        advanceSaveBatteryStep();
    }

    public String getNorbeRixCallback() {
        return norbeRixCallback;
    }

    /**
     * Values below 100 gain 150 and values from 100 up to 259.x gain 50. For example, 80→230,
     * 100→150, 200→250, while 260 and 300 stay unchanged.
     */
    public double adjustVoltage(double voltage) {
        double mVoltage = voltage;
        if (mVoltage < 100) {
            mVoltage = mVoltage + 150.0D;
        } else if (mVoltage < 260) {
            mVoltage = mVoltage + 50.0D;
        }
        return mVoltage;
    }

    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getBatteryModeName() {
        return batteryMode;
    }

    /**
     * True while a save-battery run has advanced but not yet reached its third step, for example
     * while the Wi-Fi panel or location settings are open.
     */
    public boolean isSaveStepPending() {
        return saveStepCount > 0;
    }
}
