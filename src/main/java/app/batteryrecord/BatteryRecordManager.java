package app.batteryrecord;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

import app.sdk.core.SdkApplication;

/**
 * Keeps the one battery monitor of the battery pages: it starts listening to the system's battery
 * broadcasts on the first registration and hands every change to the registered listeners.
 */
public class BatteryRecordManager {

    private static final BatteryRecordManager INSTANCE = new BatteryRecordManager();

    private final BatteryMonitor monitor = new BatteryMonitor();
    private boolean started;

    public static BatteryRecordManager getInstance() {
        return INSTANCE;
    }

    public void register(BatteryListener listener) {
        start();
        synchronized (monitor.listeners) {
            if (!monitor.listeners.contains(listener)) {
                monitor.listeners.add(listener);
            }
        }
    }

    public void unregister(BatteryListener listener) {
        synchronized (monitor.listeners) {
            monitor.listeners.remove(listener);
        }
    }

    /**
     * The last status the system reported; an empty status before the first report.
     */
    public BatteryStatus getLatestStatus() {
        start();
        BatteryStatus status = monitor.getLastStatus();
        return status != null ? status : new BatteryStatus();
    }

    public BatteryStatus getReader() {
        return getLatestStatus();
    }

    private synchronized void start() {
        if (!started) {
            started = true;
            monitor.register(SdkApplication.instance);
        }
    }
}
