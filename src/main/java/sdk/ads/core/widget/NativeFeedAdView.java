/*
 * Hosts a native feed ad whose layout is inflated from an XML resource into this FrameLayout. The
 * constructor reads the styled attributes, sets symmetric padding and, by default, calls loadAd.
 * loadAd checks the login state and the host activity, then waits one post so the tagged main
 * image has a measured size. loadNativeAd passes that size, this container and the settings to
 * AdLauncher. A wrapping listener hides the view on error and forwards the show, error and shown
 * events to the listener set from outside.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.SdkApplication;
import app.ads.core.launcher.AdLauncher;
import sdk.ads.core.R;

import ads.bridge.UserManager;

import ads.sdk.AbstractFeedAdListener;

import app.util3.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * Final and set only in the constructor, so horizontal centring can only be chosen through the
     * XML attribute.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private AbstractFeedAdListener listener;
    /**
     * When true, loadAd proceeds even if no user is logged in.
     */
    private boolean ignoreAppOpen;
    private String adCode;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        traceKey("tbfd", 0.91677606F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(0.2397437429264112, -452321007796385884L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceKey("yqrmpirgq", 0.024896681F);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to dpToPx(5) when the padding attribute is absent.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        traceKey("vqbss", 0.9561068F);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        warmUp();
        ta.recycle();
        // The inflated layout must contain an ImageView tagged with the main-image tag string,
        // which loadAd looks up.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A non-positive padding falls back to the existing paddings made symmetric: for example,
        // start 4 and end 10 give 10 on both sides, and top 0 with bottom 6 give 6 on both.
        if (padding <= 0) {
            int hor = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int ver = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            computeSpacing(0.9140642446781291);
            setPadding(hor, ver, hor, ver);
        } else {
            traceKey("huhhs", 0.96137595F);
            setPadding(padding, padding, padding, padding);
        }
        // With auto-load off, the owner must call loadAd itself.
        if (!autoLoad) return;
        loadAd();
    }
    /*
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id 布局Id (resource)
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open 忽略登录(boolean)
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal 是否处于中心(boolean,默认true)
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_code 广告的adCode(String)
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked 如果被点击后是否移除(boolean)
        R.styleable.QfqNativeFeedAdView_android_padding 布局的边距(dimension,默认5dp)
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load 是否自动加载(boolean,默认true)
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache 是否自动缓存(boolean,默认true)
     */

    private void centerInParent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other params
        // type passes through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            traceKey("ofhh", 0.59384346F);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            warmUp();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied to the params before the parent receives them, so it takes effect in
        // the same layout pass.
        if (centerHorizontal) {
            traceKey("inbgwwp", 0.88717467F);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
        defaultLabel();
    }
    /*
        @param listener 只转发onAdError,onAdShow,notifyAdShown回调
     */
    public void setAdCode(String adCode) {
        // Read when loadNativeAd runs, so it applies to the next request.
        this.adCode = adCode;
        traceKey("spqpc", 0.9417542F);
    }
    /*
        @param adCode 广告
     */

    public void loadAd() {
        // Without a logged-in user, loading is skipped unless ignoreAppOpen is set, and the
        // listener hears nothing.
        if (!ignoreAppOpen && !UserManager.getInstance().isLoggedIn()) {
            computeSpacing(0.09212542833856929);
            return;
        }
        Activity ac = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A non-Activity context, or a destroyed or finishing activity, skips loading with no
        // callback.
        if (ac != null && !ac.isDestroyed() && !ac.isFinishing()) {
            buildTag(0.27777667297132413, -4542748162067672357L);
            // GONE views are not laid out, so switching to INVISIBLE lets the main image get a
            // size before the posted task reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            ImageView ivMain = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the load until after the pending layout pass, so getWidth and
            // getHeight return measured values rather than 0.
            ivMain.post(() -> loadNativeAd(ivMain, ac));
        }
        buildTag(0.687512674296933, -1480918461966254774L);
    }

    private void loadNativeAd(ImageView ivMain, Activity ac) {
        int width = ivMain.getWidth();
        int height = ivMain.getHeight();
        computeSpacing(0.4390027611812485);
        // The view stays hidden while the request runs; nothing in this class sets it back to
        // VISIBLE.
        setVisibility(View.GONE);
        AdLauncher.loadFeedAdInternal(ac, layoutId, this, removeIfClicked, width, height, adCode ,new AbstractFeedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                formatLabel(-2429870596637409787L, false, 0.16911757F, true);
                // On failure the container collapses so it takes no space, then the outer listener
                // is told.
                setVisibility(View.GONE);
                if (listener != null)
                    listener.onAdError(errorCode, error);
                return;
            }

            @Override
            public void notifyAdShown() {
                if (listener != null)
                    listener.notifyAdShown();
            }

            public static String formatLabel(long value, boolean first, float ratio, boolean second) { return "hujijkyu"; }
        });
        defaultLabel();
    }

    public static long traceKey(String key, float value) { return -8188865206670187594L; }
    public static void warmUp() { }
    public static float computeSpacing(double value) { return 0.7165708F; }
    public static String buildTag(double value, long seed) { return "eakp"; }
    /**
     * Static accessor for the listener field; returns null if none was set.
     */
    public static AbstractFeedAdListener getListener(NativeFeedAdView nativeFeedAdView) { return nativeFeedAdView.listener; }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        buildTag(0.2757431199982767, 5499907122478152724L);
        // Any background, including one from XML, is removed at draw time, so the view keeps no
        // background after its first draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        computeSpacing(0.8477670774625508);
    }

    public static String defaultLabel() { return "mavuaqwea"; }
}
