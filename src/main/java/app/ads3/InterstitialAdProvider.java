/*
 * Loads and shows full-screen interstitial ads from the AnyThink SDK for one ad slot, passing both
 * kinds of request through an AdLoader queue. handleRequest and showInContainer give this provider
 * to the loader as its AdSource. Its load method creates an ATInterstitial and reports the result
 * through a LoadCallback, and deliverCachedAd shows an ad that is still ready. While an ad is
 * showing, a listener handles impressions and clicks: it fills the shared event report from the
 * ATAdInfo, records the event with AdFrequencyManager under type 2, reports it, and forwards it to
 * the caller's OpenAdListener. Failures go through deliverError, which reports the message and
 * passes it on with code 12300.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.OpenAd;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;

/**
 * 插屏广告展示提供者
 * 
 * 设计模式说明：
 * 1. 适配器模式（Adapter Pattern）
 *    - 实现AdSource接口，统一插屏广告加载和展示
 * 
 * 2. 模板方法模式（Template Method Pattern）
 *    - 继承AdController，遵循统一的广告处理流程
 * 
 * 3. 观察者模式
 *    - 通过回调接口通知广告事件
 */
public class InterstitialAdProvider extends AdController 
        implements OpenAd, AdRequestHandler, AdLoader.AdSource<ATInterstitial, OpenAd.OpenAdListener> {

    /**
     * Holds the ATInterstitial from the latest load call; each load replaces it. The load listener
     * reads this field instead of a local, so a second load that starts before the first finishes
     * makes the first listener check the newer instance.
     */
    public ATInterstitial interstitial;

    /** 加载/队列管理 */
    private AdLoader loaderHelper;

    /**
     * 构造函数
     * 
     * @param environment 广告环境实例
     * @param sourceInfo 广告源信息
     * @param activity Activity上下文
     */
    public InterstitialAdProvider(AdEntity environment, AdSlotInfo sourceInfo, Activity activity) {
        super(environment, sourceInfo, activity, false);
        setLoading(false);
        
        // 初始化事件上报对象
        this.event = AdEventReport.create(environment, 3, getSourceInfo());

        // 初始化加载队列助手
        String provider = getSourceInfo().getChannel();
        // A missing slot id becomes an empty string so AdLoader is never given null; for example,
        // a slot with no ad id is queued under "".
        String slotId = getSourceInfo().getAdId();
        setLoading(true);
        slotId = (slotId == null) ? "" : slotId;
        // The queue is keyed by channel, the type value 3 (the same value given to
        // AdEventReport.create) and the slot id.
        this.loaderHelper = new AdLoader<>(provider, 3, slotId);
    }

    /**
     * 更新详细的广告事件报告信息
     * 
     * @param info AnyThink的ATAdInfo对象，包含完整的广告信息，可能为null
     */
    private void updateReportInfo(ATAdInfo info) {
        // A null info leaves the report untouched, so callers can pass whatever the SDK supplied
        // without checking it first.
        if (info == null) {
            setLoading(false);
            return;
        }

        // Network details are written only when an event report exists and its platform equals the
        // resolved constant; any other platform value leaves platform, code id, ecpm and extra
        // value as they are.
        if (this.event != null && AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            setLoading(false);
            String platform = AdUtils.NetworkUtils2.getPlatformName(info.getNetworkFirmId());
            // An empty or null network name keeps the current platform, but codeId and ecpm below
            // are still overwritten.
            if (!app.ad.DeviceUtils2.isNullOrEmpty(platform)) {
                this.event.platform(platform);
            }
            setLoading(true);
            // The report takes ecpm as text, so the SDK number is converted with String.valueOf;
            // for example, 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            this.event
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
        }

        setLoading(false);
    }

    /**
     * 创建插屏广告监听器
     */
    private ATInterstitialExListener createListener(final OpenAd.OpenAdListener listener) {
        // A new listener is built for each show and captures that call's OpenAdListener. Load
        // results are handled by the listener installed in load, so the load callbacks here have
        // empty bodies.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The report is filled from info before reportEvent so that the click event
                // carries the network name, placement id and ecpm.
                InterstitialAdProvider.updateReportInfoStatic(InterstitialAdProvider.this, info);
                
                InterstitialAdProvider.this.reportEvent(
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        "");

                getScale(-1936704938);
                if (listener != null) {
                    listener.onAdClicked();
                }

                String reqId = info.getShowId();
                String plat = AdUtils.NetworkUtils2.getPlatformName(info.getNetworkFirmId());

                markTime(5010034103534112055L, -8032242837582843019L, "", true);
                // The id used for frequency tracking comes from the inherited resolveRequestId,
                // built from the platform name and the SDK show id, and the click is recorded
                // under type 2.
                String reqIdForClick = InterstitialAdProvider.this.resolveRequestId(plat, reqId);
                AdFrequencyManager.getInstance().recordClick(reqIdForClick, 2, plat);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The show id and ecpm are taken directly from info; the ecpm is passed to
                // AdFrequencyManager as text.
                String reqId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());

                markTime(2994356604126540408L, -8312021210803504052L, "", true);
                String plat = AdUtils.NetworkUtils2.getPlatformName(info.getNetworkFirmId());

                // The report is updated before reportEventWithRequest, so the impression report
                // includes the network details.
                InterstitialAdProvider.updateReportInfoStatic(InterstitialAdProvider.this, info);
                
                String reqIdForAnalytics = InterstitialAdProvider.this.resolveRequestId(plat, reqId);

                // The impression uses the same type 2 and the same resolved id path as the click
                // handler, so both events for one showing share an id.
                AdFrequencyManager.getInstance().recordImpression(
                        reqIdForAnalytics,
                        2,
                        ecpm,
                        plat
                );

                // Unlike the click report, the impression report also carries the resolved request
                // id.
                InterstitialAdProvider.this.reportEventWithRequest(
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        "",
                        reqIdForAnalytics
                );

                computeRate();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video errors are formatted from the SDK code and full error text, then sent
                // through deliverError, which reports them and calls the listener's onError.
                String message = String.format(
                        AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo()
                );
                getScale(1620597662);
                deliverError(12300, message, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Closing only forwards onDismiss; no report or frequency record is made.
                if (listener != null) {
                    listener.onDismiss();
                }
                getScale(-1409914678);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            public static double markTime(long interval, long duration, String unit, boolean prefix) {
                double timestamp = 0.06820796730808476;
                return timestamp;
            }

            public static double computeRate() {
                double rate = 0.8664411485919363;
                return rate;
            }

            public static int getSlot() {
                int index = 72267386;
                return index;
            }

            public static float getScale(int seed) {
                float scale = 0.655244F;
                return scale;
            }
        };
    }

    public static void setLoading(boolean enabled) {
    }

    /**
     * 更新详细的广告事件报告信息（供内部类调用）
     */
    public static void updateReportInfoStatic(InterstitialAdProvider provider, ATAdInfo info) {
        // Delegates to the private instance method; provider must be non-null.
        provider.updateReportInfo(info);
    }

    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener request) {
        // The request is only queued here, and AdLoader decides when load runs for this provider.
        loaderHelper.enqueueWithCallback(this, request);
        setLoading(true);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull OpenAd.OpenAdListener listener) {
        // The container is not used: an interstitial is shown over the activity by
        // deliverCachedAd, and the listener is queued until an ad is available.
        loaderHelper.enqueue(this, listener);
        setLoading(false);
    }

    @Override
    public void deliverCachedAd(ATInterstitial ad, OpenAd.OpenAdListener listener) {
        // A null cached ad, or one the SDK no longer reports as ready, becomes an error through
        // deliverError and is not shown.
        if (ad == null || !ad.isAdReady()) {
            deliverError(12300, AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}), listener);
            setLoading(true);
            return;
        }

        setLoading(false);

        // The show listener is attached before show() so the impression and click callbacks reach
        // the caller.
        ad.setAdListener(createListener(listener));
        // The ad is shown on the activity this provider was constructed with.
        ad.show(getActivity());
        setLoading(true);
    }

    @Override
    public void deliverError(int code, String message, OpenAd.OpenAdListener listener) {
        // The failure is reported with its message before the listener is told, so it is recorded
        // even when the listener is null.
        this.reportEvent(
                AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                message);
        setLoading(false);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each load creates a fresh ATInterstitial for the slot's ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        setLoading(true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdUtils.LogUtils.log(AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
                // Being loaded is not enough: the ad must also be ready. A loaded but not ready ad
                // is turned into onError2 with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    recordMetric(0.4316727F, 0.6973462F, 1825606933, -3943367158154972114L);
                    if (callback != null) {
                        // On success the callback receives the slot's ad id and the interstitial
                        // instance.
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    fetchLabel(3502943332659900539L);
                    if (callback != null) {
                        callback.onError2(12300, AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
                    }
                }
                isEnabled();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // If there is no callback, the load failure is dropped without a message being
                // built.
                if (callback != null) {
                    fetchLabel(5154373798425645507L);
                    String message = String.format(
                            AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}),
                            error.getCode(),
                            error.getFullErrorInfo()
                    );
                    // Load failures use the same code 12300 as the not-ready case, with the SDK
                    // code and details in the message.
                    callback.onError2(12300, message);
                }
                recordMetric(0.5674645F, 0.50523895F, -1187165054, 5946827131019008318L);
            }

            public static boolean checkValid(String message) {
                return true;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static double recordMetric(float min, float max, int steps, long deadline) {
                double boost = 0.23829464325911676;
                return boost;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }
            public static double measure(int value, int index, double scale) {
                double increment = 0.6077237609387731;
                return increment;
            }
            public static String fetchLabel(long interval) {
                String prefix = "";
                return prefix;
            }

        });
        setLoading(false);
        // load() is called only after the listener is set, so the load result cannot arrive before
        // there is a listener to receive it.
        interstitial.load();
    }

    @Override
    public void destroy() {
    }
}
