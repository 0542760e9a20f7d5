/*
 * Coordinates splash ad loading and the relaunch of a splash screen when the app returns from the
 * background. init reads a saved or given config. Once the login callback reports a logged-in
 * user, init also watches the app lifecycle: a stop records a timestamp, and a start after more
 * than the configured gap calls startSplash. startSplash opens the configured splash activity or
 * the package launch intent. showSplash renders an express ad into a container under a main-thread
 * timeout, retrying once on a backup channel. Registered callbacks get onShow when a render
 * succeeds and one onFinished with a state code, after which they are dropped.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.velnelin.sdk.data.model.AdEntity;

import com.client.core.sdk.WechatSdkManager;

import callback.ResultCallback;
import callback.SplashInterceptor;

import ads.bridge.AdManager;
import ads.bridge.UserManager;

import ads.sdk2.AdSdk;
import ads.sdk2.ExpressAd;

import app.util3.ActivityHelper;
import app.util3.AppInfo;

import adapter.BaseAdAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>
 * 开屏广告管理类。使用前请务必先调用 {@link #init(Application, SplashConfig)}
 * <p>
 */
public class SplashManager {

    private static final String TAG = "bocacrw0";

    /**
     * The handler only checks whether this message is present, both to detect a load in progress
     * and to cancel that load.
     */
    private static final int LOAD_TIMEOUT_MSG = 0x2E;
    /**
     * Preferences key whose stored JSON, when present, replaces the config passed to init.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * 普通开屏
     */
    public static final String SPLASH_CODE = "splash";

    /**
     * 第二开屏---从后台重新唤起时展示
     */
    public static final String SPLASH2_CODE = "splash2";

    /**
     * 第二开屏备份
     */
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners for the current load. notifyFinished calls each one once and then empties the
     * list, so listeners must be added again for every load.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    private SplashConfig config;
    /**
     * Optional gate consulted by startSplash; null lets every code through.
     */
    private SplashInterceptor splashListener;

    /**
     * 是否正在加载(调用了@link {@link ExpressAd#renderExpressAd(ViewGroup, ExpressAd.ExpressAdListener, boolean)}接口之后,
     * 回调 {@link ExpressAd.ExpressAdListener#onRenderSuccess(String, String)} 以及
     * {@link ExpressAd.ExpressAdListener#onRenderError(int, String, String)}之前的标志位)
     */
    private boolean loading = false;

    /**
     * System.nanoTime() value taken when the app lifecycle stopped. 0 means no background period
     * is pending, and the value is reset to 0 on each start.
     */
    private long backgroundTime = 0;

    /**
     * Last background code that rendered successfully; getBackgroundSplashCode alternates away
     * from it.
     */
    private String lastBackgroundCode;

