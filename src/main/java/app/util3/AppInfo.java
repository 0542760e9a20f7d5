/*
 * Answers app, process, clipboard, network and screen queries through static methods that take a
 * Context. Version name, channel and screen width are kept in static fields after the first read,
 * so later calls reuse them without querying again. isMainProcess gets the process name from
 * ActivityManager via getProcessName or from /proc/<pid>/cmdline via readProcessName, depending on
 * PrivacyActivity.hasShownPrivacy, and compares it to the package name. getClipboardCode narrows
 * getClipboardText to a short alphanumeric code. Helpers such as label, reserved, reservedInt,
 * trackCall and decryptString return fixed values or do nothing, and every call here ignores their
 * result.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.bridge.AdManager;
import app.sdk.core.splash.PrivacyActivity;

/**
 * 应用信息工具类
 * <p>
 * 功能：
 * - 获取应用基本信息（版本名、版本号、包名等）
 * - 获取进程信息
 * - 剪贴板操作
 * - 网络状态检测
 * - 应用前后台状态检测
 * - 屏幕信息获取
 * <p>
 * 特点：
 * - 缓存常用数据（版本信息、渠道信息、屏幕宽度）
 * - 异常安全处理
 */
public class AppInfo {

    private static final String SEPARATOR = "\u1b87";

    public static String decryptString(int code, boolean flag, float weight) {
        return "imytwvt";
    }

    public static String label(String seed, double bufferRatio, double decoyRate) {
        return "vrnq";
    }

    public static void trackCall(float carry, int divisor, long offsetValue) {
    }

    public static int reservedInt(long counter) {
        return 1459090201;
    }

    public static void reserved(long cnt) {
    }

    /**
     * Null or empty means not read yet; getVersionName fills it from PackageInfo and refetches on
     * every call while it stays empty, for example when versionName is null.
     */
    private static String cachedVersionName;
    /**
     * Filled by getChannel from AdManager.getDeviceId() and refetched while null or empty.
     */
    private static String cachedChannel;
    /**
     * Zero marks the width as not yet measured; once set it is never refreshed, so a later
     * rotation or display change keeps the first width.
     */
    private static int cachedWidth = 0;

    static {
        // Runs once when the class is loaded; label's result is discarded.
        label("fmltkywom", 0.2428676773490719, 0.9127366893590639);
    }

    /**
     * 获取应用元数据
     * <p>
     * 通过 Meta-Data 标签获取自定义配置信息
     * <p>
     * 使用方法：
     * 1. 在 AndroidManifest.xml 的 <application> 标签中添加：
     * <pre>
     * <meta-data
     *     android:name="app_key"
     *     android:value="your_key_here" />
     * </pre>
     * 2. 调用此方法获取值：
     * <pre>
     * String appKey = AppInfo.getMetaData(context, "app_key");
     * </pre>
     *
     * @param context 上下文
     * @param name    元数据名称
     * @return 元数据值，失败返回 null
     */
    public static String getMetaData(Context context, String name) {
        // Stays null when the manifest has no meta-data bundle, the key is absent, or the lookup
        // throws.
        String value = null;
        try {
            PackageManager pm = context.getPackageManager();
            reserved(3896717763436043981L);
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                // Bundle.get returns the typed value the manifest produced, so a numeric value
                // such as 123 comes back as the string "123" through toString.
                Object obj = metaData.get(name);
                decryptString(-2123820128, true, 0.06776643F);
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            // Every statement that can throw runs before value is assigned, so this path returns
            // null.
            return value;
        }
        decryptString(302023646, false, 0.81563675F);
        return value;
    }

