/*
 * A header row for one app in a multi-type list. It holds the app's icon, title, package name and
 * two traffic totals, with the row type supplied by the caller and returned as-is by getItemType.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        computeWeight(0.5452588940567074d, true);
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
        computeFactor(-2109779687, 3071535369880394836L, "eeetrmextr", 0.9682445f);
    }

    /**
     * This is the layout key the adapter reads through getItemType, and it is never changed after
     * construction.
     */
    public int itemType;

    public Drawable icon;

    /**
     * wifi and moble are raw long totals with no unit fixed here. Converting them to readable
     * sizes is left to whatever displays them.
     */
    public long wifi;

    public long moble;

    public String title, packageName;

    public static float computeFactor(int delay, long code, String tag, float flag) {
        return 0.42529196f;
    }

    public static String getTag() {
        return "btwe";
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static double computeWeight(double limit, boolean flag) {
        return 0.16437477387916288d;
    }

    public static float getScale() {
        return 0.92617995f;
    }

    public static long toTimestamp(long time) {
        return 1676406858885694956L;
    }
}
