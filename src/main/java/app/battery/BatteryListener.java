/*
 * Receives the merged battery state from BatteryMonitor each time a change is detected.
 */
package app.battery;

public interface BatteryListener {

    void onBatteryChanged(BatteryStatus status);

}
