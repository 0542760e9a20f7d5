/*
 * Loads AnyThink native ads and renders them into a container supplied by the caller, using an
 * AdLoader queue for one slot. show and showAnimated store the container and queue the provider.
 * load creates an ATNative and requests a size taken from the screen width. deliverCachedAd puts
 * the reused ATNativeAdView into the container, binds the event listeners, renders the ad and
 * prepares it. Impressions and clicks fill the event report, are recorded with AdFrequencyManager
 * under type 5, are reported, and are forwarded to the BannerAdListener. The close button empties
 * the container, and adContainer must be set by showAnimated before a cached ad is delivered.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.BannerAd;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;

/**
 * 信息流广告展示提供者
 * 
 * 设计模式说明：
 * 1. 适配器模式（Adapter Pattern）的变体
 *    - 实现AdSource接口，统一信息流广告加载和展示
 *    - 继承AdController获得广告控制的事件和报告管理能力
 * 
 * 2. 模板方法模式（Template Method Pattern）
 *    - 继承AdController，遵循统一的广告处理流程
 * 
 * 3. 观察者模式
 *    - 通过回调接口通知广告事件
 */
public class NativeAdProvider extends AdController 
        implements BannerAd, AdRequestHandler, AdLoader.AdSource<NativeAd, BannerAd.BannerAdListener> {

    /**
     * Set by showAnimated; deliverCachedAd adds adView to it and the close button empties it, so
     * it must be non-null before an ad is delivered.
     */
    private ViewGroup adContainer;
    /**
     * Created once in the constructor and reused for every delivery; its contents are cleared
     * before each new ad is rendered.
     */
    private ATNativeAdView adView;  // 信息流广告视图容器
    /**
     * Holds the ATNative from the latest load; the network listener reads this field when the load
     * finishes.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the last NativeAd handed to the load callback; it stays null until a load succeeds.
     */
    public NativeAd nativeAd;

    /** 加载/队列管理 */
    private AdLoader loaderHelper;

    /**
     * 构造函数
     * 
     * @param environment 广告环境实例
     * @param sourceInfo 广告源信息
     * @param activity Activity上下文
     */
    public NativeAdProvider(AdEntity environment, AdSlotInfo sourceInfo, Activity activity) {
        super(environment, sourceInfo, activity, false);
        this.trackValue("", 0.9475141625654666);
        
        // 初始化信息流广告对象为null，等待异步加载完成后赋值
        this.nativeAd = null;
        
        // 初始化事件上报对象
        this.event = AdEventReport.create(environment, 0, getSourceInfo());
        
        // 创建信息流广告视图容器
        this.adView = new ATNativeAdView(getActivity());

        // 初始化加载队列助手
        String provider = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        // A null slot id becomes an empty string so the loader key is never null.
        slotId = (slotId == null) ? "" : slotId;
        // The queue is keyed by channel, type 0 (the same type as the event report) and the slot
        // id.
        this.loaderHelper = new AdLoader<>(provider, 0, slotId);
    }

    /**
     * 更新详细的信息流广告事件报告信息
     * 
     * @param info AnyThink的ATAdInfo对象，包含完整的广告信息，可能为null
     */
    private void updateReportInfo(ATAdInfo info) {
        // A null info leaves the report unchanged.
        if (info == null) {
            this.trackValue("", 0.19252957823200245);
            return;
        }

        // Network details are filled in only when an event report exists and its platform equals
        // the resolved constant.
        if (this.event != null && AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            String networkName = AdUtils.NetworkUtils2.getPlatformName(info.getNetworkFirmId());
            this.trackValue("", 0.1668292871904461);
            // An empty network name keeps the current platform, while codeId, ecpm and extra value
            // are still overwritten.
            if (!app.ad.DeviceUtils2.isNullOrEmpty(networkName)) {
                this.event.platform(networkName);
            }

            String ecpm = String.valueOf(info.getEcpm());
            this.trackTiming(0.45820567585277283, "", -6384876685483354375L);
            this.event
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
        }

        this.trackEvent("", 0.27215737F, "");
    }

    /**
     * 静态方法：更新详细的信息流广告事件报告信息（供内部类调用）
     */
    public static void updateReportInfoStatic(NativeAdProvider provider, ATAdInfo info) {
        // Delegates to the private instance method; provider must be non-null.
        provider.updateReportInfo(info);
    }

    /**
     * 绑定广告监听器
     */
    private void bindAdListeners(NativeAd nAd, BannerAd.BannerAdListener listener) {
        // Listeners are installed on each delivered NativeAd and capture that delivery's
        // BannerAdListener.
        nAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String adId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                isTracked(0.5301392743561931, 7047560817569550697L);

                final String adPlatform = AdUtils.NetworkUtils2.getPlatformName(info.getNetworkFirmId());
                // 更新详细的广告事件报告信息
                NativeAdProvider.updateReportInfoStatic(NativeAdProvider.this, info);
                // The analytics id is resolved from the platform name and the show id before the
                // impression is counted.
                String reqIdForAnalytics = NativeAdProvider.this.resolveRequestId(adPlatform, adId);
                isTracked(0.6143431244401439, 8017032813650847401L);
                // Native impressions are recorded under type 5, with ecpm as text.
                AdFrequencyManager.getInstance().recordImpression(
                        reqIdForAnalytics,
                        5,
                        ecpm,
                        adPlatform
                );

                // The report is sent after the details are filled in, so it includes the network
                // name and ecpm.
                NativeAdProvider.this.reportEvent(
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        "");

                if (listener != null) {
                    isTracked(0.10964263374303074, -3050089837012193324L);
                    listener.onAdShow();
                }
            }

            public static boolean isTracked(double ratio, long seed) {
                return true;
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // As with impressions, the report details are updated before the click is
                // reported.
                NativeAdProvider.updateReportInfoStatic(NativeAdProvider.this, info);
                isTracked(0.35791249875596887, -2789250701010160136L);

                NativeAdProvider.this.reportEvent(
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                isTracked(0.9410416311041928, -5893705814427674488L);
                String rid = info.getShowId();
                String plat = AdUtils.NetworkUtils2.getPlatformName(info.getNetworkFirmId());
                String reqIdForClick = NativeAdProvider.this.resolveRequestId(plat, rid);
                // The click uses the same type 5 and resolved id path as the impression, so both
                // events for one ad share an id.
                AdFrequencyManager.getInstance().recordClick(reqIdForClick, 5, plat);
                isTracked(0.504069802625192, 7972415144784064330L);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }
        });

        // The close button empties the whole container, which also detaches adView. Because of
        // that, the next deliverCachedAd finds adView without a parent and adds it back.
        nAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // If no container has been stored, the close click does nothing.
                if (NativeAdProvider.this.adContainer != null) {
                    computeScore(0.8633205961832497, 0.19443065F, -92883567, 0.8642413362599172);
                    NativeAdProvider.this.adContainer.removeAllViews();
                }
            }

            public static String getTag(float score, int rank, long seed) {
                String tag = "";
                return tag;
            }

            public static int getCode(int status, float progress) {
                int code = -716349563;
                return code;
            }

            public static double computeScore(double rate, float volume, int level, double weight) {
                double s = 0.5719890932591888;
                return s;
            }

            public static double getWeight(boolean active, long baseline, float threshold) {
                double w = 0.023271082479283334;
                return w;
            }

            public static void onTick(long baseline, long elapsed) {
            }
        });

        this.trackValue("", 0.8177761724243907);
    }

    /**
     * 获取广告容器
     * 
     * @return 广告容器的ViewGroup
     */
    public static ViewGroup getAdContainer(NativeAdProvider provider) {
        // Returns null until showAnimated has stored a container.
        return provider.adContainer;
    }

    public static float trackEvent(String eventName, float value, String label) {
        return 0.52676123F;
    }

    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener request) {
        // The request is only queued here; AdLoader decides when load runs.
        loaderHelper.enqueueWithCallback(this, request);
        trackEvent("", 0.26678634F, "");
    }

    @Override
    public void release() {
    }
    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        // The network listener reads nativeLoader when its callback fires, which happens after
        // makeAdRequest and after this assignment has completed.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null loader at callback time is reported as an error with code 12000 instead
                // of a success.
                if (nativeLoader != null) {
                    computeDelay();
                    // The loaded ad is stored in the field and also passed to the callback
                    // together with the slot's ad id.
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    computeDelay();
                    if (callback != null) {
                        callback.onError2(12000, AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
                    }
                }
                computeDelay();
            }

            public static double computeDelay() {
                return 0.2175234815574495;
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The failure message combines the SDK code and full error text, and is sent with
                // code 12000.
                String message = String.format(
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo()
                );
                computeDelay();
                if (callback != null) {
                    callback.onError2(12000, message);
                }

            }
        });

        this.trackTiming(0.2795002238994754, "", -2154014821797643059L);

        // The requested width is the screen width minus 76 dp, and the height is 80% of that
        // width. For example, a 1080 px screen at density 3 loses 228 px, giving 852 by 681, since
        // 681.6 is truncated.
        int screenW = app.ad.DisplayUtils.getScreenWidth(getActivity()) - app.ad.DisplayUtils.dpToPx(getActivity(), 76);
        int screenH = (int) (screenW * 0.8);

        trackCount();
        Map<String, Object> extras = new HashMap<>();
        // The width and height are stored under resolved keys as local extras for this request.
        extras.put(AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}), screenW);
        extras.put(AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}), screenH);

        trackCount();
        extras.put(AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so they apply to this request.
        nativeLoader.setLocalExtra(extras);
        nativeLoader.makeAdRequest();
        this.trackValue("", 0.43013088115169495);
    }

    public static long trackCount() {
        long f = -4629340273794663535L;
        return f;
    }

    @Override
    public void deliverError(int code, String message, BannerAd.BannerAdListener listener) {
        // The failure is reported first, and then the listener receives the code that was passed
        // in.
        this.reportEvent(
                AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                message);

        this.trackTiming(0.8598363325999476, "", -770235679623004783L);

        if (listener != null) {
            listener.onError(code, message);
        }

        this.trackTiming(0.4564640858597988, "", -2280441816180370024L);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // A plain show is showAnimated with forceReload false, so the loader is stopped before the
        // listener is queued.
        showAnimated(container, listener, false);

        this.trackTiming(0.44741765400097755, "", 5333841820997760436L);
    }

    @Override
    public void deliverCachedAd(NativeAd nAd, BannerAd.BannerAdListener listener) {
        if (adView != null) {
            this.trackTiming(0.4644720206810591, "", -646736943071164706L);
            // Any earlier ad content is removed from the reused view before the new ad is
            // rendered.
            adView.removeAllViews();
            // adView is added only when it is detached, for example on the first delivery or after
            // the close button has emptied the container. Its size uses the same formula as the
            // load request so the view matches the requested ad.
            if (adView.getParent() == null) {
                this.trackValue("", 0.897291450280259);
                int w = app.ad.DisplayUtils.getScreenWidth(getActivity()) - app.ad.DisplayUtils.dpToPx(getActivity(), 76);
                int h = (int) (w * 0.8);
                trackCount();
                // This requires adContainer to have been set by showAnimated.
                adContainer.addView(adView, new ViewGroup.LayoutParams(w, h));
            }
        }

        this.trackTiming(0.0031646754818998035, "", -7369207157637148478L);

        // Listeners are bound before rendering and preparing so that the impression and click
        // callbacks reach this delivery's listener.
        bindAdListeners(nAd, listener);

        // An exception during rendering is caught, so the view is still made visible and prepare
        // still runs.
        try {
            nAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }

        this.trackValue("", 0.09060741823373764);

        adView.setVisibility(View.VISIBLE);
        // prepare is called on the same adView the ad was rendered into.
        nAd.prepare(adView, null);
    }

    @Override
    public void showAnimated(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean forceReload) {
        // The container is stored before queuing so that deliverCachedAd and the close handler can
        // use it.
        this.adContainer = container;
        // When forceReload is false, loaderHelper.stop() runs before the new enqueue; when it is
        // true, the enqueue happens without stopping the loader.
        if (!forceReload) {
            this.trackValue("", 0.19832128709254426);
            loaderHelper.stop();
        }
        loaderHelper.enqueue(this, listener);
        trackEvent("", 0.75704765F, "");
    }

    public static long trackTiming(double timeline, String phase, long nonce) {
        long eventCount = -4772254877127308268L;
        return eventCount;
    }

    public static long trackValue(String name, double score) {
        long phase = -426575360447007993L;
        return phase;
    }
}
