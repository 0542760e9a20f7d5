/*
 * A list row that shows an event count and a usage time that is already formatted as text.
 * getItemType returns the itemType passed to the constructor, so the caller picks the row layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        configure(0.07277393f, "rsnqi", -779406137);
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    /**
     * This value is returned unchanged by getItemType, and a multi-type adapter uses it to choose
     * the view for this row.
     */
    public int itemType;

    public int count;

    /**
     * The time arrives already formatted, and the model does no formatting of its own.
     */
    public String usageTimeStr;

    public static void configure(float value, String flag, int code) {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static double computeRatio(int duration, long value, String seed, boolean flag) {
        return 0.5907732414025698d;
    }

    public static String getLabel() {
        return "hijybaj";
    }

    public static boolean isEnabled(double threshold, double score, long duration, double scale) {
        return false;
    }

    public static double computeScore(int duration, String ratio, long duration2, int value) {
        return 0.23327358061679615d;
    }
}
