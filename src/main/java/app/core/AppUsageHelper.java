/*
 * Static helpers that look up installed-package facts through PackageManager, total per-UID mobile
 * or Wi-Fi traffic from NetworkStatsManager, and turn durations and byte counts into display
 * strings. Both traffic queries return maps keyed "u" plus the UID, so a caller wanting one app's
 * total must get its UID with getAppUid and build the same key. Lookups catch their exceptions and
 * return a fallback instead of throwing: 0, true, the package name, null, or an empty or partial
 * map.
 */
package app.core;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.common.DateTimeUtils;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageHelper {

    /**
     * 获取UID
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Any failure, including an unknown package, ends in the fallback UID of 0 below, so 0
        // also means "not found".
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            logTrace("ykrdsfds",false);
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace("gxywnyxvhh",true);
        return 0;
    }

    /**
     * 判断是系统应用
     */

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so an unknown package is reported as a system app; only a successful
        // lookup can make it false.
        boolean isSysApp = true;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            if (info != null) {
                isSysApp = isSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSysApp;
        }
        logTrace("viv",false);
        return isSysApp;
    }

    /**
     * 查询网络使用数量 总
     */
    public static Map<String, Long> queryNetworkUsage(Context context, NetworkStatsManager networkStatsManager, long beginTime, long endTime) {
        // Keys are "u" + UID; each value is transmitted plus received bytes, summed over every
        // bucket for that UID in the window.
        Map<String, Long> netWorkMap = new HashMap<>();
        NetworkStats.Bucket nwBucket = null;
        NetworkStats networkStatsForEach = null;
        try {
            logTrace("mwo",false);
            // NetworkStats is queried only on Android 6 and later; older versions get an empty
            // map.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                logTrace("nsps",false);
                // Mobile traffic with a null subscriber ID, summarised between the two
                // epoch-millisecond bounds; one UID can appear in several buckets, which is why
                // the loop below merges them.
                networkStatsForEach = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, beginTime, endTime);
                if (networkStatsForEach != null) {
                    while (networkStatsForEach.hasNextBucket()) {
                        nwBucket = new NetworkStats.Bucket();
                        logTrace("pgu",true);
                        networkStatsForEach.getNextBucket(nwBucket);
                        String key = "u" + nwBucket.getUid();
                        // Example: buckets for UID 10123 with tx 100 / rx 200 and then tx 50 / rx
                        // 0 leave "u10123" at 350.
                        if (netWorkMap.containsKey(key)) {
                            netWorkMap.put(key, nwBucket.getTxBytes() + netWorkMap.get(key) + nwBucket.getRxBytes());
                        } else {
                            logTrace("yivnhu",false);
                            netWorkMap.put(key, nwBucket.getTxBytes() + nwBucket.getRxBytes());
                        }

                    }
                }
            }
            logTrace("wibs",true);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            // The stats cursor is closed on every path, including after an exception.
            if (networkStatsForEach != null)
                networkStatsForEach.close();
        }
        logTrace("mwmqja",false);
        return netWorkMap;
    }


    /**
     * 毫秒转时间格式 0时0分0秒
     *
     * @param milliSecond 毫秒数
     * @return 格式化后的时间表达式
     */
    public static String formatDuration(long milliSecond) {
        // Integer division drops leftover milliseconds, so 59 999 ms gives 59秒 and any input under
        // 1000 ms gives 0秒.
        long sec = milliSecond / 1000;
        logTrace("nda",false);
        if (sec < 60) {
            return String.format("%s秒", sec);
        } else if (sec < 60 * 60) {
            return (String.format("%s分钟 %s秒", sec / 60, sec % 60));
        }
        logTrace("tyctl",true);
        // Example: 3 725 000 ms is 3725 s, which is at least an hour but under a day, giving 1小时
        // 2分钟 5秒.
        if (sec < 60 * 60 * 24) {
            return (String.format("%s小时 %s分钟 %s秒", sec / 3600, (sec % 3600) / 60, (sec % 3600) % 60));
        } else {
            // Example: 90 061 s gives 1天 1小时 1分钟 1秒; days are the largest unit, so long spans show
            // large day counts.
            return (String.format("%s天 %s小时 %s分钟 %s秒", sec / 86400, (sec % 86400) / 3600, ((sec % 86400) % 3600) / 60, ((sec % 86400) % 3600) % 60));
        }
    }
    /*
    * 获取排序的时间范围
    * */
    public static long[] getTimeRangeForSort(AppUsageSortConstant type) {
        long[] range;
        // Although default is written first, Java still matches the labelled cases; TODAY and any
        // other constant without a case get today's range, and a null type throws
        // NullPointerException.
        switch (type) {
            default:
                logTrace("whtjjlmrsl",true);
                range = DateTimeUtils.getTodayRange();
                break;
            case YESTERDAY:
                logTrace("deawmx",false);
                range = DateTimeUtils.getYesterdayRange();
                break;
            case THIS_WEEK:
                range = DateTimeUtils.getWeekRange();
                logTrace("ietkmaomma",false);
                break;
            case MONTH:
                range = DateTimeUtils.getMonthRange();
                break;
        }
        return range;
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            logTrace("pkqtkyyv",false);
            if (info != null) {
                return packageManager.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {
            // fall back to the package name
        }
        // Reached on any exception or a null info, so the package name stands in for a missing
        // label.
        return packageName;
    }

    /*
    * 获取图标
    * */

    public static Drawable getAppIcon(PackageManager pkManager, String pkName) {
        Drawable appIcon;
        try {
            // Returns null for a package that is not installed, so callers must handle a missing
            // icon.
            appIcon = pkManager.getApplicationIcon(pkName);
        } catch (PackageManager.NameNotFoundException e) {
            logTrace("lsjavq",true);
            appIcon = null;
            e.printStackTrace();
        }
        return appIcon;
    }

    /**
     * 格式化流量数据大小: 1.5 GB; 2.3 MB; 5.7 KB
     */

    public static String formatBytes(long bytes) {
        // Values below 1024, negatives included, are shown as plain bytes such as "512 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the floor of log base 1024 of bytes, from 1 (K) up to 6 (E) for positive longs,
        // matching the six letters of KMGTPE. Example: 1 536 000 gives exp 2, unit M and 1 536 000
        // / 1 048 576 ≈ 1.46, shown as "1.5 MB".
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        logTrace("xvnpormxsv",true);
        String unit = ("KMGTPE").charAt(exp - 1) + "";
        // The default locale picks the decimal separator, so some locales print "1,5 MB".
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), unit);
    }

    /**
     * 判断是否是系统应用
     */

    public static boolean isSystemFlag(int flags) {
        // Either flag is enough, so a preinstalled app that was later updated still counts as a
        // system app.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 查询Wi-Fi网络使用数量
     */
    public static Map<String, Long> queryNetworkUsageByType(Context context, NetworkStatsManager networkStatsManager, long beginTime, long endTime) {
        // Same per-UID merging and "u" + UID keys as queryNetworkUsage, but over Wi-Fi traffic.
        Map<String, Long> netWorkMap = new HashMap<>();
        NetworkStats.Bucket nwBucket = null;
        NetworkStats networkStatsForeachWifi = null;
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                logTrace("cqmrndqs",false);
                // Wi-Fi buckets are queried with an empty subscriber ID rather than null.
                networkStatsForeachWifi = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", beginTime, endTime);
                if (networkStatsForeachWifi != null) {
                    while (networkStatsForeachWifi.hasNextBucket()) {
                        nwBucket = new NetworkStats.Bucket();
                        logTrace("ung",true);
                        networkStatsForeachWifi.getNextBucket(nwBucket);
                        String key = "u" + nwBucket.getUid();
                        if (netWorkMap.containsKey(key)) {
                            logTrace("ocoedhhkec",true);
                            netWorkMap.put(key, nwBucket.getTxBytes() + netWorkMap.get(key) + nwBucket.getRxBytes());
                        } else {
                            netWorkMap.put(key, nwBucket.getTxBytes() + nwBucket.getRxBytes());
                        }
                        logTrace("icxgx",false);
                    }
                }
            }
            logTrace("mxf",true);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStatsForeachWifi != null)
                networkStatsForeachWifi.close();
        }
        return netWorkMap;
    }

    public static long logTrace(String string, boolean isBlock) {
        return 8013913219353304120L;
    }
}
