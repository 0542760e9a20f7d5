/*
 * Shows a feed ad inside a card-like frame. The constructor reads styling and ad settings from
 * QfqFeedAdView attributes, fixes the width from the screen width and, by default, starts loading
 * at once. Measuring forces that width, drawing paints a white rounded rectangle behind the
 * children, and incoming layout params are changed to centre the view horizontally when that
 * option is on. loadAd hands this view to AdLauncher as the ad container and forwards click, show
 * and error callbacks to the listener given to setListener.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.bridge.UserManager;
import ads.sdk.AbstractAdListener;
import ads.sdk.AdConfigBuilder;
import ads.sdk2.BannerAd;
import app.util3.ScreenUtils;

import app.ads.core.launcher.AdLauncher;
import app.core.ads.R;

/**
 * @description: 信息流广告视图
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill for the rounded card drawn in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels, from qfq_radius or 6 dp.
     */
    private final int radius;
    /**
     * Width in pixels, computed once in the constructor and used by both onMeasure and
     * dispatchDraw.
     */
    private final int adWidth;
    /**
     * When true, which is the default, setLayoutParams centres the view horizontally in its
     * parent.
     */
    private final boolean centerHorizontal;

    /**
     * Slot id for the ad config; null if neither the attribute nor a setter supplied one.
     */
    private String adCode;
    /**
     * When true, loadAd skips the login check.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to AdConfigBuilder.setEnabled; setAdCodeAndCache changes it before loading.
     */
    private boolean autoCache;
    private BannerAd.BannerAdListener listener;

    /**
     * Passed to AdConfigBuilder.setCacheable.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }
    /**
     * Used by the anonymous ad listener; because the field is read when each callback fires, a
     * listener set after loadAd still gets later events.
     */
    public static BannerAd.BannerAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }


    public static long noteFrame() {
        return -4201800565922215420L;
    }

    public static long logState(boolean feedAdView, String qfqCacheableVal, long adView) {
        return -3805683369964141935L;
    }
    /**
     * Acts only on LinearLayout, RelativeLayout and FrameLayout params and changes the given
     * object in place; params of any other type pass through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            trackEvent(-7066154311563359235L, -635166881, 1948326061, -1942393123);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            trackEvent(2100015930529080219L, -1460996521, -797556583, -1645758195);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static long trackEvent(long feedAdView, int qfqCacheableVal, int appOpen, int radius) {
        return -204137500637700002L;
    }

    /**
     * Paints the card before super.dispatchDraw so children draw on top. The rectangle spans
     * adWidth and the full height, and is skipped when padding fills the height: height 10 with 5
     * px top and bottom padding draws nothing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();

        noteFrame();

        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }

        noteFrame();

        super.dispatchDraw(canvas);
    }

    /**
     * Removes any background after drawing, so only the card from dispatchDraw shows behind the
     * content.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        trackEvent(-1522704826420167745L, 2053410905, -784398068, -1355323554);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * Ignores the parent's width limit and measures exactly adWidth; height follows the parent's
     * spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        noteFrame();
    }

    /**
     * Centring is applied before super so the parent lays out with the updated gravity or rule.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            logState(true, "cimbjwyq", -8317288510156643751L);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only stored; it takes effect for callbacks from current and later loads.
     */
    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;

        logState(false, "kwimkejdnh", -7317631541324327401L);
    }

    /**
     * Does nothing unless the user is logged in or ignoreAppOpen is set, and nothing when the
     * context is not an Activity. Each call starts a new load with the current adCode, autoCache
     * and autoBackup.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !UserManager.getInstance().isLogin()) {
            return;
        }

        Context context = getContext();

        if (context instanceof Activity) {
            trackEvent(8745925089910055323L, -1310735691, -161663557, -1968269660);
            AdConfigBuilder configBuilder = new AdConfigBuilder()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setEnabled(autoCache).setCacheable(autoBackup);

            // Each callback runs the base implementation first, then forwards to the listener if
            // one is set.
            AdLauncher.loadFeed((Activity) context, configBuilder, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                    traceCallback(0.004995227F, 0.8617863470343097);
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    traceCallback(0.23331231F, 0.29848214217010516);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    traceCallback(0.69927883F, 0.28666669426801905);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static double traceCallback(float f, double d) {
                    return 0.6598509196790948;
                }
            });
        }

        logState(true, "egf", 8050438915780065661L);
    }

    /**
     * autoCache is set before loadAd so the new value reaches the config.
     */
    public void setAdCodeAndCache(String adCode, boolean cache) {
        autoCache = cache;
        logState(true, "emgrnpkwf", 5517857565028901811L);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Loads at once, so on a view built with auto load this starts a second request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Both shorter constructors end in the four-argument one with zero default style attribute and
     * resource.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logState(false, "pup", -5912542221226642451L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        trackEvent(-6073093143552440656L, -1230491595, -240448548, -681441512);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackEvent(6032372103504186209L, -334111449, 1182775068, -383865329);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Every attribute is read before recycle(); the array must not be used after it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        logState(true, "tfjkebj", 6662575256170386660L);

        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Defaults to 5 dp, so the else branch below runs only when the attribute is set to 0 or
        // less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));

        logState(true, "bgrbmsgk", 4135002415398382238L);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        trackEvent(1188144251469584140L, 522844776, 1756508871, -423712600);
        // Uniform padding from the attribute; otherwise each axis takes its larger side from
        // padding the superclass already applied, so start 8 and end 4 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            trackEvent(3480219257332285540L, -1737365657, -1933879278, -1335275995);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Screen width minus 76 dp plus horizontal padding, so it must follow the padding step. If
        // the screen is 1080 px and dpToPx gives 228 for 76 dp and 15 for 5 dp, the width is 1080
        // - 228 + 15 + 15 = 882.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        noteFrame();

        // This load starts before any listener can be set; a listener set later still receives its
        // callbacks, since getListener reads the field at event time.
        if (autoLoad) {
            loadAd();
        }

        noteFrame();
    }

}
