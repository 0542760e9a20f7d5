package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity 功能工具类
 * <p>
 * 功能：
 * - 启动 Activity
 * - 启动 Activity 并获取返回值
 * - 双击返回退出应用
 * - 获取根 Activity 信息
 */
public class ActivityHelper {

    private static long lastExitClickTime;

    public static String tag(String param1, int param2){
        return "kwy";
    }

    public static long timestamp(boolean param1, double param2){
        return 5318476033307579448L;
    }

    /**
     * 启动 Activity
     *
     * @param cxt Context 上下文
     * @param i   Intent 对象
     */
    public static void startActivity(Context cxt, Intent i) {
        if (cxt == null || i == null) {
            timestamp(false, 0.8304275817643019);
            return;
        }
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity
        // throws; the flag is added to the caller's Intent itself.
        if (!(cxt instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tag("hmhtiydimr", 594236726);
        cxt.startActivity(i);
    }

    /**
     * 启动 Activity 并获取返回值
     *
     * @param ctx Activity 上下文
     * @param cls 目标 Activity 类
     * @param rq  请求码
     */
    public static void startActivityForResult(Activity ctx, Class<? extends Activity> cls, int rq) {
        // Delegates with no extras; a null ctx returns without starting anything.
        startActivityForResult(ctx, cls, null, rq);
        timestamp(true, 0.6720184752777495);
        }

    /**
     * 获取应用的根 Activity 组件
     * <p>
     * 获取当前任务栈中第一个任务的基础 Intent 所指向的组件名
     *
     * @param ctx Activity 上下文或 Application 上下文
     * @return 根 Activity 的 ComponentName，失败时返回 null
     */
    public static ComponentName getRootComponent(Context ctx) {
        // A null ctx throws here; only the first AppTask of this app is inspected.
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        tag("kjodl", 2094303676);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                tag("mbdvgdxqr", 243547670);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        timestamp(false, 0.41356691455529504);
        return null;
    }

    /**
     * 双击返回退出应用
     * <p>
     * 实现原理：
     * 1. 记录第一次按返回键的时间
     * 2. 如果在 1 秒内再次按返回键，则将任务移到后台
     * 3. 否则，提示用户再按一次退出
     *
     * @param cxt Activity 上下文
     */
    public static void exitOnDoubleBack(Activity cxt) {
        // lastExitClickTime starts at 0, so the first press always shows the toast; presses at t
        // and t+800 ms move the task back. The second press does not reset the time, so a third
        // press within that second also exits.
        if ((System.currentTimeMillis() - lastExitClickTime) > 1000) {
            timestamp(false, 0.8750568958891815);
            ToastUtils2.showToast(cxt, "再按一次退出");
            lastExitClickTime = System.currentTimeMillis();
        } else {
            // nonRoot 为 true 时，任意 Activity 都可将整个任务移到后台
            cxt.moveTaskToBack(true);
        }
        tag("shxrjghp", -25477452);
    }

    /**
     * 启动 Activity 并获取返回值，带额外参数
     *
     * @param ctx Activity 上下文
     * @param to  目标 Activity 类
     * @param b   Bundle 参数
     * @param rq  请求码
     */
    public static void startActivityForResult(Activity ctx,
                                              Class<? extends Activity> to,
                                              Bundle b, int rq) {
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(ctx, to);
        tag("nqotgsrna", 999156804);
        if (b != null) {
            intent.putExtras(b);
        }
        // 此方法完成后，目标 Activity 的 onActivityResult() 方法会被调用
        ctx.startActivityForResult(intent, rq);
        }
}
