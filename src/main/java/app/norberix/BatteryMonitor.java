/*
 * Tracks battery percentage, charging state, Wi-Fi, Bluetooth and screen brightness through system
 * broadcasts and a settings observer. It folds the radio and brightness state into a power level
 * from 1 to 3 and pushes each change to registered listeners. A main-looper handler runs the timed
 * work: a self-repeating usage tick, a five minute screen-on period, heart-beat requests whose
 * interval comes from the startup config, and a midnight reset of the daily task flag. register
 * must run before the settings-based methods, because it stores the content resolver they read and
 * write.
 */
package app.norberix;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import app.rewards.data.config.AppConfig;
import charge.ui.WriteSettingsPermissionActivity;

import app.common.ApiConfig;

import app.ad.ReceiverCompat;

import app.util3.AppInfo;

import app.startup.StartupConfigManager;

/**
 * Single shared instance obtained through getInstance; listener callbacks fire from the receivers,
 * the observer, the handler or the setter that caused the change.
 */
public class BatteryMonitor {

    /**
     * Passed to requestPermissions for BLUETOOTH_CONNECT, and public so the calling activity can
     * match it in its permission result.
     */
    public static final int REQUEST_CODE_BLUETOOTH = 4;
    /**
     * Multiplier that turns the configured upload interval, in minutes, into a handler delay in
     * milliseconds.
     */
    private static final long ONE_MINUTE_MS = 60_000L;
    /**
     * Keys in the default MMKV store; the months and health values are created on first read and
     * then returned unchanged.
     */
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";

    /**
     * Last mode entered: 1 balanced, 3 power save, 2 high performance. It stays 0 until an enter
     * method passes its permission check, and restoreMode reads it.
     */
    private int usageMode;

    /**
     * Codes dispatched by mHandlerCallBack; each is posted as an empty message and removed by code
     * in unregister.
     */
    private final int MSG_HEART_BEAT;
    private final int MSG_SCREEN_OFF;
    private final int MSG_DAILY_RESET;
    private final int MSG_CHECK_RECHARGE;

    /**
     * volatile so the double-checked lock in getInstance publishes a fully constructed instance to
     * other threads.
     */
    private static volatile BatteryMonitor instance;
    /**
     * With manual brightness mode, any value at or below this gives power level 3; power save mode
     * also writes this value.
     */
    private static final int LOW_BRIGHTNESS = 30;
    private final List<BatteryListener> listeners;
    private int screenBrightness;
    /**
     * Last computed percentage; it stays 0 until the first battery broadcast arrives.
     */
    private int batteryLevel;
    /**
     * Holds 1, 2 or 3 as computed by updatePowerLevel, starting at 1 from the constructor.
     */
    private int powerLevel;
    private final Handler handler;
    private boolean charging;
    private boolean dailyEnabled;
    /**
     * Set by onScreenOn for five minutes; listeners receive charging OR screenOn, so while it is
     * set they are told true.
     */
    private boolean screenOn;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    /**
     * Non-null only between register and unregister, and register uses it as its
     * already-registered check.
     */
    private ContentResolver contentResolver;

