/*
 * Keeps one draggable floating view and moves it into the content layout of each activity as the
 * activity comes to the front, then takes it out when the activity pauses or stops. register hooks
 * the application's activity lifecycle and waits for the WechatSdkManager callback. When that
 * callback reports true, register installs an AdManager listener. That listener's onAdReady
 * creates the view and makes a click open the feedback page from the last resumed activity. The
 * shared fields are resumedActivity, attachedLayout, floatView and feedbackActivity, and all
 * activity and layout references are weak. The activity recorded as the feedback page never
 * receives the view.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.bridge.AdManager;
import AdRequestHolder.AdDatabaseHelper;

import app.util3.ScreenUtils;
import app.util3.WebPageLauncher;

import app.sdk.core.SdkApplication;
import app.core.ads.widget.floating.DraggableFloatView;
import com.client.core.sdk.WechatSdkManager;

/**
 * 悬浮窗管理初始化
 */
public class FloatWindowManager implements FloatWindowController {
    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static FloatWindowManager instance;
    /**
     * Last activity reported as resumed, held weakly so it can still be collected; the click
     * handler reads it.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * Layout the view belongs in; onResume records it even before the view exists, so a later
     * addFloatView attaches there.
     */
    private WeakReference<FrameLayout> attachedLayout;
    /**
     * The single float view; after creation addFloatView returns early, so the same view is moved
     * between layouts rather than rebuilt.
     */
    private DraggableFloatView floatView;

    /**
     * Activity showing the feedback list, where the view is not attached.
     */
    private WeakReference<Activity> feedbackActivity;
    private final String TAG = FloatWindowManager.class.getSimpleName();
    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        // Double-checked locking: the outer check skips the lock once created, the inner one stops
        // two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册悬浮窗管理
     * @param application Application 上下文
     * @param callback 回调
     */
    public void register(Application application, EmptyCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                onCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and resumed both call onResume, and paused and stopped both call
                // onPause, so each pair must tolerate repeated calls for one activity.
                onResume(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before onResume so a click always targets the latest resumed activity.
                resumedActivity = new WeakReference<>(activity);
                onResume(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onPause(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onPause(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDestroy(activity);
            }
        });
        // Nothing is created until this callback fires with true; a false value leaves any earlier
        // listener in place.
        WechatSdkManager.getInstance().addCallback(isLogin -> {
            onPrivacyChecked(callback, isLogin);
        });
    }
    private void onPrivacyChecked(EmptyCallback callback, boolean isLogin) {
        if(isLogin){
            AdManager.setListener(new AdDatabaseHelper() {
                @Override
                public boolean shouldOverrideUrl(String url) {
                    // URL decisions go to the caller's callback when one was passed, otherwise to
                    // the base class behaviour.
                    if (callback != null) {
                        return callback.shouldOverrideUrl(url);
                    }
                    return super.shouldOverrideUrl(url);
                }
                @Override
                public boolean shouldInterceptUrl(String url) {
                    if (callback != null) {
                        return callback.shouldInterceptUrl(url);
                    }
                    return super.shouldInterceptUrl(url);
                }
                @Override
                public void onAdReady() {
                    // Uses the application context; the view lands in whatever layout onResume
                    // last recorded, or stays detached until the next onResume if none.
                    FloatWindowManager.this.addFloatView(SdkApplication.instance.getApplicationContext());
                    // Set right after creation so floatView is non-null; clicks within 800 ms of
                    // the previous one are ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // May pass null if no activity was resumed or it has been collected.
                            WebPageLauncher.openFeedback(findCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    /**
     * 添加悬浮窗
     *
     * @param context 用户活动的上下文
     */
    @Override
    public void addFloatView(Context context) {
        // Repeated onAdReady calls keep the existing view.
        if (floatView != null) {
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createFloatLayoutParams());
        // 2 dp of elevation lifts the view above siblings in the content layout.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        addToAttachedLayout(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }
    /**
     * 绑定悬浮窗到当前Activity
     *
     * @param activity 用户活动的上下文
     */
    @Override
    public void onResume(Activity activity) {
        // 反馈界面不绑定悬浮窗
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // With no view yet, only the layout is remembered; with no layout, attachedLayout wraps
        // null, so getAttachedLayout returns null.
        if (contentLayout == null || floatView == null) {
            attachedLayout = new WeakReference<>(contentLayout);
            return;
        }
        // Already in this activity, as when onActivityStarted is followed by onActivityResumed.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // A view may have only one parent, and addView fails if it still has one, so it is
        // detached from the old layout first.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        attachedLayout = new WeakReference<>(contentLayout);
        addToAttachedLayout(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * 从当前Activity 取消绑定悬浮窗
     *
     * @param activity 用户活动的上下文
     */
    @Override
    public void onPause(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null) {
            // Removes only if the view is attached, so the second of paused and stopped does
            // nothing.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                contentLayout.removeView(floatView);
            }
        }
        // Forgets the layout of the activity leaving the front so a later addFloatView does not
        // place the view in a hidden screen.
        if (getAttachedLayout() == contentLayout) {
            attachedLayout = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * 销毁时清除反馈界面的记录
     *
     * @param activity 用户活动的上下文
     */
    @Override
    public void onDestroy(Activity activity) {
       // Clears the record only for the feedback page; other activities leave it untouched.
       if (isFeedbackPage(activity)) {
           feedbackActivity = null;
       }
    }

    /**
     * 设置点击事件
     * @param clickListener 点击事件监听器
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Before the view exists the listener is dropped, not stored for later.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * 创建时记录反馈界面
     *
     * @param activity 用户活动的上下文
     */
    @Override
    public void onCreate(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    /**
     * 添加到附的布局
     * </p>
     *
     * @param view 视图
     */
    private void addToAttachedLayout(View view) {
        // Without a recorded layout the view is left unattached.
        if (getAttachedLayout() == null) {
            return;
        }
        getAttachedLayout().addView(view);
    }

    /**
     * 获取附的布局
     * </p>
     *
     * @return 如果不存在则返回 null
     */
    private FrameLayout getAttachedLayout() {
        if (attachedLayout == null) {
            return null;
        }
        return attachedLayout.get();
    }
    /**
     * 查找内容布局
     * </p>
     *
     * @param activity 活动
     * @return 找到返回FrameLayout, 否则返回 null
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any exception raised while reaching the window or decor view is printed, and null is
        // returned.
        try {
            // 获取当前页面的内容根布局
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取当前的Activity
     * </p>
     *
     * @return 存在返回活动, 否则 null为
     */
    private Activity findCurrentActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * 创建浮浮布局参数
     * </p>
     *
     * @return FrameLayout.LayoutParams
     */
    private FrameLayout.LayoutParams createFloatLayoutParams() {
        // Sized to its content, placed at the end edge and centred vertically; END follows
        // right-to-left layouts.
        FrameLayout.LayoutParams lpFloat = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lpFloat.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lpFloat;
    }
    /**
     * 是反馈列表界面
     *
     * @param activity 活动
     * @return boolean
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // True only when the extra is non-empty and ends with the path, e.g.
        // "a/page/help/feedbacklist" matches but "page/help/feedbacklist?x=1" does not.
        String url = intent.getStringExtra("ext_webView_from_url");
        String targetUrl = "page/help/feedbacklist";
        return !TextUtils.isEmpty(url) && url.endsWith(targetUrl);
    }
}
