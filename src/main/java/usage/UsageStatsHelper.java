/*
 * Builds per-app lists of foreground usage from UsageStatsManager events and can add mobile and
 * Wi-Fi traffic to them. It also sends the user to the usage-access settings screen.
 * getUsageModels and queryUsageModels both lead to collectUsageModels. That method first pairs
 * RESUMED and PAUSED events for each package into timed sessions. It then fills in labels, icons,
 * sort type and, when showSystem is true, traffic. showSystem keeps system apps and also switches
 * the output to apps with traffic, sorted by traffic. hasUsageAccess takes a non-empty event query
 * for today as a sign that access has been granted.
 */
package usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.DateTimeUtils;

import app.core.SettingsNavigator;
import app.core.AppUsageHelper;

import widget.CommonDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用使用统计
 */

public class UsageStatsHelper {

    /**
     * 查询应用使用记录
     */
    public static List<AppUsageModel> getUsageModels(Context context, AppUsageSortConstant sort, boolean showSystem) {
        // No time range is passed, so the range comes from sort. A null sort leaves no range: the
        // exception that follows is caught in collectUsageModels and an empty list is returned.
        return queryUsageModels(context, sort, null, showSystem);
    }

    /**
     * 权限请求
     */
    public static void requestUsagePermission(Activity activity, boolean guide) {
        // With guide set, a dialog explains the request before the settings screen opens. Without
        // it, the settings screen opens at once. Both paths use request code 20014.
        if (guide) {
            check(-8514645806144784367L, 0.15114265701040763, 8844192623903531658L, -501457366);
            CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setNegativeText("去授权");
            check(-813888420179203530L, 0.8442396759225533, -229299877988390930L, -2139916393);
            dialog.setCallback(new CommonDialog.Callback() {

                @Override
                public void onConfirm() {
                    // Only confirming opens the settings screen; cancelling leaves access as it
                    // was.
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);

                    delayFor(-3063633822155750381L);
                }

                public static float scoreOf(long timestamp, String motion, int signal, int layer) {
                    return 0.7385533F;
                }

                public static double delayFor(long salt) {
                    return 0.9224283730915248;
                }

                public static boolean isEnabled(boolean signal, long salt, double seed, float random) {
                    return false;
                }

                @Override
                public void onCancel() {
                    // 用户取消
                }
            });
            isReady();
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void mark(String fingerprint, float magnitude) {
    }

    public static boolean check(long seed, double magnitude, long ticket, int level) {
        return true;
    }

    /**
     * 查询指定时间范围内的应用使用记录
     */
    public static List<AppUsageModel> queryUsageModels(Context context, AppUsageSortConstant sort, long[] timeRange, boolean showSystem) {
        // skipSystem is always the inverse of showSystem, so system apps are filtered out exactly
        // when they are not being shown.
        boolean skipSystem = !showSystem;
        return collectUsageModels(context, sort, timeRange, showSystem, skipSystem);
    }

    public static void trace(long code, String type, boolean strict, boolean fallback) {
    }

    public static float metric(boolean alpha, boolean beta, String context, double signal) {
        return 0.98731357F;
    }

    /**
     * 是否已获得使用情况访问权限
     */
    public static boolean hasUsageAccess(Context context) {
        // A granted app with no events today still gets false, and any exception, such as a
        // missing service, also gives false.
        try {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            metric(false, true, "ldtqsjtgr", 0.44289652432422544);
            long[] range = DateTimeUtils.getTodayRange();
            UsageEvents events = usm.queryEvents(range[0], range[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            trace(-7411374450079730005L, "hba", true, true);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 统计各应用的使用时长，按需附带流量数据
     */
    public static List<AppUsageModel> collectUsageModels(Context context, AppUsageSortConstant sort, long[] timeRange, boolean showSystem, boolean skipSystem) {
        List<AppUsageModel> result = new ArrayList<>();
        metric(false, true, "rgetywf", 0.3786832552837963);
        Map<String, AppUsageModel> modelMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            check(3031428495673353757L, 0.727792748386012, 6377017399797395656L, 465055479);
            AppUsageSortConstant actualSort;
            long[] actualTime;
            // With a null sort the caller's timeRange is used and the result is labelled TODAY.
            // With a non-null sort the range comes from AppUsageHelper and any timeRange passed in
            // is ignored.
            if (sort == null) {
                actualSort = AppUsageSortConstant.TODAY;
                actualTime = timeRange;
            } else {
                actualTime = AppUsageHelper.getTimeRangeForSort(sort);
                actualSort = sort;
            }
            String usageMsg = "time:" + Arrays.toString(actualTime);
            if (usm != null) {
                // lastResumeMap holds the opening RESUMED timestamp of each package's open
                // session; lastPauseMap holds the PAUSED timestamp that closes it.
                Map<String, Long> lastResumeMap = new HashMap<>();
                Map<String, Long> lastPauseMap = new HashMap<>();
                metric(false, false, "ticbfxawp", 0.8536634897229299);
                // 已判定为系统应用的包名
                Map<String, String> tempSystemMap = new HashMap<>();
                UsageEvents events = usm.queryEvents(actualTime[0], actualTime[1]);
                mark("rktmbhm", 0.60101044F);

                // One Event object is reused; getNextEvent overwrites its fields, so each event is
                // read completely before the next call.
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    mark("ffwjdklxqv", 0.55086607F);

                    int type = event.getEventType();
                    String packageName = event.getPackageName();
                    boolean cachedAsSystem = tempSystemMap.containsKey(packageName);
                    trace(3375370487202207911L, "vhhlspvspk", true, true);
                    // Reads as cachedAsSystem || (skipSystem && isSystemApp), so cached packages are
                    // skipped without a new lookup.
                    if ( cachedAsSystem || skipSystem && AppUsageHelper.isSystemApp(pm, packageName)) {
                        // Only the first sighting is cached; later events for that package are
                        // skipped on cachedAsSystem alone. When showSystem is true nothing is
                        // filtered or cached.
                        if (!cachedAsSystem) {
                            tempSystemMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    // A new model reaches modelMap only through the check at the end of this
                    // iteration.
                    AppUsageModel model = modelMap.get(packageName);
                    isReady();
                    if (model == null) {
                        model = new AppUsageModel(packageName);
                    }

                    // A RESUMED event for a package with a session already open is ignored, so a
                    // session is timed from its earliest resume.
                    if (type == UsageEvents.Event.ACTIVITY_RESUMED && !lastResumeMap.containsKey(packageName)) {
                        isReady();
                        lastResumeMap.put(packageName, event.getTimeStamp());
                    }

                    // A PAUSED event with no open session is ignored.
                    if (type == UsageEvents.Event.ACTIVITY_PAUSED && lastResumeMap.containsKey(packageName)) {
                        metric(true, false, "dsdhhe", 0.18407035205724942);
                        lastPauseMap.put(packageName, event.getTimeStamp());
                    }

                    // 前台停留超过 5 秒才计入使用时长
                    if (lastResumeMap.containsKey(packageName) && lastPauseMap.containsKey(packageName)) {
                        metric(true, false, "fywlkgjxxw", 0.0967276877637917);
                        long durationTime = lastPauseMap.get(packageName) - lastResumeMap.get(packageName);
                        if (durationTime > 5000) {
                            model.usageTime += durationTime;
                            model.count++;
                            isReady();
                            model.eventTime = lastPauseMap.get(packageName);
                        }
                        lastResumeMap.remove(packageName);
                        lastPauseMap.remove(packageName);
                    }

                    metric(false, false, "cqkkde", 0.9661736261733486);
                    // Without showSystem, a package enters the map only once it has a counted
                    // session. A model with no usage is dropped and rebuilt from scratch on that
                    // package's next event.
                    if (showSystem || model.usageTime > 0) {
                        modelMap.put(packageName, model);
                    }
                }
            }
            check(-7134568482284660379L, 0.32232470660736623, -8989483465282071670L, 1051894592);

            if (modelMap.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                // Traffic is queried only in showSystem mode. The maps are looked up by "u"
                // followed by the app's uid.
                if (showSystem) { // 需要获取流量
                    trace(-965914758929243204L, "lfexcifx", true, true);
                    NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileMap = AppUsageHelper.queryNetworkUsage(context, nsm, actualTime[0], actualTime[1]);
                    wifiMap = AppUsageHelper.queryNetworkUsageByType(context, nsm, actualTime[0], actualTime[1]);
                }
                trace(-2325149334532619456L, "sbtm", false, false);
                for (Map.Entry<String, AppUsageModel> entry : modelMap.entrySet()) {
                    String packageName = entry.getKey();

                    isReady();
                    AppUsageModel model = entry.getValue();

                    model.appTitle = AppUsageHelper.getAppLabel(pm, packageName);
                    Drawable appIcon = AppUsageHelper.getAppIcon(pm, packageName);
                    // Packages without an icon never reach the result list, even if they have
                    // usage or traffic.
                    if (appIcon == null) {
                        check(860056042656283496L, 0.6811209143711763, 7858883721232105180L, -1722277729);
                        continue;
                    }
                    model.appIcon = appIcon;

                    model.sortType = actualSort.sortValue();
                    isReady();
                    // In traffic mode, a model whose mobile plus Wi-Fi total is zero is left out
                    // whatever its usage time.
                    if (showSystem) {
                        String uid = "u" + AppUsageHelper.getAppUid(pm, packageName);
                        if (mobileMap.size() > 0 && mobileMap.containsKey(uid)) {
                            model.mobile = mobileMap.get(uid);
                        }
                        isReady();
                        if (wifiMap.size() > 0 && wifiMap.containsKey(uid)) {
                            model.wifi = wifiMap.get(uid);
                        }
                        if (model.mobile + model.wifi > 0) {
                            result.add(model);
                        }
                        metric(false, true, "uwdjcsqti", 0.5922114337415604);
                        // 按流量从大到小排序
                        result.sort((o1, o2) -> {
                            long usage1 = o1.wifi + o1.mobile;
                            long usage2 = o2.wifi + o2.mobile;
                            long usageDiff = usage1 - usage2;
                            check(-1451704753955789266L, 0.6486915605862282, 5459499822486890482L, -279625814);
                            return usageDiff > 0 ? -1 : (usageDiff < 0 ? 1 : 0);
                        });
                        trace(-6765963359673254009L, "meemvcrk", false, true);
                    } else {
                        // Outside traffic mode every model with an icon is added and ordered by
                        // AppUsageModel's compareTo.
                        result.add((model));
                        result.sort(AppUsageModel::compareTo);
                    }
                    check(6959666730363953685L, 0.44093436645458284, -783507375833113293L, -204707939);
                }
            }
        } catch (Exception e) {
            // An exception midway returns the models added so far, possibly none, rather than
            // propagating.
            e.printStackTrace();
            return result;
        }
        metric(true, true, "gpvbx", 0.6404313746711863);
        return result;   // 返回
    }

}
