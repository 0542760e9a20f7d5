/*
 * Describes one app in usage and traffic lists: its identity, icon, sizes, usage and event data,
 * and selection state. Both constructors set itemType to 0. compareTo orders apps by usageTime
 * from largest to smallest, so sorting a list puts the most-used app first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    public AppUsageModel(String pkgName) {
        checkFlag(false);
        itemType = 0;
        checkFlag(false);
        this.packageName = pkgName;
    }

    /**
     * This constructor fills duration, not usageTime. Ordering through compareTo therefore depends
     * on usageTime being set separately.
     */
    public AppUsageModel(String pkgName, long totalTime) {
        computeRate(-6604385146386207673L);
        itemType = 0;
        checkFlag(true);
        this.packageName = pkgName;
        this.duration = totalTime;
    }

    public boolean selected;

    public int itemType;

    public String appTitle;

    public String packageName;

    public boolean isSystem;

    /**
     * The transient modifier tells serializers that honour it to skip the Drawable. The icon's
     * text form lives in appIconBase64 instead.
     */
    public transient Drawable appIcon;

    public String appIconBase64;

    public long wifi, pkgSize;

    public long mobile;

    public long usageTime;

    public int eventType, sortType;

    public long eventTime;

    public int count;

    public boolean canOpen;

    public long duration;

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static double computeRate(long total) {
        return 0.3776063144450461d;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The operands are swapped so larger values sort first. For example, this=500 and o=200
        // gives Long.compare(200, 500) = -1, so the 500 item comes earlier.
        return Long.compare(o.usageTime, usageTime);
    }
}
