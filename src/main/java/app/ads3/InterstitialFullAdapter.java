/*
 * Wraps a full-screen interstitial ad from the mediation SDK so that the app's ad loader can
 * request it, cache it and show it. Both render and handleRequest first make sure the mediation
 * SDK's config has loaded, registering a one-shot callback if it hasn't, and then hand this object
 * to AdLoader. AdLoader in turn calls load to fetch a GMInterstitialFullAd and later
 * deliverCachedAd to show it. load reports success only once the ad is cached and ready.
 * deliverCachedAd attaches a listener that records clicks, impressions and ecpm on the shared
 * event report and forwards them to the caller's NativeAdListener. Failures at load, show or video
 * time all pass through deliverError, which unbinds the ad binder, reports the message and
 * notifies the listener.
 */
package app.ads3;

import app.metrics.AdManagerFactory;
import ads.frequency.AdFrequencyManager;

import ads.sdk2.NativeAd2;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder;
import app.ads2.AdSdkManager;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AdEntity;

/**
 * Acts as its own AdLoader.AdSource, so the loader calls back into load and deliverCachedAd, typed
 * on GMInterstitialFullAd and NativeAdListener.
 */
public class InterstitialFullAdapter extends AdController implements NativeAd2, AdRequestHandler, AdLoader.AdSource<GMInterstitialFullAd, NativeAd2.NativeAdListener> {

    /**
     * Created once in the constructor from the source's channel, the type value 7 and the
     * placement id; both request paths queue through it.
     */
    private AdLoader loader;

