/*
 * Mutable record of one battery reading whose field defaults apply until a broadcast overwrites
 * them, plus helpers that turn raw units into display text. BatteryMonitor keeps one instance as
 * its last known state and updates it field by field.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {
    /**
     * BatteryMonitor uses these as status codes for power-connect and power-disconnect events;
     * they are static but not final, so they can be reassigned.
     */
    public static int CONNECTED = 6;
    public static int DISCONNECTED = 7;
    // 电压: 单位 mV
    private int voltage = 4236;
    // 温度: 单位 0.1 ℃
    private int temperature = 275;
    // 容量百分比
    private float level = 1.0f;
    // 电量计数 μAh
    private int capacity;
    // 额定容量 mah
    private int capacityMah = -1;
    // 电流
    private double current;
    // 充电状态
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    // 健康状态
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    // 电池工艺
    private String technology = "Li-ion";

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    /**
     * Maps health codes to short texts; any code not listed, including good and unknown, yields
     * the healthy text.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            default:
                return "健康";
        }
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public int getCapacityMah() {
        return capacityMah;
    }

    public void setCapacityMah(int capacityMah) {
        this.capacityMah = capacityMah;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String formatVoltage() {
        // Example: 4236 mV gives 4.24v in an English locale.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public String formatTemperature() {
        // Example: 275 tenths of a degree gives 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public String formatCurrent() {
        // Prints current with one decimal; an estimated current is a whole number, so it shows as,
        // for example, 350.0mA.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public String formatCapacity() {
        // An unknown capacity prints as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", capacityMah);
    }
}
