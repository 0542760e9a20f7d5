/*
 * Wraps an analytics SDK for the ad code around it. initSensorsData starts the SDK on the main
 * thread, sets the user's distinct id, registers super properties and fires a caller callback once
 * identity is known. Events go through trackWithFallback, which either posts an EventReport
 * through ApiClient or parks the event in EventQueue until identity and context exist. Other
 * methods build device and profile properties, run install tracking, and forward auto-track ignore
 * and resume calls to the SDK singleton. A timestamp kept in the default MMKV store marks a
 * six-hour refresh window, and a lazily built shared date format serves formatNow.
 */
package ads.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.sdk.ads.core.report.bean.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import codec.StringDecoder;
import ads.EventQueue;
import app.ads2.AdSdkManager;
import app.ad.AppInfoHelper;
import app.ad.DeviceUtils2;
import app.ad.DisplayUtils;
import app.ad.PermissionUtils2;
import app.ad.RouteHelper;

public class SensorsTracker {

    /**
     * Formats the current time with the shared format from getDateFormat and turns any formatting
     * exception into a null result, so callers must accept null.
     */
    private static String formatNow() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Decoded once when the class loads and public, so other classes can read the same key and
     * name strings.
     */
    public static final String PROPERTY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PROPERTY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key under which the last-track timestamp lives in the default MMKV store; isRefreshDue reads
     * it and updateLastTrackTime writes it.
     */
    private static final String LAST_TRACK_TIME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created on first use by getDateFormat and then shared by every later call to formatNow.
     */
    private static SimpleDateFormat dateFormat;

    // True when more than six hours have passed since the stored timestamp.
    private static boolean isRefreshDue() {
        // A missing key reads as MMKV's default of 0, so the elapsed time spans decades and a
        // refresh is due on first run.
        long lastTime = MMKV.defaultMMKV().decodeLong(LAST_TRACK_TIME_KEY);
        // Math.abs makes a stored time in the future count the same as one in the past. Integer
        // division truncates: 25,000 seconds gives 6 hours, which is not above 6, while 25,200
        // seconds gives 7 and returns true.
        long diff = Math.abs((System.currentTimeMillis() - lastTime) / 1000);
        return (diff / 3600) > 6;
    }