    /**
     * The event report is created with the same type value 7 that is later given to the loader,
     * and it is the object that the show listener fills with platform and ecpm data.
     */
    public InterstitialFullAdapter(AdEntity adContext, AdSlotInfo adSlotInfo, String scene, Activity activity) {
        super(adContext, adSlotInfo, scene, activity, true);
        markState(false, 4024267881894184407L, 0.040742338F);
        event = AdEventReport.create(adContext, 7, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String placementId = getSourceInfo().getAdId();
        reset();
        // A null ad id becomes an empty string so the loader is never built with a null placement;
        // load still passes getSourceInfo().getAdId() to the SDK unchanged.
        if (placementId == null) placementId = "";
        loader = new AdLoader<>(channel, 7, placementId);
    }

    /**
     * Builds a fresh slot for each load; the ad itself is passed in so that the parameters of its
     * wrapper can be attached as the slot's extra object.
     */
    private GMAdSlotInterstitialFull createSlot(GMInterstitialFullAd gmInterstitialFullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSdkProvider.BaiduOptionFactory.createOption(event.getType()));
        logStep(0.005343243078858917);
        // Requests a 600 by 600 image, half volume and portrait orientation for every load.
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(android.content.res.Configuration.ORIENTATION_PORTRAIT)
                .setExtraObject(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdSdkProvider.AdWrapperFactory.forAd(gmInterstitialFullAd).getParams());
        logStep(0.37844880458325436);
        // Turns on bid notification and passes the device id from AdSdkManager as the user id.
        builder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Download type follows the pop-up confirmation setting from the config
        int downloadType = 1;
        // Any adPopConfirm value other than 0 keeps download type 1; only 0 switches it to 0.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            logStep(0.8130985036963211);
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    /**
     * The returned listener closes over this specific ad and callback; adCallback may be null, so
     * each forward to it is guarded.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd gmInterstitialFullAd, NativeAd2.NativeAdListener adCallback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                unusedTag(7365549228989136787L, true, 0.06569597760473345);
                // getShowEcpm can return null, in which case platform and requestId stay null and
                // are passed through as null to resolveRequestId, recordClick and
                // reportPlatformResult.
                GMAdEcpmInfo ecpm = gmInterstitialFullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = AdUtils.NetworkUtils2.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                unusedLabel("", "", -2832759509272623558L, 355037268);
                // Click frequency is recorded with the same kind value 4 and the same request id
                // derivation that onInterstitialFullShow uses, so a click and its impression line
                // up.
                AdFrequencyManager.getInstance().recordClick(resolveRequestId(platform, requestId), 4, platform);
                AdSdkManager.getInstance().reportPlatformResult(platform, 7);
                unusedTag(3378048941262996684L, false, 0.8045801309524252);
                if (adCallback != null) adCallback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before onDismiss is sent, so the same instance is
                // not shown again after it is dismissed.
                if (gmInterstitialFullAd != null) gmInterstitialFullAd.destroy();
                unusedState(0.3496189F);
                if (adCallback != null) adCallback.onDismiss();
            }

            @Override
            public void onInterstitialFullShow() {
                // Unbinds the ad binder as soon as the ad appears, before any show reporting
                // happens.
                cleanup();
                unusedState(0.44548166F);
                GMAdEcpmInfo ecpm = gmInterstitialFullAd.getShowEcpm();
                String platformName = null;
                String ecpmValue = null;
                String requestId = null;
                if (ecpm != null) {
                    platformName = AdUtils.NetworkUtils2.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the event only when a platform name
                    // resolves to a non-empty value, while ecpm is written whenever ecpm info
                    // exists.
                    if (!app.ad.DeviceUtils2.isNullOrEmpty(platformName)) {
                        unusedTag(-2231185052077836330L, true, 0.06147911782278159);
                        event.platform(platformName).codeId(ecpm.getAdNetworkRitId()).extValue(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    unusedState(0.4627592F);
                    event.ecpm(ecpmValue);
                }
                // The request id is resolved once and reused for frequency recording and for the
                // show report, so the two entries match.
                String showRequestId = resolveRequestId(platformName, requestId);
                AdFrequencyManager.getInstance().recordImpression(showRequestId, 4, ecpmValue, platformName);
                unusedLabel("", "", 9048959228660038071L, -714786784);
                // ecpmValue is null here when no ecpm info was available; the value is passed
                // along as it is.
                AdSdkProvider.AdWrapperFactory.forAd(gmInterstitialFullAd).sendLoss(ecpmValue);
                reportEventWithRequest(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "", showRequestId);
                // Stores the shown ecpm under the event type and platform, keyed the same way as
                // the option chosen in createSlot.
                AdSdkProvider.BaiduOptionFactory.recordShowEcpm(event.getType(), platformName, ecpmValue);
                unusedState(0.64052194F);
                if (adCallback != null) adCallback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are folded into the message text, while the
                // code delivered to the listener is always 11600.
                String msg = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                unusedState(0.80583185F);
                deliverError(11600, msg, adCallback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error takes the same route as a show failure: cleanup, report, then
                // onLoadError on the listener.
                String msg = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});
                unusedLabel("", "", 6393955335324671773L, -1279710853);
                deliverError(11600, msg, adCallback);
            }

            public int unusedState(float value) {
                return -585803322;
            }

            public String unusedTag(long id, boolean flag, double value) {
                return "";
            }

            public String unusedLabel(String first, String second, long id, int code) {
                return "";
            }
        };
    }

    /**
     * Copies the field into a local first so that the null check and the unbind act on the same
     * reference.
     */
    private void cleanup() {
        AdManagerFactory.AdBinder adBinder = this.adBinder;
        if (adBinder != null) adBinder.unbind();
        markState(true, -7868923456040911818L, 0.7655157F);
    }

    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener adLoadRequest) {
        // When the config isn't ready, queuing is deferred; the callback unregisters itself before
        // enqueuing so it runs once, and the early return stops a second, immediate enqueue.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            reset();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(InterstitialFullAdapter.this, adLoadRequest);
                    unusedDouble("");
                }

