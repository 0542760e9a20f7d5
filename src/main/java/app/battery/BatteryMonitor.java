/*
 * Tracks battery state from system broadcasts and tells registered listeners only when something
 * meaningful changed. register gets the BatteryManager, tries to build the internal PowerProfile
 * by reflection, registers a receiver for power-connect, power-disconnect and battery-changed
 * actions, and passes the sticky intent it returns straight to onIntentReceived. Each intent is
 * parsed into a fresh BatteryStatus and merged into lastStatus. When capacity or current is
 * missing, the result is filled in from power-profile estimates. It is then delivered to every
 * listener while the list is locked. The merge updates the previous status object in place, so
 * after the first update listeners keep receiving the same instance.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    private BatteryManager batteryManager;

    private QfqBatteryReceiver receiver;
    /**
     * Actions are added once in the constructor, before register can use the filter.
     */
    private final IntentFilter filter = new IntentFilter();

    private BatteryStatus lastStatus;

    /**
     * Both stay null if reflection in register fails, and every power lookup then yields 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;

    /**
     * Public list; onIntentReceived iterates it while holding its monitor, so code that adds or
     * removes listeners should synchronize on it as well.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    public BatteryMonitor() {
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Returns the object to publish, or null when nothing changed. With no previous status the
     * parsed one is returned as is; otherwise differences are copied into last, which is both
     * updated in place and returned.
     */
    private BatteryStatus mergeStatus(BatteryStatus cur, BatteryStatus last) {
        if (cur == null) {
            return null;
        }
        if (last == null) {
            return cur;
        }
        boolean notify = false;
        if (last.getStatus() != cur.getStatus()) {
            last.setStatus(cur.getStatus());
            notify = true;
        }
        // Connect and disconnect intents carry only a status, so the merge stops here instead of
        // copying their default field values into last.
        if (cur.getStatus() == BatteryStatus.CONNECTED || cur.getStatus() == BatteryStatus.DISCONNECTED) {
            return notify ? last : null;
        }
        if (batteryManager != null) {
            // The charge counter is read from BatteryManager rather than from the intent, so it is
            // refreshed on every battery-changed broadcast.
            cur.setCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }
        if (last.getHealth() != cur.getHealth()) {
            last.setHealth(cur.getHealth());
            notify = true;
        }
        if (last.getTemperature() != cur.getTemperature()) {
            last.setTemperature(cur.getTemperature());
            notify = true;
        }
        if (last.getVoltage() != cur.getVoltage()) {
            last.setVoltage(cur.getVoltage());
            notify = true;
        }
        String tech = cur.getTechnology();
        // A null or empty technology from the intent is ignored, keeping the previously known
        // value.
        if (!TextUtils.isEmpty(tech) && !tech.equals(last.getTechnology())) {
            last.setTechnology(tech);
            notify = true;
        }
        if (last.getLevel() != cur.getLevel()) {
            last.setLevel(cur.getLevel());
            notify = true;
        }
        if (cur.getCapacity() != last.getCapacity()) {
            last.setCapacity(cur.getCapacity());
            notify = true;
        }
        double lastCurrent = last.getCurrent();
        // 电流变化超过 10% 才算变化
        if (cur.getStatus() != last.getStatus() || cur.getCurrent() < lastCurrent * 0.9 || cur.getCurrent() > lastCurrent * 1.1) {
            last.setCurrent(cur.getCurrent());
            notify = true;
        }
        return notify ? last : null;
    }

    /**
     * A null intent, for example when registration returns no sticky broadcast, yields null, and
     * mergeStatus then publishes nothing.
     */
    private BatteryStatus parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.CONNECTED);
            return status;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.DISCONNECTED);
            return status;
        }
        // Missing extras fall back to -1, or to unknown health, and those values are stored
        // unchanged.
        int s = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        status.setStatus(s);
        int h = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        status.setHealth(h);
        int t = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        status.setTemperature(t);
        int v = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        status.setVoltage(v);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Converts to a percentage: level 45 of scale 100 gives 45.0, and when both extras are
        // missing -1 / -1 gives 100.0.
        status.setLevel((float) level / scale * 100f);
        String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        status.setTechnology(tech);
        return status;
    }

    /**
     * First asks PowerProfile for cpu.active directly; if that yields 0, it reads the internal
     * power map and takes element 0 of the first key found that starts with cpu.active.
     */
    private double getCpuPower() {
        double power = getAveragePower("cpu.active");
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> clazz = powerProfile.getClass();
        Map<String, Double[]> powerMap = findPowerMap(powerProfile, clazz);
        if (powerMap == null) {
            return 0;
        }
        String key = null;
        for (String k : powerMap.keySet()) {
            if (k.startsWith("cpu.active")) {
                key = k;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        Double[] activePowers = powerMap.get(key);
        return activePowers == null ? 0 : activePowers[0];
    }

    /**
     * Any reflection or unboxing failure is logged and reported as 0, which callers treat as no
     * data.
     */
    private double getAveragePower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Tries the field sPowerMap first and then sPowerArrayMap, returning null when neither exists
     * or it cannot be read; the cast is unchecked, so mismatched value types surface only when
     * entries are used.
     */
    private Map<String, Double[]> findPowerMap(Object owner, Class<?> clazz) {
        Field sPowerMapField = null;
        try {
            sPowerMapField = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (sPowerMapField == null) {
            try {
                sPowerMapField = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (sPowerMapField == null) {
            return null;
        }
        sPowerMapField.setAccessible(true);
        try {
            Object value = sPowerMapField.get(owner);
            //noinspection unchecked
            return (Map<String, Double[]>) value;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reflection failures leave capacity at 0; the double is truncated, so 3000.7 becomes 3000.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        double capacity = 0;
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            Object value = method.invoke(powerProfile);
            capacity = (Double) value;
        } catch (Exception ignore) {
        }
        return (int) capacity;
    }

    /**
     * Runs only when capacityMah or current is not positive; capacityMah then takes the profile
     * capacity, and current takes the summed average power of cpu, screen, wifi and bluetooth,
     * truncated to an int. Without a power profile both become 0.
     */
    private void estimateMissing(BatteryStatus status) {
        if (status == null) {
            return;
        }
        if (status.getCapacityMah() <= 0 || status.getCurrent() <= 0) {
            status.setCapacityMah(readBatteryCapacity());
            double power = getCpuPower() + getAveragePower("screen.on") + getAveragePower("wifi.on") + getAveragePower("bluetooth.on");
            status.setCurrent((int) power);
        }
    }

    public BatteryStatus getLastStatus() {
        return lastStatus;
    }

    /**
     * The merge must run before lastStatus is replaced because it compares against the stored
     * status and changes it; a null result means no change and no callbacks.
     */
    public void onIntentReceived(Intent intent) {
        BatteryStatus curStatus = parseIntent(intent);
        BatteryStatus status = mergeStatus(curStatus, lastStatus);
        if (status == null) {
            return;
        }
        lastStatus = status;
        // Estimation runs after storing and on the same object, so the next merge compares against
        // the estimated current.
        estimateMissing(status);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastStatus);
            }
        }
    }

    public void register(Context context) {
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            // PowerProfile is an internal platform class; any failure here leaves powerProfile or
            // averagePowerMethod null, and the monitor runs without power estimates.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {
        }
        // The receiver is created once and reused across register calls.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver(this);
        }
        try {
            Intent intent;
            // On TIRAMISU and later, dynamic registration needs an export flag, so
            // RECEIVER_NOT_EXPORTED is passed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, filter);
            }
            // registerReceiver returns the current sticky battery broadcast, so a first status is
            // published at once instead of waiting for the next change.
            onIntentReceived(intent);
        } catch (Exception e) {
            // Failures are only logged, and no exception reaches the caller.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }
}