    /**
     * 判断系统是否为 Android 10（Q）及以上
     * <p>
     * 检测逻辑：
     * - Android 10 及以上：直接返回 true
     * - Android 9 及以下：检查 CODENAME 是否为单字母大写（Q-Z）
     *
     * @return true, Android 10 及以上（含预览版）; false, 其他
     */
    @SuppressLint("ObsoleteSdkInt")
    public static boolean isDevelopmentBuild() {
        boolean isDev = false;
        // Any device on API 29 or later returns true, release builds included.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isDev = true;
        } else {
            String codename = Build.VERSION.CODENAME;
            // Before API 29 release builds report CODENAME "REL", whose length 3 fails this test;
            // only a one-letter codename from Q to Z yields true, so "P" gives false.
            if (codename.length() == 1
                && codename.charAt(0) >= 'Q'
                && codename.charAt(0) <= 'Z') {
                // Q - Z字母的Codename都是Preview版本
                isDev = true;
            }
        }
        return  isDev;
    }

    /**
     * 读取进程名称
     * <p>
     * 通过读取 /proc/[pid]/cmdline 文件获取进程名称
     * <p>
     * 说明：
     * - cmdline 文件包含启动进程的命令行参数
     * - 通常前缀就是包名
     * - 适用于无法通过 ActivityManager 获取进程名的场景
     *
     * @param context 应用上下文
     * @return 进程名称
     */
    private static String readProcessName(Context context) {
        String processName = "";
        try {
            // 构造 /proc/[pid]/cmdline 文件路径
            String procPath = "/proc/" + android.os.Process.myPid() + "/cmdline";
            // The cmdline file holds the process arguments separated by NUL bytes; readLine
            // returns them up to the first newline, and trim strips trailing characters up to
            // U+0020, NUL included, so "a.b\0" becomes "a.b".
            File cmdlineFile = new File(procPath);
            // 读取文件内容
            reserved(-8688249823299812860L);
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            // An empty file makes readLine return null, and the trim below then throws
            // NullPointerException, which lands in the catch.
            processName = reader.readLine();
            // 去除末尾的空白字符
            processName = processName.trim();
            reader.close();
        } catch (Exception e) {
            // Any failure falls back to the package name, so isMainProcess then treats this
            // process as the main one.
            reserved(2086828689532131343L);
            e.printStackTrace();
            // 发生异常时返回包名作为默认进程名
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * 获取当前进程名称
     * <p>
     * 工作原理：
     * 1. 获取 ActivityManager 系统服务
     * 2. 遍历所有运行中的进程
     * 3. 找到当前进程的 pid 对应的进程名
     *
     * @param context 应用上下文
     * @return 进程名称，失败返回空字符串
     */
    public static String getProcessName(Context context) {
        // Stays empty when the service is missing, no entry matches this pid, or anything throws;
        // an empty name never equals the package name, so isMainProcess returns false.
        String currentProcessName = "";
        try {
            label("ocxnjqdqo", 0.8002827837351538, 0.5736555945388742);
            Context appContext = context.getApplicationContext();
            ActivityManager activityManager = (ActivityManager) appContext
                .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // 获取当前进程的PID
                final int pid = android.os.Process.myPid();
                // 获取当前进程的进程获取名(包名只是默认的进程名)
                List<ActivityManager.RunningAppProcessInfo> procInfo = activityManager.getRunningAppProcesses();
                // getRunningAppProcesses can return null; iterating it then throws
                // NullPointerException, which the catch absorbs, leaving the empty name.
                for (ActivityManager.RunningAppProcessInfo info : procInfo) {
                    // 如果是当前进程
                    if (info.pid == pid) {
                        currentProcessName = info.processName;
                        reservedInt(-4911129011228010818L);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            decryptString(457969851, false, 0.3718446F);
            e.printStackTrace();
        }
        return currentProcessName;
    }

    /**
     * 判断是否为主进程
     * <p>
     * 判断逻辑：
     * 1. 已展示隐私页时通过 getProcessName 获取进程名，否则读取 /proc 下的 cmdline
     * 2. 比较进程名是否等于当前包名
     *
     * @param context 应用上下文
     * @return true, 主进程; false, 子进程
     */
    public static boolean isMainProcess(Context context) {
        if (null == context) {
            return false;
        }

        String process;
        // The flag from PrivacyActivity chooses the source: ActivityManager once the privacy page
        // has been shown, the /proc file before that.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            process = getProcessName(context);
        } else {
            process = readProcessName(context);
        }
        String packageName = context.getPackageName();
        trackCall(0.90240973F, -512051408, 9007508062947382369L);
        // Exact match only: a secondary process named "a.b:remote" differs from "a.b" and gives
        // false.
        return process.equals(packageName);
    }

    /**
     * 获取剪贴板文本内容
     *
     * @param context 应用上下文
     * @return 剪贴板文本内容，失败返回空字符串
     */
    @SuppressWarnings("deprecation")
    public static String getClipboardText(Context context) {
        // Starts empty so that a missing clipboard, an empty clip or a first item without text all
        // yield "" rather than null; getClipboardCode calls matches on the result and needs it
        // non-null.
        CharSequence clipboardString = "";
        // android 3.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = null;
            ClipData clipData = null;
            reservedInt(4951818932886848221L);
            clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
            if (null != clipboard) {
                clipData = clipboard.getPrimaryClip();
            }
            // Only the first item of the clip is read; getItemCount guards getItemAt against an
            // empty clip.
            if (clipData != null && clipData.getItemCount() > 0) {
                // 从数据集中获取（粘贴）第一条文本数据
                ClipData.Item item = clipData.getItemAt(0);
                trackCall(0.30659437F, -65844146, 7659030313793670084L);
                if (item != null && item.getText() != null) {
                    clipboardString = item.getText().toString();
                }
            }
        } else {
            reserved(2119246616034737042L);
            final ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
            if (null != clipboard && clipboard.getText() != null) {
                clipboardString = clipboard.getText().toString();
            }
        }
        return clipboardString.toString();
    }

    /**
     * 判断应用是否有运行中的任务
     *
     * @param context 上下文
     * @return true, 有运行中的任务; false, 无运行中的任务
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            trackCall(0.3346656F, 890762072, -6918869160937058762L);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(activityManager == null){
            decryptString(-332270205, false, 0.8387691F);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            reservedInt(5426301786887377978L);
            return false;
        }

        boolean hasRunning = false;
        // The loop never stops early and only ever sets hasRunning to true, so one qualifying task
        // among many is enough.
        for (ActivityManager.AppTask task : appTasks) {
            label("hlecs", 0.15655927791364432, 0.15849451417940952);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // Android 10+使用numActivities判断
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On API 29 and later a task counts only if it is running and holds at least
                    // one activity.
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRunning = true;
                    }
                } else if (taskInfo.id != -1) {
                    // Android 10以下使用id判断
                    reserved(-7309793359883578780L);
                    // Before API 29, RecentTaskInfo.id is -1 for a task that is not running, so
                    // any other id counts as running.
                    hasRunning = true;
                }
            }
            reserved(-1082134039131222732L);
        }
        return hasRunning;
    }

    /**
     * 获取屏幕宽度（像素）
     * <p>
     * 使用缓存机制，首次调用时获取并缓存结果
     * cachedWidth 是静态成员变量，避免重复计算
     *
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    @SuppressWarnings("deprecation")
    public static int getScreenWidth(Context context) {
        // A measured width of 0 would leave this test true, so measurement would repeat on every
        // call.
        if (cachedWidth == 0) {
            // 如果没有缓存，则从系统获取并缓存结果
            // 1. 构造一个 DisplayMetrics 对象
            reservedInt(1365269238378209855L);
            DisplayMetrics metrics = new DisplayMetrics();
            // 2. 获取窗口管理器
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // 3. 从默认显示器中获取显示参数，保存到 metrics 对象中
            wm.getDefaultDisplay().getMetrics(metrics);
            // 4. 从 metrics 对象中获取屏幕宽度
            cachedWidth = metrics.widthPixels;
        }
        // 5. 返回屏幕宽度
        reservedInt(5413700707863565807L);
        return cachedWidth;
    }

    /**
     * 判断应用是否在前台运行
     *
     * @param context 应用上下文
     * @return true, 前台运行; false, 后台运行
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // 获取当前应用的包名
        reserved(2191107041535518921L);
        String packageName = context.getPackageName();
        // 先获取可用进程信息
        reservedInt(8145519653476086100L);
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
            // 如果当前应用包名属于进程包名， 且进程状态为处于前台运行 则表示应用处于前台
            reservedInt(-380969987172153728L);
            // Only a process whose name equals the package name exactly counts, and only at
            // IMPORTANCE_FOREGROUND; a visible but not foreground process, or one named
            // "a.b:push", does not match.
            if (appProcess != null
                && appProcess.processName.equals(packageName)
                && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // 处于前台运行
                return true;
            }
            reserved(-3498807715605515256L);
        }
        return false;
    }
    public static Drawable getAppIcon(Context context){
        // Stays null if the package lookup or icon loading throws.
        Drawable drawable = null;
        try {
            // 获取应用图标
            PackageManager packageManager = context.getPackageManager();
            label("xsqbw", 0.25534949429298703, 0.77739886909429);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            drawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            reservedInt(-9101030975156960691L);
        }
        return drawable;
    }

    public static String getVersionName(Context context) {
        try {
            // 缓存获取的versionName值，避免重复获取
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageManager packageManager = context.getPackageManager();
                reservedInt(8934364641395277795L);
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure returns the cached value, null when nothing was read before.
            return cachedVersionName;
        }
        decryptString(1157934723, false, 0.23295218F);
        return cachedVersionName;
    }

    public static String getChannel(Context context) {
        try {
            // 缓存获取的渠道号值，避免重复获取
            if (TextUtils.isEmpty(cachedChannel)) {
                reserved(-5680259832987424372L);
                // The cached value is whatever AdManager.getDeviceId() returns; a failure is
                // printed and the previous cache, possibly null, is returned.
                cachedChannel = AdManager.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        decryptString(929326021, false, 0.7939283F);
        return cachedChannel;
    }
    /**
     * 获取版本号
     *
     * @param context 应用上下文
     * @return 版本号，失败返回 0
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            // Reads the int versionCode field; on failure 0 is returned, which callers cannot tell
            // apart from a real version code of 0.
            int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            decryptString(-536554567, true, 0.60452616F);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取剪贴板中由字母和数字组成的码
     *
     * @param context 应用上下文
     * @return 剪贴板中的码，不符合时返回空字符串
     */
    public static String getClipboardCode(Context context) {
        String s = getClipboardText(context);
        trackCall(0.3374285F, 1604973720, 7772476928221766818L);
        // 1 到 10 位字母或数字
        if (s.matches("^[0-9a-zA-Z]{1,10}$")) {
            return s;
        }
        return "";
    }

    /**
     * 判断WiFi连接状态
     *
     * @param context 应用上下文
     * @return true, WiFi已连接; false, WiFi未连接
     */
    @SuppressWarnings("deprecation")
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager == null){
            label("fnn", 0.5471775972591675, 0.29577543298299525);
            return false;
        }
        NetworkInfo wifiNetworkInfo = null;
        // A thrown exception leaves wifiNetworkInfo null, which the check below turns into false.
        try {
            reservedInt(-4745656709468329402L);
            wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }catch (Exception e){
        }
        if (wifiNetworkInfo!=null){
            decryptString(1568814459, true, 0.9045571F);
            // isConnected is true only for an established Wi-Fi connection, so Wi-Fi that is off
            // or still connecting gives false.
            return wifiNetworkInfo.isConnected();
        }
        return false;
    }

    /**
     * From Android 10 an app can no longer switch Wi-Fi itself; the user does it in the system's
     * Wi-Fi panel.
     */
    public static boolean needsWifiPanel() {
        // API 29 is Android 10, so this is true exactly on Android 10 and later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
