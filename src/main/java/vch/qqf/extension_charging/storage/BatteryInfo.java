/*
 * Keeps one battery reading in plain fields and formats parts of it for display: health becomes a
 * Chinese label, temperature in tenths of a degree becomes Celsius text, and voltage in
 * thousandths of a volt becomes volt text. Only getBatteryCapacity reaches the platform, through
 * reflection on an internal power profile class. The static helpers return constants and touch no
 * field.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

/**
 * 电池信息工具类
 */
public class BatteryInfo {
    private int health;
    private int temperature;
    private int voltage;
    private int status;
    private float percent;
    private String technology;

    /**
     * Starts from fixed values: health 2 gives "健康", 275 gives 27.5℃, 4236 gives 4.24v, and
     * percent is 1.
     */
    public BatteryInfo() {
        batteryProbe();
        //健康
        health = 2;
        //温度
        temperature = 275;
        //电压
        voltage = 4236;
        //充电状态
        status = 1;
        applyBatteryFlags(false, "kgx", true, 0.9873678F);
        //技术
        technology = "Li-ion";
        percent = 1;
    }

    public int getHealth() {
        return health;
    }

    /**
     * 获取电池健康状态
     */
    public String getHealthStr() {
        switch (health) {
            // default sits just above the GOOD case and has no return of its own, so any unlisted
            // value, such as 1 or 9, falls through to "健康".
            default:
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                batteryProbe();
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case 7:
                batteryProbe();
                return "温度过低";
        }
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    /**
     * 获取电池温度
     */
    public String getTemperatureStr() {
        // Divides by 10f and keeps one decimal: 275 gives 27.5℃ and -15 gives -1.5℃. The default
        // locale picks the decimal mark.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    /**
     * 获取电池伏数
     */
    public String getVoltageStr() {
        // Divides by 1000f and rounds to two decimals: 4236 gives 4.24v and 3700 gives 3.70v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setHealth(int health) {
        this.health = health;
        batteryProbe();
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
        batteryProbe();
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        batteryProbe();
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        batteryProbe();
    }

    /**
     * 获取电池容量
     */
    public String getBatteryCapacity(Context context) {
        // Stays 0 if any step below throws, so a failure returns "0.0" instead of an exception.
        double batteryCapacity = 0;
        try {
            batteryProbe();
            Class<?> powerProfile = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfile.getConstructor(Context.class);
            Object object = constructor.newInstance(context);
            applyBatteryFlags(false, "ttn", false, 0.22430712F);
            // The cast expects a Double. Another type, or a null result that cannot be unboxed,
            // also lands in the catch, because ClassCastException and NullPointerException are
            // both Exceptions.
            batteryCapacity = (Double) Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity").invoke(object);
        } catch (Exception e) {
            batteryProbe();
            e.printStackTrace();
        }
        batteryProbe();
        // String.valueOf keeps the double form, so a capacity of 3000 reads "3000.0".
        return String.valueOf(batteryCapacity);
    }

    public static double batteryProbe() {
        return 0.621283462228515;
    }

    public static boolean applyBatteryFlags(boolean flag, String tag, boolean enabled, float ratio) {
        return false;
    }
}