    private SplashManager() {
        // The handler runs on the main looper, so the timeout reaches notifyFinished on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == LOAD_TIMEOUT_MSG) {
                    // 4: the load timeout message fired
                    notifyFinished(4);
                }
            }
        };
    }

    private final Handler handler;

    /**
     * init sdk
     */
    public void initApp(Application application) {
        init(application, null);
    }

    /**
     * init sdk
     */
    public void init(Application application, SplashConfig config) {
        // Work is done only in the main process, so other processes never get a lifecycle observer
        // and config stays null there.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        initConfig(application, config);

        // The reported login state decides whether the foreground observer is registered at all.
        WechatSdkManager.getInstance().addCallback(isLogin -> registerForegroundObserver(application, isLogin));
    }

    /**
     * 获取开屏配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * @param triggerTimeout 是否是通过后台计时触发了加载
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean triggerTimeout) {

        // Height offered to the ad is the screen height plus AdManager's window height minus the
        // container's bottom padding. For example, 2000 + 100 - 60 = 2040.
        int acceptedHeight = (QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdManager.getWindowHeight(activity))
                - container.getPaddingBottom();
        AdEntity request = new AdEntity.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), acceptedHeight)
                .isOtherSplash(triggerTimeout)
                .build();
        ExpressAd expressAd;
        // An empty backup channel marks a first attempt. Only a first attempt is guarded against
        // concurrent loads and arms the timeout. A backup retry runs under the timeout still
        // pending from the first attempt.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(LOAD_TIMEOUT_MSG)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            long timeout;

            // A missing or non-positive configured timeout falls back to 15000 ms; a configured
            // value such as 3000 is used as is.
            if (config == null || config.getLoadSplashTimeout() <= 0) {
                timeout = 15000L;
            } else {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_MSG, timeout);

            expressAd = AdSdk.getFactory().createExpress(request, activity);
        } else {
            expressAd = AdSdk.getFactory().createExpressAd(request, backupChannel, activity);
        }
        // No ad object finishes the load with state 2, the same code used for render errors.
        if (expressAd == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            notifyFinished(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Caching defaults to true when there is no config.
        boolean isShouldCache;

        if (config != null) {
            isShouldCache = config.isShouldCache();
        } else {
            isShouldCache = true;
        }

        // Set before rendering and cleared only by notifyFinished. The foreground observer skips a
        // relaunch while this flag is true.
        loading = true;

        expressAd.renderExpressAd(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onTimeout() {
                notifyFinished(1);
            }

            @Override
            public void onRenderSuccess(String channel, String slotId) {
                // Only background codes are remembered, so a normal splash never changes the
                // alternation in getBackgroundSplashCode.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyCallbacks(code, channel, slotId);

            }

            @Override
            public void onRenderFinish() {
                // Render finish is the normal end of a load, reported as state 0.
                notifyFinished(0);

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onRenderError(int type, String message, String message2) {
                Log.e(TAG, "onError:[code=" + type + ", message=" + message + ", message2=" + message2 + "]");

                // 主渠道失败时使用备份渠道重新加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    // The retry passes message2 as the backup channel. Because that call has a
                    // non-empty backup channel, a second failure finishes with state 2 instead of
                    // retrying again.
                    loadSplash(activity, container, code, message2, triggerTimeout);
                } else {
                    notifyFinished(2);
                }
            }
        }, isShouldCache);
        // Ties the ad's lifetime to the hosting activity: on destroy, the observer removes itself
        // and destroys the ad. Activities that are not ComponentActivity get no automatic destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                }
            });
        }

    }

    /**
     * start splash
     */
    public static void startSplash(Context context, String code) {
        // Background codes are suppressed when the task's root component class is in the
        // whitelist. This return notifies no callbacks.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName currentTopActivity = ActivityHelper.getRootComponent(context);
            if (currentTopActivity != null) {
                String baseComponentName = currentTopActivity.getClassName();
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(baseComponentName)) {
                        return;
                    }
                }
            }

        }
        // A refusal from the interceptor finishes with state 3 without starting anything.
        SplashInterceptor listener = getInstance().getSplashListener();
        if (listener == null || listener.isAllowed(code)) {
            // 如果存在任务，直接startActivity

            if (AppInfo.hasRunningTask(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", code);
                // Relies on init having set config. The code travels as the "code" extra.
                Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            } else {
                sendSplashIntent(context, code);
            }

            // Zero transitions suppress the launch animation when the caller is an activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        } else {
            getInstance().notifyFinished(3);
        }
    }

    @SuppressWarnings("all")
    private static void sendSplashIntent(Context context, String code) {
        String TAG = getTag();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent the request is logged and dropped, and no callbacks are
        // notified.
        if (launchIntent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }

        launchIntent.putExtra("code", code);

        int launchFlags;
        // Flags depend on the API level: below S the intent is one-shot, and from S on it is
        // marked immutable, because S requires pending intents to declare mutability.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            launchFlags = PendingIntent.FLAG_ONE_SHOT;
        } else {
            launchFlags = PendingIntent.FLAG_IMMUTABLE;
        }
        // A random request code keeps each PendingIntent distinct, so an earlier one built from
        // the same intent is not reused.
        PendingIntent pending = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, launchFlags);
        try {
            pending.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }
    }

    /**
     * 开始展示开屏
     */
    @SuppressWarnings("unused")
    public void showSplash(Activity activity, ViewGroup container, String code, boolean triggerTimeout) {
        loadSplash(activity, container, code, null, triggerTimeout);
    }

    /**
     * 开始展示自动开屏
     */
    public void showSplashAuto(Activity activity, ViewGroup container, String code) {
        // The auto variant marks the request as triggered by the background timer.
        showSplash(activity, container, code, true);
    }

    @SuppressWarnings("unused")
    public void setSplashListener(SplashInterceptor listener) {
        this.splashListener = listener;
    }

    public SplashInterceptor getSplashListener() {
        return splashListener;
    }

    @SuppressWarnings("all")
    public void addCallback(ResultCallback r) {
        if (r == null) {
            return;
        }

        // Duplicates, as judged by equals, are ignored.
        if (callbacks.contains(r)) {
            return;
        }

        callbacks.add(r);
    }


    /**
     * Render success cancels the timeout but keeps the callbacks and the loading flag. The later
     * notifyFinished releases them.
     */
    private void notifyCallbacks(String code, String channel, String slotId) {
        cancelTimeout();
        for (ResultCallback r : callbacks) {
            r.onShow(code, channel, slotId);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(LOAD_TIMEOUT_MSG)) {
            return;
        }
        // Clears every message and callback on this handler, not just the timeout. In this class
        // the handler only ever receives the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * State codes used in this class: 0 render finished, 1 ad timeout, 2 no ad or render failure,
     * 3 refused by the interceptor, 4 load timeout.
     */
    public void notifyFinished(int state) {
        loading = false;
        // 4 comes from the timeout message itself, which is already consumed
        if (state != 4) {
            cancelTimeout();
        }

        // Each callback is told once and then removed, so a later finish for the same load reaches
        // no one.
        Iterator<ResultCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ResultCallback r = iterator.next();
            r.onFinished(state);
            iterator.remove();
        }
    }

    private void registerForegroundObserver(Application application, boolean login) {
        // The observer is added only when the callback reports login and UserManager also says a
        // user is logged in.
        if (login && UserManager.getInstance().isLoggedIn()) {
            BaseAdAdapter.getInstance().getLifecycle().addObserver(
                    new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            backgroundTime = System.nanoTime();
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            // A relaunch needs an initialized SDK, an expired background gap and
                            // no load in progress. backgroundTime is cleared either way, so the
                            // next gap starts fresh.
                            if (WechatSdkManager.getInstance().isInitSucceeded() && isTimeoutExpired() && !loading) {
                                String code = getBackgroundSplashCode();
                                startSplash(application, code);
                            }
                            // 时间恢复
                            backgroundTime = 0;

                        }
                    }
            );
        }
    }

    public boolean isTimeoutExpired() {
        // Background relaunch is off without a config or when the config does not support it.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        // 0 means no stop was recorded since the last start.
        if (backgroundTime == 0) {
            return false;
        }

        // Nanoseconds are converted to milliseconds before the comparison with getMaxTimeout. For
        // example, 5,000,000,000 ns becomes 5000, which counts as expired when the maximum is
        // below 5000.
        return (System.nanoTime() - backgroundTime) / 1000000 > config.getMaxTimeout();
    }

    /**
     * 获取后台使用的code
     */
    public String getBackgroundSplashCode() {
        // Codes alternate: no previous render gives splash2, a splash2 render gives
        // splash2_backup, and a backup render gives splash2 again.
        String code = lastBackgroundCode;
        if (code == null) {
            code = SPLASH2_CODE;
        } else {
            if (code.equals(SPLASH2_CODE)) {
                code = SPLASH2_BACKUP_CODE;
            } else {
                code = SPLASH2_CODE;
            }
        }
        return code;
    }

    private void initConfig(Context context, SplashConfig config) {

        // get config
        SplashConfig savedSplashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        // A saved config wins over the argument. The argument is used only when nothing parses
        // from preferences, and a default SplashConfig fills in when both are absent.
        if (savedSplashConfig != null) {
            config = savedSplashConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }


    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist check and is passed on as the extra.
        SplashManager.startSplash(context, null);
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
