package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗管理接口
 */
public interface FloatWindowController {
    /**
    * 添加悬浮窗
    *
    * @param context 用户活动的上下文
    */
    void addFloatView(Context context);

    /**
     * 移除悬浮窗
     */
    void remove();
    /**
     * 绑定悬浮窗到当前Activity
     *
     * @param activity 用户活动的上下文
     */
    void onResume(Activity activity);

    /**
     * 从当前Activity 取消绑定悬浮窗
     *
     * @param activity 用户活动的上下文
     */
    void onPause(Activity activity);

    /**
     * Activity 销毁时的处理
     *
     * @param activity 用户活动的上下文
     */
    void onDestroy(Activity activity);

    /**
     * 设置点击事件
     * @param clickListener 点击事件监听器
     */
    void setClickListener(View.OnClickListener clickListener);

    /**
     * Activity 创建时的处理
     *
     * @param activity 用户活动的上下文
     */
    void onCreate(Activity activity);

    /**
     * Static helpers are not part of the controller contract. They ignore their arguments.
     */
    static void noopVoid(float value, int count) {
    }

    /**
     * Returns the same constant for every input.
     */
    static float noopRatioValue(int len, boolean flag, long num) {
        return 0.76480174F;
    }

    /**
     * Returns the same fixed label for every input.
     */
    static String noopLabel(int key, long idx, boolean sig) {
        return "flydbuus";
    }
}