    private static void updateLastTrackTime() {
        // The timestamp is written only when a refresh is due, so the window runs from the last
        // write and not from the last call.
        if (isRefreshDue()) {
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_TRACK_TIME_KEY, now);
        }
    }

    private static SimpleDateFormat getDateFormat() {
        // Built on the first call only; its pattern and time zone both come from decoded strings.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    // Hour of day at UTC+8, or -1 on failure.
    private static int getHourOfDay() {
        try {
            // Whole hours since the epoch, shifted by 8, then taken mod 24. For example, 20:00 UTC
            // leaves 20 mod 24, and adding 8 gives 28 mod 24 = 4.
            return (int) ((System.currentTimeMillis() / (60 * 60 * 1000) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        // The system service name is decoded here and the result is cast to ActivityManager.
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                // The loop finds this process by pid and then compares its name with the package
                // name, since the default process carries exactly that name. If the pid is not in
                // the list, the result is false.
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }

    /**
     * Bound to the main looper when the class loads; runOnMainThread posts to it from other
     * threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * On the main thread the task runs at once, before this method returns. From any other thread
     * it is posted and runs later, so the caller carries on first. A null task is dropped.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Implemented by callers of initSensorsData and identify2; identify() is always called through
     * runOnMainThread.
     */
    public interface IdentityCallback {
        void identify();
    }

    /**
     * The callback is null-checked when the runnable runs, so passing null is allowed and does
     * nothing.
     */
    private static void identifyOnMainThread(IdentityCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version picks one decoded OS name plus that version. Otherwise
            // the other decoded name and DeviceUtils.getOS() are used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // The second element of the device size array is stored before the first, each under
            // its own key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals one decoded constant, then
            // stores the raw type under a second key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and device setting are added only when present, so
            // consumers must allow for these keys being absent.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String deviceSetting = DeviceUtils2.getDeviceSetting(context);
            if (!TextUtils.isEmpty(deviceSetting)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSetting);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    public static void trackDefaultEvent() {
        // Sends a fixed decoded event name with null properties through track, so it follows the
        // direct-send path.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    private static void sendEvent(String eventName, JSONObject properties) {
        // Wraps the name and properties, which may be null, into an EventReport and posts it
        // through ApiClient with both remaining arguments null.
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(properties);
        ApiClient.getInstance().postEventReport(eventReport, null, null);
    }

    public static void track(String eventName, JSONObject properties) {
        // Always non-deferred, so the event is posted at once whenever AdSdkManager has a context
        // and is queued otherwise.
        trackWithFallback(eventName, properties, false);
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name (ignoring case), the API level is 25 (N_MR1) or lower, and RouteHelper reports the
        // ad pop as confirmed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && RouteHelper.isAdPopConfirmed()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getAppKey());
            // Any failure in building the properties or inside the SDK call is printed and
            // swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getSessionKey());
            String savedKey = AdSdkManager.getInstance().config.getSavedKey();
            // An empty saved key becomes "", so the property is always registered even before a
            // key exists.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoHelper.isEmpty(savedKey) ? "" : savedKey);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void setProfileDeviceInfo(boolean flag) {
        try {
            String networkName = DeviceUtils2.getNetworkName(AdSdkManager.getInstance().getContext());
            // The "^ true" negates the emptiness check. The flag is true only when the name is
            // non-empty and equals the decoded constant, and the emptiness test runs first so
            // equals never meets a null name.
            boolean isTargetNetwork = (DeviceUtils2.isNullOrEmpty(networkName) ^ true) && networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Numbers are turned into strings by concatenation with "", while isTargetNetwork and
            // flag stay booleans.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isTargetNetwork);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannelName(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            // All ten properties, including the caller's flag, go out together in one
            // profileSetOnce call.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String getChannelName(Context context) {
        // Both a failed permission check and an exception from getOperatorName give an empty
        // string.
        if (PermissionUtils2.hasPermissionOne(context)) {
            try {
                return DeviceUtils2.getOperatorName(context);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public static void initSensorsData(final Application app, final boolean debugMode, final String idPrefix, final IdentityCallback identityCallback) {
        // Every setup step runs on the main thread. When the call comes from another thread, the
        // method returns before the SDK is started, and the exception for an empty device id is
        // thrown inside the posted runnable, not to the caller.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl;
                if (debugMode) {
                    serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                options.setAutoTrackEventType(15);
                options.enableLog(debugMode);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // The SDK has to be started here, before sharedInstance() is used on the next
                // line.
                SensorsDataAPI.startWithConfigOptions(app, options);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the prefix, a decoded separator and the device id, e.g.
                // prefix "p", separator "_" and device "42" give "p_42".
                String distinctId = idPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // If the SDK already holds this id, only the callback runs. The listener,
                // identify, super properties and fragment screen tracking are all skipped on this
                // path.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    SensorsTracker.identify2(identityCallback);
                    return;
                }
                // Registered before identify(distinctId) so the SDK's identify notification
                // reaches identify2 and the caller's callback. The other listener hooks are left
                // empty.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        identify2(identityCallback);
                    }

                    @Override
                    public void trackEvent(JSONObject properties) {
                    }
                });
                sensorsDataAPI.identify(distinctId);
                // Super properties and fragment view-screen tracking are set up only when the
                // distinct id has changed.
                SensorsTracker.setupSuperProperties();
                SensorsTracker.trackFragmentViewScreen();
            }
        });
    }

    public static void identify2(IdentityCallback callback) {
        // Public route to the callback; it always runs through runOnMainThread and never on the
        // calling thread when that thread is a background one.
        identifyOnMainThread(callback);
    }

    /**
     * This method and the ignore and resume methods below forward straight to the SDK singleton,
     * so they assume initSensorsData has already started it.
     */
    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
    }

    public static void ignoreActivityAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    private static String getStoredValue(String key) {
        // Returns null when there is no ad config yet. The key must be non-null because key.equals
        // is called on it.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        // A key that matches none of the three decoded names also gives null.
        return null;
    }

    /**
     * Undoes earlier ignoreFragments or ignoreFragmentAutoTrack calls for the listed classes.
     */
    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    public static void resumeIgnoredFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(cls);
    }

    public static void ignoreViewAutoTrack(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void ignoreFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
    }

    public static void trackWithFallback(String eventName, JSONObject properties, boolean deferred) {
        // Checked in order. First, a non-deferred call with a context posts right away. For
        // example, track with no context skips this branch and reaches the next one.
        if (!deferred && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }
        // With no distinct id yet, or no context, the event waits in EventQueue.
        if (DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            EventQueue.enqueue(eventName, properties);
            return;
        }
        // While EventQueue's flushing flag is set, the event is posted directly instead of being
        // added to a queue that is already draining.
        if (EventQueue.getFlushingFlag().get()) {
            sendEvent(eventName, properties);
            return;
        }
        // Otherwise the event is queued and reportProfile is called.
        EventQueue.enqueue(eventName, properties);
        EventQueue.reportProfile();
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // When the SDK returns an empty object, buildDeviceInfo supplies a locally collected set
        // instead.
        return (presetProperties.length() != 0) ? presetProperties : buildDeviceInfo();
    }

    public static void setupSuperProperties() {
        // Public entry for registering super properties; initSensorsData also calls it after a new
        // identify.
        registerSuperProperties2();
    }

    public static void configure(Application app, SAConfigOptions config) {
    }
}
