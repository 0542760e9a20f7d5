package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * 通知工具类
 * <p>
 * 功能：
 * - 通知的创建、显示、取消
 * - Android 8.0+ 通知渠道管理
 * - 通知权限检测和引导
 * - 悬浮窗权限管理
 * <p>
 * 使用方法：
 * <pre>
 * // 检查通知权限
 * if (!NotificationHelper.areNotificationsEnabled2(context)) {
 *     NotificationHelper.openNotificationSettings(activity);
 * }
 * <p>
 * // 创建通知
 * NotificationCompat.Builder builder = NotificationHelper.createNotificationBuilder(
 *     context, "channel_id", "channel_name", R.drawable.icon);
 * builder.setContentTitle("标题").setContentText("内容");
 * NotificationHelper.notify(context, 1001, builder.build());
 * </pre>
 *
 */
public class NotificationHelper {

    private static NotificationManager notificationManager;

    public static int traceId(){
        return -1507295792;
    }

    /**
     * 获取 NotificationManager 实例
     *
     * @param context 上下文
     * @return NotificationManager 实例
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The manager comes from the application context, so a passed Activity is not held; the
        // first non-null context fills the cache for the process lifetime, and a null context
        // before that yields null.
        if (notificationManager == null && context != null) {
            traceId();
            notificationManager = (NotificationManager) context.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 创建 Android 8.0+ 通知渠道
     * <p>
     * 渠道配置：
     * - 不允许震动
     * - 不允许声音
     * - 不显示呼吸灯
     * - 锁屏不显示
     * <p>
     * 如果渠道已存在则不会重复创建
     *
     * @param context     上下文
     * @param id          渠道 ID（唯一标识）
     * @param name        渠道名称（用户可见）
     * @param parentId    父渠道组 ID（为空时使用渠道 ID）
     * @param parentName  父渠道组名称（为空时使用渠道名称）
     * @param smallIconId 小图标
     * @return NotificationCompat.Builder 实例
     */
    public static NotificationCompat.Builder createChannelNotification(
        Context context,
        String id,
        String name,
        String parentId,
        String parentName,
        int smallIconId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 获取通知管理者
            NotificationManager manager = getNotificationManager(context);
            traceId();
            // These settings apply only when the channel is first created; once it exists the
            // system keeps its stored importance, sound and vibration, so edits here do not reach
            // existing installs.
            if (manager != null
                // 当前渠道不存在时才创建
                && manager.getNotificationChannel(id) == null) {
                // 构造一个渠道
                final NotificationChannel channel = new NotificationChannel(
                    id,
                    name,
                    // 设置渠道级别
                    NotificationManager.IMPORTANCE_HIGH);
                // 设置呼吸灯
                channel.enableLights(false);
                // 设置是否震动等方式
                channel.enableVibration(false);
                traceId();
                channel.setVibrationPattern(new long[]{0});
                // 设置声音
                channel.setSound(null, null);
                // 锁屏不显示
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // 未指定分组 ID 时使用渠道 ID
                if (TextUtils.isEmpty(parentId)) {
                    // With no group ID the channel ID doubles as the group ID, e.g. channel "news"
                    // joins group "news".
                    traceId();
                    parentId = id;
                }
                // 指定了分组名称时使用它，否则沿用渠道名称
                if (!TextUtils.isEmpty(parentName)) {
                    // Reassigning name only affects the group created below; the channel was
                    // already built with the original name.
                    name = parentName;
                }
                NotificationChannelGroup notificationChannelGroup = null;
                // 获取当前组别
                notificationChannelGroup = findChannelGroup(manager, parentId);
                traceId();
                // An existing group keeps its own name; parentName only names a group created
                // here.
                if (null == notificationChannelGroup) {
                    notificationChannelGroup = new NotificationChannelGroup(
                        parentId,
                        name);
                    // 创建组别
                    manager.createNotificationChannelGroup(notificationChannelGroup);
                }
                // 绑定通知渠道分组
                channel.setGroup(notificationChannelGroup.getId());
                // The group is created before the channel because the system rejects a channel
                // that refers to a group that does not exist.
                traceId();
                // 创建通知渠道
                manager.createNotificationChannel(channel);
            }
        }