    /**
     * The unlocked read skips the lock once the instance exists; the second read inside the lock
     * stops two threads from both constructing it.
     */
    public static BatteryMonitor getInstance() {
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * ACTION_BATTERY_CHANGED is sticky, so this receiver gets the current state right after
     * registration as well as every later change.
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            // Scales the raw level to 0..100. For example, level 180 with scale 200 gives 90;
            // listeners hear only when the integer percent moves.
            int percent = (level * 100) / scale;

            if (percent != batteryLevel) {
                batteryLevel = percent;
                for (BatteryListener listener : listeners) {
                    listener.onLevelChanged(batteryLevel);
                }
            }

            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Full counts as charging, so a device that reaches 100% while plugged in keeps the
            // charging state.
            boolean isChargingNow = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
            String s = "batteryReceiver onReceive() 充电中>> " + isChargingNow+"当前状态："+charging;
            // Called on every broadcast; handleChargingChanged drops the repeats.
            handleChargingChanged(isChargingNow);
        }
    };
    /**
     * Only WIFI_STATE_ENABLED counts as on; enabling, disabling and unknown all read as off, and
     * only a flip of wifiEnabled triggers a power level recompute.
     */
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            boolean newWifiState = state == WifiManager.WIFI_STATE_ENABLED;
            if (newWifiState != wifiEnabled) {
                wifiEnabled = newWifiState;
                updatePowerLevel();
            }
        }
    };

    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Turning-on and turning-off both read as off, so Bluetooth counts as on only once
            // STATE_ON arrives.
            boolean newBluetoothState = state == BluetoothAdapter.STATE_ON;
            String message=" 蓝牙状态变化：当前状态="+bluetoothEnabled+" 新状态="+newBluetoothState;
            if (newBluetoothState != bluetoothEnabled) {
                bluetoothEnabled = newBluetoothState;
                updatePowerLevel();
            }
        }
    };

    /**
     * When the brightness setting differs from the cached value, it is stored and the power level
     * is recomputed; a missing setting reads as 125.
     */
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            int brightness = Settings.System.getInt(contentResolver, "screen_brightness", 125);
            if (screenBrightness != brightness) {
                screenBrightness = brightness;
                updatePowerLevel();
            }
        }
    };

    /**
     * Runs each timed task on the main looper. Returning false lets Handler fall through to its
     * own handleMessage, which does nothing for a plain Handler.
     */
    private final android.os.Handler.Callback mHandlerCallBack = new android.os.Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_HEART_BEAT) {
                sendHeartBeat();
            } else if (msg.what == MSG_SCREEN_OFF) {
                onScreenOff();
            } else if (msg.what == MSG_DAILY_RESET) {
                // Midnight reset: re-enables the daily task and forces a state report, which
                // restarts the heart-beat chain if the device is charging.
                setDailyTask(true);
                reportChargingState(isCharging(), true);
            }
            else if (msg.what == MSG_CHECK_RECHARGE) {
                // Self-repeating 10 second tick, started by register and stopped only when
                // unregister removes the message.
                NorbeRixTracker.getInstance().recordUsage(false);
                handler.sendEmptyMessageDelayed(MSG_CHECK_RECHARGE, 10000);
            }
            return false;
        }
    };
    /**
     * Books the first heart beat after a forced report. An interval of zero or less falls back to
     * 10 minutes, so 0 becomes 600,000 ms; the multiplication is done in long.
     */
    private void scheduleUploadWithInterval(AppConfig appConfig) {
        int delay = appConfig.getIntervalUploadBatteryStatus();

        if (delay <= 0) delay=10;

        handler.sendEmptyMessageDelayed(MSG_HEART_BEAT, delay * ONE_MINUTE_MS);
    }
    /**
     * Books the next heart beat in a running chain with the same interval rule; for example, 5
     * gives 300,000 ms.
     */
    private void scheduleHeartBeat(AppConfig appConfig) {
        int delay = appConfig.getIntervalUploadBatteryStatus();

        if (delay <= 0) delay=10;

        handler.sendEmptyMessageDelayed(MSG_HEART_BEAT, delay * ONE_MINUTE_MS);
    }

    /**
     * Sends one heart beat and, if the daily task is still on, books the next one; the response's
     * status field decides whether the chain goes on.
     */
    private void sendHeartBeat() {
        HttpRequest.createGet()
                .setBaseUrl(ApiConfig.getBaseUrl() )
                .setPath("api/recharge/heart-beat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        // A missing or false status turns the daily task off, which removes any
                        // pending heart beat and books the midnight reset.
                        setDailyTask(body.optBoolean("status",false));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                });
        // Uses the flag as it stands when this method runs; the response handler above may change
        // it afterwards.
        if (dailyEnabled)
            StartupConfigManager.requestConfig(config->scheduleHeartBeat(config));
    }

    /**
     * Updates the cached flag and notifies only on a real change. Listeners receive charging OR
     * screenOn, so during the screen-on period they see true even when unplugged.
     */
    private void handleChargingChanged(boolean isChargingNow) {

        if (isChargingNow != charging) {
            String s = "handleBatteryChargingStatus 充电中22>> " + isChargingNow+"当前状态22："+charging;
            charging = isChargingNow;


            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || screenOn);
            }

        }
    }

    /**
     * A second call returns at once while contentResolver is set. Otherwise it starts the
     * receivers, seeds Bluetooth and brightness from the current state, registers the tracker and
     * starts the 10 second tick.
     */
    public void register(Context context) {
        if (contentResolver != null) return;

        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverCompat.registerReceiver(context, batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);

        // Bluetooth is read once here because its receiver reports only later changes; without an
        // adapter it stays false.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null)
            bluetoothEnabled = bluetoothAdapter.isEnabled();
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        contentResolver = context.getContentResolver();
        // Descendant URIs are watched too; brightness is seeded next so the first observer
        // callback compares against the real value.
        contentResolver.registerContentObserver(Settings.System.getUriFor("screen_brightness"), true, brightnessObserver);
        screenBrightness = Settings.System.getInt(contentResolver, "screen_brightness", 125);

        NorbeRixTracker.getInstance().register(context);

        handler.sendEmptyMessageDelayed(MSG_CHECK_RECHARGE, 10000);
    }

    /**
     * Undoes register in order inside a single try. An exception from any step, such as
     * unregistering a receiver that was never registered, skips the remaining steps, including
     * clearing contentResolver.
     */
    public void unregister(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            NorbeRixTracker.getInstance().unregister(context);
            handler.removeMessages(MSG_HEART_BEAT);
            handler.removeMessages(MSG_SCREEN_OFF);
            handler.removeMessages(MSG_DAILY_RESET);
            handler.removeMessages(MSG_CHECK_RECHARGE);
            // Listeners are dropped as well, so callers must add them again after a new register.
            listeners.clear();
            contentResolver = null;
        }

        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Radios take priority: Wi-Fi or Bluetooth on gives 1. With both off, manual mode at
     * brightness 30 or below gives 3. Anything else, including auto mode at any brightness, gives
     * 2. Listeners hear only when the level changes.
     */
    private void updatePowerLevel() {
        int newLevel;
        if (wifiEnabled || bluetoothEnabled ) {
            newLevel = 1; // 高功耗
        } else if (!isAutoBrightness() && screenBrightness <= LOW_BRIGHTNESS) {
            newLevel = 3; // 低功耗
        } else {
            newLevel = 2;
        }

        if (newLevel != powerLevel) {
            powerLevel = newLevel;
            for (BatteryListener listener : listeners) {
                listener.onModeChanged(powerLevel);
            }
        }
    }

    public int getPowerLevel() {
        return powerLevel;
    }

    /**
     * Reads the mode through the resolver stored by register; a missing setting counts as manual.
     */
    public boolean isAutoBrightness() {
        try {
            return Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
                    == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Forces the cached charging flag to true, which lasts until a battery broadcast reports
     * otherwise. Each call queues its own timer, and the first MSG_SCREEN_OFF to fire ends the
     * period.
     */
    public void onScreenOn() {
        screenOn = true;
        handleChargingChanged(true);

        // 5 分钟后调用 onScreenOff
        handler.sendEmptyMessageDelayed(MSG_SCREEN_OFF, 300_000);
    }

    /**
     * Listeners are told charging OR screenOn every time, even when that value has not changed.
     */
    public void onScreenOff() {
        // 取消锁屏/息屏后保持充电的状态
        screenOn = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || screenOn);
        }
    }
    public boolean isCharging() {
        return charging;
    }

    /**
     * Drops any pending heart beat and posts the state as 1 or 0. Only a forced call, with the
     * daily task on and charging, restarts the heart-beat chain, so a non-forced call leaves it
     * stopped.
     */
    public void reportChargingState(boolean isCharging, boolean force) {
        handler.removeMessages(MSG_HEART_BEAT);
        HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", isCharging?1:0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                });
        if (force && dailyEnabled && isCharging){
            StartupConfigManager.requestConfig(config->scheduleUploadWithInterval(config));
        }

    }

    /**
     * Pushes the current level, power level and charging flag at once, so a new listener need not
     * wait for the next change. Adding the same listener twice makes it notified twice.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        // 立即推送当前状态
        listener.onLevelChanged(batteryLevel);
        listener.onModeChanged(powerLevel);
        listener.onChargingChanged(charging||screenOn);
    }

    /**
     * Removes a single occurrence of the listener.
     */
    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * Writes the mode through the stored resolver, which needs register and write-settings
     * permission, then posts a change on the brightness URI naming brightnessObserver as its
     * source.
     */
    public void setAutoBrightness(boolean autoBrightness) {
        // 设置亮度模式：1为自动，0为手动
        int mode = autoBrightness ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL;
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    /**
     * Turning off cancels the heart beat and books MSG_DAILY_RESET for the next local midnight; at
     * 22:30:00 the delay is 5,400,000 ms. Turning on only sets the flag.
     */
    public void setDailyTask(boolean enabled) {
        this.dailyEnabled = enabled;
        if (!enabled) {
            handler.removeMessages(MSG_HEART_BEAT);

            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date nextDay = calendar.getTime();

            handler.sendEmptyMessageDelayed(MSG_DAILY_RESET, nextDay.getTime() - now.getTime());
        }

    }

    /**
     * Does nothing without a default adapter; enable and disable are requests whose outcome
     * arrives through bluetoothReceiver.
     */
    public void setBluetooth(boolean enable) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enable) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    /**
     * Looks up a framework integer by name in the android package; if the name is not found, the
     * id is 0 and getInteger throws Resources.NotFoundException.
     */
    public int getMaxBrightness2(Context context) {
        int id = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maxBrightness = context.getResources().getInteger(id);
        String s = "getMaxBrightness()>> 最大亮度：" + maxBrightness;
        return maxBrightness;
    }


    /**
     * Same lookup for the framework's minimum brightness setting.
     */
    public int getMinBrightness2(Context context) {
        int id = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minBrightness = context.getResources().getInteger(id);
        String s = "getMinBrightness()>> 最小亮度：" + minBrightness;
        return minBrightness;
    }

    public boolean isBluetoothEnabled() {
        return bluetoothEnabled;
    }
    public int getScreenBrightness() {
        return screenBrightness;
    }
    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * On first read, stores a random value from 24 to 36 (nextInt(13) gives 0 to 12) and returns
     * that stored value on every later read.
     */
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        } else {
            int random = new Random().nextInt(13) + 24;
            mmkv.encode(USED_MONTHS_KEY, random);
            return random;
        }
    }

    /**
     * Same store-once pattern; nextInt(6) + 87 gives 87 to 92.
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        } else {
            int value = new Random().nextInt(6) + 87;
            mmkv.encode(HEALTH_LEVEL_KEY, value);
            return value;
        }
    }

    /**
     * Returns 0 when no score has been stored.
     */
    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat(TEST_SCORE_KEY, 0f);
    }

    public void setTestScore(float value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TEST_SCORE_KEY, value);
    }

    /**
     * Sets the message codes and the initial state, power level 1 and the daily task on, and binds
     * the handler to the main looper with mHandlerCallBack.
     */
    private BatteryMonitor() {
        MSG_HEART_BEAT = 1;
        MSG_SCREEN_OFF = 2;
        MSG_DAILY_RESET = 3;
        MSG_CHECK_RECHARGE = 5;
        ignore();
        listeners = new ArrayList<>();
        ignore();
        powerLevel = 1;
        handler = new Handler(Looper.getMainLooper(), mHandlerCallBack);
        ignore();
        dailyEnabled = true;
        ignore();
    }

    /**
     * Without write-settings permission, opens the permission screen and changes nothing.
     * Otherwise it switches to manual mode before writing the level to the brightness setting.
     */
    public void setBrightness(Context context, int level) {
        if (!Settings.System.canWrite(context)){
            WriteSettingsPermissionActivity.start(context);
            return;
        }
        ignore();
        if (isAutoBrightness())setAutoBrightness(false);
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, level);
        ignore();
        // The cache is updated here and the power level recomputed, since the observer will then
        // see no change.
        screenBrightness = level;
        updatePowerLevel();
    }
    /**
     * Uses the application context for the system service; any resulting state change comes back
     * through wifiReceiver.
     */
    public void setWifi(Context context,boolean enable){
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().
                getSystemService(Context.WIFI_SERVICE);
        ignore();
        wifiManager.setWifiEnabled(enable);
    }
    /**
     * Mode 1, gated on write-settings permission. Development builds open the Wi-Fi panel with a
     * prompt when Wi-Fi is off instead of toggling it. On API 31 and later without
     * BLUETOOTH_CONNECT, permission is requested instead of turning Bluetooth on. The power level
     * follows from the receivers.
     */
    public void enterBalancedMode(Activity activity) {

        if (!Settings.System.canWrite(activity)){
            WriteSettingsPermissionActivity.start(activity);
            return;
        }

        usageMode=1;

        if (AppInfo.isDevelopmentBuild()){
            if (!wifiEnabled){
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        }
        else {
            setWifi(activity,true);
        }
        if (!bluetoothEnabled) {

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.BLUETOOTH_CONNECT)
                    != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE_BLUETOOTH);
            } else {
                setBluetooth(true);
            }

        }
        ignore();
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
        ignore();
    }

    /**
     * Mode 3 with the same gate and prompts: Wi-Fi and Bluetooth off, manual brightness 30. The
     * recompute at the end still sees the old radio flags, so the level stays 1 until the
     * receivers report both off, then becomes 3.
     */
    public void enterPowerSaveMode(Activity activity) {


        if (!Settings.System.canWrite(activity)){
            ignore();
            WriteSettingsPermissionActivity.start(activity);
            return;
        }
        usageMode=3;
        ignore();
        if (AppInfo.isDevelopmentBuild()){
            if (wifiEnabled){
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
            ignore();
                ToastUtils.showLong("请断开WIFI连接");
            }
        }
        else {
            setWifi(activity,false);
        }
        if (bluetoothEnabled) {

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE_BLUETOOTH);
            } else {
            ignore();
                setBluetooth(false);
            }
        }
        ignore();
        if (isAutoBrightness())setAutoBrightness(false);
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, LOW_BRIGHTNESS);
        ignore();
        screenBrightness = LOW_BRIGHTNESS;
        ignore();
        updatePowerLevel();
        ignore();
    }

    /**
     * Mode 2 with the same gate and prompts: Wi-Fi and Bluetooth off, brightness on auto. Once the
     * receivers report both radios off, the level settles at 2.
     */
    public void enterHighPerformanceMode(Activity activity) {
        if (!Settings.System.canWrite(activity)){
            WriteSettingsPermissionActivity.start(activity);
            ignore();
            return;
        }
        usageMode=2;
        if (AppInfo.isDevelopmentBuild())
        {
            ignore();
            if (wifiEnabled){
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        }
        else {
            setWifi(activity,false);
        }

        if (bluetoothEnabled) {

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE_BLUETOOTH);
                ignore();
            } else {
                setBluetooth(false);
            }

        }
        ignore();
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }

        updatePowerLevel();
        ignore();
    }

    // 按当前模式重新设置蓝牙开关
    public void restoreMode() {
        // Any mode other than 3, including 0 before any mode was entered, turns Bluetooth on.
        if (usageMode==3){
            ignore();
            if (bluetoothEnabled)
                setBluetooth(false);
        } else {
            ignore();
            if (!bluetoothEnabled)
                setBluetooth(true);
        }
    }

    /**
     * Receives the level percentage, the combined charging-or-screen-on flag, and the power level
     * from 1 to 3.
     */
    public interface BatteryListener {
        void onLevelChanged(int level);
        void onChargingChanged(boolean charging);
        void onModeChanged(int newPowerLevel);
    }

    private static void ignore() {}

}
