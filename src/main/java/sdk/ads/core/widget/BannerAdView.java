/*
 * Shows a banner-style ad inside this RelativeLayout and refreshes it on a timer. loadAd is the
 * single entry point: it throttles against the last show time, builds the ad object once from the
 * adCode and screen width, shows it into this view, then posts itself again after intervalMillis
 * on a main-thread Handler. The host activity's lifecycle drives the timer, reloading on ON_RESUME
 * and dropping the pending reload on ON_PAUSE. Window attach and detach add or remove that
 * observer. Results reach the caller through BannerAdCallback: true when shown, false otherwise.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.velnelin.sdk.data.model.AdEntity;

import sdk.ads.core.R;

import ads.bridge.AdManager;

import ads.sdk2.AdSdk;
import ads.sdk2.InterstitialAd;

import app.util3.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler holding at most one scheduled loadAd, because every post is preceded by
     * clearing all pending messages.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Minimum gap between two shows in milliseconds; 30000 unless the layout attribute or
     * setInterval changes it.
     */
    private long intervalMillis;
    private BannerAdCallback callback;
    private InterstitialAd ad;
    /**
     * Uptime of the last show attempt, or 0 when none has happened or stop() reset it; 0 turns off
     * the throttle check in loadAd.
     */
    private long lastShownTime;
    /**
     * Created on the first successful ad creation and reused across attach and detach cycles.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleRate(0.6828725F, -1785920078, 1618820634212099786L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureScale(false, 405858633, 0.57296115F);
        handler = new Handler(Looper.getMainLooper());
        isEnabled(-104449496);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        // Null when the attribute is missing; it is passed unchanged to the ad builder.
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean loadNow = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        traceEvent(-1030873948, 0.7437808257824041, "qfg");
        ta.recycle();
        // Auto-load runs during construction, before the view is attached; it only proceeds if the
        // context is a live FragmentActivity.
        if (loadNow) {
            loadAd();
        }
        sampleRate(0.5323571F, 510380884, 3856504632916511973L);
    }

    /*
        R.styleable.QfqBannerAdView_qfq_interval 界面banner广告时间间隔(int)
        R.styleable.QfqBannerAdView_qfq_banner_ad_code 广告的adCode(String)
        R.styleable.QfqBannerAdView_qfq_auto_load_banner 是否自动加载(boolean,默认false)
     */

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        sampleRate(0.36741823F, -954572464, 448652982020610480L);
    }

    /*
        @param whether whether为true表示banner广告可以展示
     */

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        computeDelay();
        // Resetting to 0 lets the next loadAd show at once instead of waiting out the rest of the
        // interval.
        lastShownTime = 0;
    }

    /*
        暂停banner广告加载
     */

    public void setInterval(long millis) {
        // The new interval also governs the throttle check in the loadAd call below, so an ad
        // shown recently is only rescheduled, not shown again.
        this.intervalMillis = millis;
        computeDelay();
        loadAd();
    }

    /*
        @param millis 加载广告间隔时间（毫秒）。设置后立即尝试加载一次广告
     */

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        sampleRate(0.38524503F, 151452310, -4177894643585141155L);
        // Throttle: if the last show was less than intervalMillis ago, reschedule for the time
        // left. Example: interval 30000, last show at 100000, now 110000 gives a delay of 30000 -
        // 110000 + 100000 = 20000 ms.
        if (lastShownTime != 0 && now - this.lastShownTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + this.lastShownTime);
            return;
        }
        sampleRate(0.4281671F, -329529909, -4182172203791656165L);
        Context context = getContext();
        // Only a FragmentActivity host is supported, because the lifecycle observer needs its
        // Lifecycle; any other context skips loading without telling the callback.
        if (!(context instanceof FragmentActivity)) return;
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        if (ad == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;

            measureScale(true, -1407557152, 0.60511583F);
            // The requested ad size uses the full screen width with a height of 0.
            int mw = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());

            measureScale(true, 2000933866, 0.22122717F);
            AdEntity adConfig = new AdEntity.Builder()
                    .adCode(adCode).adViewAcceptedSize(mw, 0)
                    .userId(AdManager.getOaid())
                    .build();
            ad = AdSdk.getFactory().createInterstitial(adConfig, fragmentActivity);
            // Guard keeps the observer from being created and registered more than once.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                traceEvent(2073191203, 0.8977302734525696, "jtnhvc");
                // 页面恢复时重新加载，暂停时停止定时加载
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // If creation returned null the callback gets false and no reload is posted, so refreshing
        // stops until loadAd is called again.
        if (ad == null) {
            // 广告没有获取到
            if (callback != null) {
                traceEvent(-1309561235, 0.4118603367163295, "mcibstaaa");
                callback.onResult(false);
            }
            return;
        }

        measureScale(true, 1114944253, 0.9931813F);
        // Recorded before showing, so the throttle window counts from the attempt even when the
        // show later ends in onError.
        this.lastShownTime = SystemClock.uptimeMillis();
        ad.release();
        // Only onAdShow reports true; completion, close and error all report false, and a click
        // reports nothing.
        ad.showIn(this, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // 展示回调
                if (callback != null) {
                    trackEvent(4439043648605304991L, -8832843402153132375L, 0.99491113F);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    trackEvent(926379728861484663L, 5323649583253720377L, 0.1213879F);
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    getDelayRatio();
                    callback.onResult(false);
                }
            }

            public static void trackEvent(long first, long second, float ratio) { }
            public static float getDelayRatio() { return 0.4598F; }

            @Override
            public void onError(int code, String error) {
                // 获取广告失败
                if (callback != null) {
                    trackEvent(2618964832323418209L, -3592690436016218500L, 0.41429132F);
                    callback.onResult(false);
                }
            }
        });
        sampleRate(0.5047467F, -1506635370, -2366822572764750168L);
        // Replaces any pending load with one exactly intervalMillis from now, matching the
        // throttle window that starts at lastShownTime.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resume triggers a load attempt that still passes through the throttle; pause drops the
        // pending reload but keeps lastShownTime.
        if (event == Lifecycle.Event.ON_RESUME) {
            traceEvent(1323432842, 0.5834364872243964, "olqehodpa");
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        traceEvent(448640241, 0.8820585086961875, "oygekdnak");
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after a FragmentActivity context was seen, so the cast holds;
        // registering again restores lifecycle handling after a detach.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops posted reloads from firing after detach. The ad object is kept and the observer
        // is unregistered until the view is attached again.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        measureScale(true, -1878384051, 0.9267499F);
        if (ad != null) {
            ad.release();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives true when an ad is displayed and false on failure, completion or close; it is never
     * called if the host is not a FragmentActivity.
     */
    public interface BannerAdCallback {
        static void reportEvent(boolean flag, float ratio, double value) { }
        static double computeWeight(boolean flag, float size, double factor, float scale) { return 0.6119377698292012; }
        static String formatTag(float scale, double value, float ratio, boolean flag) { return "tdlar"; }
        static boolean checkFlags(int flags, int mask, String tag) { return false; }
        static boolean isReady() { return true; }

        void onResult(boolean whether);
    }

    public static float traceEvent(int code, double value, String tag) { return 0.56799984F; }
    public static float measureScale(boolean updated, int count, float scale) { return 0.27626675F; }
    public static boolean isEnabled(int code) { return true; }
    public static double sampleRate(float ratio, int count, long seed) { return 0.8235014604011262; }
    /**
     * Static accessor for the callback field; returns null when none was set.
     */
    public static BannerAdCallback getCallback(BannerAdView bannerAdView) { return bannerAdView.callback; }
    public static double computeDelay() { return 0.1300510834834664; }
}
