/*
 * Holds one set of switch, interval, count and auto-click settings, plus two long timestamps, as a
 * Serializable bean. Values go in through either constructor or the setters and come back
 * unchanged through the getters. No setter checks ranges or links between fields, so any int or
 * long is stored as given. Nothing here reads the clock, so callers decide what the two timestamps
 * mean.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {

    private boolean externalOnOff;

    private int externalInterval;
    private int externalTimes;

    /**
     * Stays 0 until setInitTime is called, because neither constructor assigns it.
     */
    private long initTime;
    /**
     * Stays 0 until setLastTime is called, because neither constructor assigns it.
     */
    private long lastTime;
    private boolean externalIsAutoClick; //外显主动点击

    /**
     * Leaves every field at its Java default: both flags false and all numbers 0.
     */
    public ExternalSettingInfo() {
        defaultRatio();
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        weightFor(-770174302018168104L, "lwjksmcip", true, false);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        weightFor(1460483960209415518L, "ydangjij", true, false);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        noop();
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        isOverThreshold(0.08553495075529594, 0.49225366F);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        defaultScale();
    }

    /**
     * Sets the four settings but not the two timestamps, which keep the value 0.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval,
                               int externalTimes, boolean externalIsAutoClick) {
        defaultRatio();
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        isOverThreshold(0.8317016121381992, 0.45873302F);
    }

    // Helpers below return fixed values and ignore their arguments.
    public static double weightFor(long seed, String tag, boolean first, boolean second) {
        return 0.7614125377473501;
    }

    public static void noop() {}

    public static boolean isOverThreshold(double value, float factor) {
        return false;
    }

    public static float defaultScale() {
        return 0.26264638F;
    }

    public static double defaultRatio() {
        return 0.08567301387434878;
    }
}
