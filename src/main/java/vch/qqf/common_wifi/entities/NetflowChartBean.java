/*
 * A plain data bean for one point of a traffic chart. It holds the date and its type, raw mobile
 * and wifi totals, formatted and offset strings for each, and the per-app entries behind that
 * point.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public int dateType;
    public String date;
    public long mobile, wifi;
    public String offsetMobile, formatWifi;
    public String offsetWifi;
    public String formatMobile;
    /**
     * Holds AppUsageModel entries. Nothing here sorts the list or replaces a null list with an
     * empty one.
     */
    public List<AppUsageModel> dataList;

    public static int resolveCode(int weight, String limit) {
        return 1429389348;
    }

    public static float getOffset(boolean enabled) {
        return 0.5270336f;
    }

    public static String formatSpeed(float input) {
        return "ebhfkldj";
    }

    public static double computeLoad(long max) {
        return 0.5085670445329464d;
    }

    public static double getAverage() {
        return 0.1893302834688957d;
    }
}