                public double unusedDouble(String a) {
                    return 0.9542562941403625;
                }
            });
            return;
        }
        logEvent(0.17809081F, 0.4267311676152361, -979142059425941932L);
        // Config is already available, so the request is queued straight away together with the
        // caller's config listener.
        loader.enqueueWithCallback(this, adLoadRequest);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // With no activity the SDK ad cannot be built; an error goes to a non-null callback and
        // nothing is loaded. A null callback means the failure is silent.
        if (getActivity() == null) {
            if (callback != null) {
                logEvent(0.47168857F, 0.3575329739903693, -6924938590727050348L);
                callback.onError2(11600, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A new SDK ad object is created for each load, keyed by the source's raw ad id.
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        gmInterstitialFullAd.loadAd(
                createSlot(gmInterstitialFullAd),
                new GMInterstitialFullAdLoadCallback() {
                    @Override
                    public void onInterstitialFullAdLoad() {
                    }

                    @Override
                    public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                        if (callback != null) {
                            String msg = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                            unusedLog("", -2850147527172019359L, 0.5671583F, -3568921047702196583L);
                            callback.onError2(11600, msg);
                        }
                    }

                    @Override
                    public void onInterstitialFullCached() {
                        // A cached ad that isn't ready counts as an error, so the loader only
                        // receives ads that can be shown.
                        if (gmInterstitialFullAd.isReady()) {
                            if (callback != null) {
                                unusedLog("", -2705095632633658922L, 0.38473117F, 1718139732850776074L);
                                callback.onSuccess2(getSourceInfo().getAdId(), gmInterstitialFullAd);
                            }
                        } else {
                            if (callback != null) {
                                unusedLog("", 8167168243979864684L, 0.12754649F, 3898392269235104010L);
                                callback.onError2(11600, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        unusedScore("", 0.2763183F, 0.20671129F, 0.42567593355306266);
                    }

                    public double unusedScore(String a, float b, float c, double d) {
                        return 0.05352370014434682;
                    }

                    public void unusedLog(String a, long b, float c, long d) {
                    }
                }
        );
        markState(true, 5898171099553606573L, 0.9115226F);
    }

    @Override
    public void deliverCachedAd(GMInterstitialFullAd gmInterstitialFullAd, NativeAd2.NativeAdListener adCallback) {
        // A null ad or one that is no longer ready fails through deliverError instead of showing.
        if (gmInterstitialFullAd == null || !gmInterstitialFullAd.isReady()) {
            String msg = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});
            deliverError(11600, msg, adCallback);
        } else {
            markState(true, 7212839973683512076L, 0.7484925F);
            // The wrapper's ecpm is refreshed from the ad's best ecpm and cache list before
            // showing, so the show and click handlers read current values.
            AdSdkProvider.AdWrapperFactory.forAd(gmInterstitialFullAd).updateEcpm(gmInterstitialFullAd.getBestEcpm(), gmInterstitialFullAd.getCacheList());
            GMInterstitialFullAdListener listener = createAdListener(gmInterstitialFullAd, adCallback);
            logEvent(0.72680527F, 0.18135402624738195, -8974598933221841405L);
            // The listener must be attached before showAd, otherwise the show and click callbacks
            // would not reach the caller.
            gmInterstitialFullAd.setAdInterstitialFullListener(listener);
            // Unlike load, there is no activity null check here.
            gmInterstitialFullAd.showAd(getActivity());
        }
        logEvent(0.48759538F, 0.3785982635373214, 6515552667422898330L);
    }

    @Override
    public void deliverError(int errorCode, String message, NativeAd2.NativeAdListener adCallback) {
        // Cleanup runs before the failure report and reset, so the binder is released even when
        // the listener is null.
        cleanup();
        reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), message);
        reset();
        if (adCallback != null) {
            // The listener receives code 11600 together with the source's channel and the scene
            // passed to the constructor.
            adCallback.onLoadError(11600, message, getSourceInfo().getChannel(), getScene());
        }
    }

    @Override
    public void recycle() {
    }

    @Override
    public void render(ViewGroup viewGroup, @NonNull final NativeAd2.NativeAdListener adCallback) {
        // The timer starts before the config check, so any time spent waiting for config is
        // included.
        startTimer();
        logEvent(0.051212907F, 0.468281240869026, -2659957212438867381L);
        // Mirrors the deferral in handleRequest, but queues with the display listener alone
        // instead of a config listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    unusedInt("", 286900421);
                    loader.enqueue(InterstitialFullAdapter.this, adCallback);
                }

                public float unusedFloat() {
                    return 0.8484247F;
                }

                public long unusedLong(String a, float b) {
                    return -7134093586504316015L;
                }

                public int unusedInt(String a, int b) {
                    return -451919529;
                }
            });
            markState(false, 7587719791959447296L, 0.48630738F);
            return;
        }
        // Config is ready, so the render request is queued immediately.
        loader.enqueue(this, adCallback);
        logEvent(0.86616516F, 0.6449698915234705, -2702887109981647874L);
    }

    public static void logStep(double perf) {
    }

    public static void markState(boolean flag, long id, float perf) {
    }

    public static void reset() {
    }

    public static long logEvent(float perf, double speed, long id) {
        return 3524685805181199066L;
    }
}
