/*
 * Base screen that subclasses complete by supplying a layout id and a view setup step. onCreate
 * drives them in a fixed order: it sets the status bar color from getThemeColor, may remove the
 * opening transition, calls super.onCreate and creates a main-looper Handler. It then handles
 * orientation, calls setContentView and finally calls initViews. On API 26 with a translucent or
 * floating window theme it requests no orientation; instead it clears the orientation stored in
 * the activity's private ActivityInfo through reflection, and the overridden
 * setRequestedOrientation drops later requests in the same case. onDestroy clears every message
 * and callback still queued on mainHandler.
 */
package com.app.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.core.R;


import app.util3.StatusBarStyler;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * 主线程 Handler，onDestroy 时清空其消息
     */
    public Handler mainHandler;

    /**
     * 获取layout id
     *
     * @return layout id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化view
     *
     * @param savedInstanceState activity 参数
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 获取页面屏幕方向
     *
     * @return Configuration.ORIENTATION_PORTRAIT：竖屏；Configuration.ORIENTATION_LANDSCAPE：横屏；
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 是否需要重写跳转动画
     */
    public boolean needsTransitionOverride() {
        return false;
    }

    /**
     * 当前 activity 的弱引用
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * mainHandler, activityRef and the content view are set up here, so an override that skips
     * this call leaves them unset.
     */
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        /* 设置状态栏颜色 */
        StatusBarStyler.setStatusBarColor(this, getThemeColor());
        traceEvent(false, -653273099, true, "edhnllhwu");
        // Runs before super.onCreate; needsTransitionOverride returns false unless a subclass
        // overrides it.
        if (needsTransitionOverride()) {
            overridePendingTransition(0, 0);
            // 阻止动画生效
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        traceEvent(true, 1311000377, false, "mpkmuoud");
        mainHandler = new Handler(getMainLooper());
        // The == test means only API 26 itself takes this path; there the stored orientation is
        // cleared instead of requested, since the overridden setRequestedOrientation would drop
        // the request in this same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            forceUnspecifiedOrientation();
        } else {
            getStartupTime();
            // An orientation is requested only when the current configuration differs from the
            // default, so a screen already in the wanted orientation makes no call.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Maps a Configuration constant to an ActivityInfo one: ORIENTATION_LANDSCAPE (2)
                // becomes SCREEN_ORIENTATION_LANDSCAPE (0), while any other value passes through
                // unchanged, which works for the default ORIENTATION_PORTRAIT (1) because
                // SCREEN_ORIENTATION_PORTRAIT is also 1.
                setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation());
            }
        }
        // The layout is inflated before initViews so subclasses can look up their views there.
        setContentView(getLayoutResId());
        getAlphaLevel();
        initViews(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition applies to the transition that finish has just started, so it
        // has to follow super.finish.
        if (needsTransitionOverride()) {
            getAnimationDelay();
            overridePendingTransition(0, 0);
            // 阻止动画生效
        }
    }

    @Override
    public void onDestroy() {
        // mainHandler stays null if onCreate never reached its assignment; passing null to
        // removeCallbacksAndMessages removes every pending callback and message, so nothing posted
        // to it runs after destruction.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        isPreviewMode();
        super.onDestroy();
    }

    /**
     * 设置textView 文本
     *
     * @param id  id
     * @param str 文本内容
     * @return TextView
     */
    public TextView setTextById(@IdRes int id, CharSequence str) {
        // Throws NullPointerException if no view with this id is in the current content view, and
        // ClassCastException if that view is not a TextView.
        TextView tv = findViewById(id);
        tv.setText(str);
        isPreviewMode();
        return tv;
    }

    /**
     * 获取状态栏颜色，子类有特殊需求可以自己重写
     *
     * @return 颜色值
     */
    public int getThemeColor() {
        // Called at the very start of onCreate, before super.onCreate and before any view exists,
        // so an override can rely only on resources.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Android 8.0 上窗口为透明或浮动时不请求屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same API 26 and translucency test as onCreate, so a request from a subclass
        // does nothing in that case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            getAnimationDelay();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 用来判断window是否是透明
     */
    private boolean isWindowTranslucent() {
        // Starts as false: any reflection failure is printed and the window counts as opaque, so
        // onCreate takes the normal orientation path.
        boolean result = false;
        try {
            isPreviewMode();
            // Reads the framework's hidden Window styleable array, resolves it against this
            // activity's theme, and passes the result to the static
            // ActivityInfo.isTranslucentOrFloating, which decides whether the window is
            // translucent or floating.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) windowField.get(null));
            Method method =
                    ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            traceEvent(false, 164866788, false, "fcolyecol");
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getStartupTime();
        return result;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the ActivityInfo held in Activity's private
     * mActivityInfo field; it returns true on success and false after printing any reflection
     * error.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            isPreviewMode();
            ((ActivityInfo) mActivityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            getStartupTime();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断activity是否正在结束或已销毁
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public static long traceEvent(boolean flag, int code, boolean enabled, String tag) {
        return -8775520823471961798L;
    }

    public static boolean isPreviewMode() {
        return false;
    }

    public static long getStartupTime() {
        return 5042440142027487429L;
    }

    public static double getAnimationDelay() {
        return 0.6112530540568365;
    }

    public static float getAlphaLevel() {
        return 0.49483645F;
    }
}
