/*
 * A row on an app-usage timeline. It holds a start time, an end time and a description as
 * preformatted strings, with the row type chosen by the caller.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {


    public int itemType;

    /**
     * These are plain strings rather than timestamps, so no ordering or duration check between
     * start and end happens here.
     */
    public String startTime, endTime;

    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        prepare();
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void prepare() {
    }

    public static float computeAlpha(long count, long base, boolean flag) {
        return 0.63186574f;
    }

    public static long computeOffset(double score, String seed, double delta, long qty) {
        return 6673112652871573385L;
    }

    public static String formatTime(String input) {
        return "kxcv";
    }

    public static String getSpanText() {
        return "mopytj";
    }
}