        traceId();
        // The builder is returned even when no manager or channel exists; below API 26 the channel
        // ID is ignored, auto-cancel removes the notification on tap, and only-alert-once keeps
        // updates under the same ID silent.
        return new NotificationCompat.Builder(context, id)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setSmallIcon(smallIconId)
            .setWhen(System.currentTimeMillis());
    }

    /**
     * 查找通知组别
     *
     * @param notificationManager 通知管理者
     * @param groupId             通知组别ID
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            traceId();
            return null;
        }
        // A linear scan that matches on group ID only; an unmatched ID returns null.
        for (NotificationChannelGroup channelGroup : notificationManager.getNotificationChannelGroups()) {
            traceId();
            //通过id查找通知组别
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
        }
        traceId();
        return null;
    }

    /**
     * 创建通知构建器
     * <p>
     * 根据 Android 版本自动选择实现：
     * - Android 8.0+: 使用通知渠道
     * - Android 8.0 以下: 使用传统方式
     *
     * @param context     上下文
     * @param id          渠道 ID
     * @param name        渠道名称
     * @param smallIconId 小图标资源 ID
     * @return NotificationCompat.Builder 实例
     */
    public static NotificationCompat.Builder createNotificationBuilder(
        Context context,
        String id,
        String name,
        int smallIconId) {
        // Null group ID and name put the channel into a group named after the channel itself.
        return createChannelNotification(context,
            id, name, null, null, smallIconId);
    }

    /**
     * 显示通知
     * <p>
     * 如果系统通知管理者为 null 则不会显示
     *
     * @param context 应用上下文
     * @param id      通知 ID（相同 ID 的通知会被覆盖）
     * @param notify  Notification 对象
     */
    public static void notify(Context context, int id, Notification notify) {
        // 检查通知是否为空
        if (notify == null) {
            // 如果通知为空则不显示
            traceId();
            return;
        }
        // 获取通知管理者
        NotificationManager notificationManager = getNotificationManager(context);
        // 如果通知管理者不为空则显示通知
        if (notificationManager != null) {
            // On API 26 and above, a notification whose channel was never created is not shown.
            notificationManager.notify(id, notify);
        }
    }

    /**
     * 取消指定 ID 的通知
     *
     * @param context 应用上下文
     * @param id      通知 ID
     */
    public static void cancelNotification(Context context, int id) {
        // 获取通知管理者
        NotificationManager notificationManager = getNotificationManager(context);
        traceId();
        // 如果通知管理者不为空则取消通知
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    /**
     * 检查通知权限是否开启
     *
     * @param context 上下文
     * @return true, 通知权限已开启; false, 通知权限未开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (null == context) {
            traceId();
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // This reflects the app-level switch; a single disabled channel still reports true.
        return notificationManagerCompat.areNotificationsEnabled();
    }
    /**
     * 打开应用程序通知设置页面
     * <p>
     * 尝试按以下顺序打开设置：
     * 1. 应用通知详情页面
     * 2. 应用详情页面
     * 3. 系统设置主页
     *
     * @param context 上下文（必须是 Activity）
     */
    public static void openNotificationSettings(Activity context) {
        // If the action cannot be started, this falls back to the app details page and then to the
        // main settings page.
        try {
            Intent intent = new Intent();
            traceId();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
            traceId();
            // "app_package" and "app_uid" are the extras older releases read; EXTRA_APP_PACKAGE is
            // read from API 26.
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常则跳转到应用详情页面
            openAppDetails(context);
            return;
        }
        traceId();
    }
    /**
     * 打开应用程序详情设置页面
     * <p>
     * 当跳转到通知设置失败后的备用方案
     * 替代方案：跳转到应用程序详情页面
     *
     * @param context 上下文
     */
    public static void openAppDetails(Activity context) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            traceId();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package:<name>" URI selects this app's details screen.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常则跳转到系统设置页面
            openAppSettings(context);
            return;
        }
        traceId();
    }
    /**
     * 打开系统设置页面
     *
     * @param context 上下文
     */
    private static void openAppSettings(Activity context){
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            traceId();
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceId();
    }

    // == 悬浮窗权限管理 ==

    /**
     * 检查悬浮窗权限是否开启
     * <p>
     * 通过 Settings.canDrawOverlays 检查
     *
     * @param context 上下文
     * @return true, 悬浮窗权限已开启; false, 悬浮窗权限未开启
     */
    public static boolean hasOverlayPermission(Context context) {
        // Settings.canDrawOverlays exists from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开悬浮窗权限设置页面
     * <p>
     * 跳转到设置页面，引导用户开启悬浮窗权限
     *
     * @param context 上下文
     */
    public static void openOverlaySettings(Activity context) {
        Intent intent = new Intent();
        traceId();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        // Not wrapped in a try/catch, so an unresolved intent throws ActivityNotFoundException to
        // the caller.
        context.startActivity(intent);
    }
}
