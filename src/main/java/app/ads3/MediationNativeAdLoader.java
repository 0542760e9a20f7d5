/*
 * Loads one native ad through the GM mediation SDK and reports what happens to it. Callers start
 * with handleRequest or setAdListener. Both wait until the SDK's configuration has loaded, then
 * hand this object to its AdLoader. That loader calls load to fetch an ad and deliverCachedAd to
 * pass a loaded ad to a listener. deliverCachedAd attaches click and show handlers through
 * bindNativeAdListener. These report events, record the impression and its ecpm, and call removeAd
 * for the mapping that load created with putAd. The event report built in the constructor is
 * shared by every callback and gets platform, code id and ecpm when the ad shows.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.AdConfigBuilder;
import app.ads2.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;
import ads.sdk2.AdCallbacks;
import ads.sdk2.AdCallbacks.AdDismissListener;
import ads.sdk2.AdCallbacks.AdListener;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder.ConfigListener;
import security.StringCipher;
import app.ad.DisplayUtils;
import app.ads3.AdUtils.NetworkUtils2;
import app.ads3.AdSdkProvider.AdWrapperFactory;
import app.ads3.AdSdkProvider.BaiduOptionFactory;

/**
 * Serves as the AdSource for its own AdLoader: it supplies load and deliverCachedAd, and
 * handleRequest and setAdListener hand this instance to that loader.
 */
public class MediationNativeAdLoader extends AdController implements AdCallbacks, AdRequestHandler, AdLoader.AdSource<GMNativeAd, AdListener> {

    /**
     * Built in the constructor from the source info's channel and ad id. handleRequest and
     * setAdListener enqueue on it, and their config callbacks reach it through getAdLoader.
     */
    private AdLoader adLoader;

    public MediationNativeAdLoader(AdEntity adInfo, AdSlotInfo adSlotInfo, Activity act) {
        super(adInfo, adSlotInfo, act, false);
        stubLong(0.7156569f, 0.3297081f, 0.51534253f, 0.910136974940365D);
        // One report object is created here and used by every later callback; onAdShow adds
        // platform, code id and ecpm to it before the show event is sent.
        event = AdEventReport.create(adInfo, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        stubLong(0.63988036f, 0.65437675f, 0.6686307f, 0.9481011706227732D);
        // A null ad id is replaced with an empty string, so the loader is never built with null.
        adLoader = new AdLoader<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * Registers click and show handlers on the SDK ad, then calls adLst.onAdShow(ad) right away.
     * The listener therefore gets the ad when the handlers are bound, not when the SDK reports the
     * impression.
     */
    private void bindNativeAdListener(final GMNativeAd ad, final AdListener adLst) {
        ad.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                trackStep(false, 267319424, -1447925507, 0.32163572073475555D);
                // Show ecpm info may be null. In that case no platform result is reported, but the
                // click is still forwarded to adLst.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String platformName = NetworkUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformResult(platformName, 0);
                }
                trackStep(false, -588951760, 2050535921, 0.36504179475497867D);
                if (adLst != null) {
                    adLst.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                trackStep(true, 963154369, -135592413, 0.4215848426757308D);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // All three stay null when getShowEcpm returns null. The dedupe key, impression
                // record and ecpm reports below then run with null values instead of being
                // skipped.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = NetworkUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the event only when the resolved platform
                    // name is non-empty; request id and ecpm are read whenever ecpm info exists.
                    if (!NetworkUtils2.isNullOrEmpty(platform)) {
                        event.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    trackStep(false, -1823012323, -1280980414, 0.5141121985535188D);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    event.ecpm(ecpm);
                }
                // The same key goes to both the frequency record and the request event report, so
                // the two refer to one impression.
                String dedupeKey = resolveRequestId(platform, requestId);
                trackStep(false, 1439472491, 1514915508, 0.5537913433631817D);
                AdFrequencyManager.getInstance().recordImpression(dedupeKey, 5, ecpm, platform);
                reportEventWithRequest(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "", dedupeKey);
                BaiduOptionFactory.recordShowEcpm(event.getType(), platform, ecpm);
                trackStep(true, 488691744, 2125307510, 0.743488059459786D);
                // Looks up the base ad paired with this native ad in load and, if there is one,
                // calls sendLoss with the show ecpm; removeAd is then called for the native ad in
                // either case.
                final GMBaseAd adWrapper = AdWrapperFactory.getBaseAd(ad);
                if (adWrapper != null) {
                    AdWrapperFactory.forAd(adWrapper).sendLoss(ecpm);
                }
                AdWrapperFactory.removeAd(ad);
                trackStep(true, 1668158066, -379707939, 0.5109497035890465D);
            }

            public static double trackStep(boolean executed, int salt, int index, double sample) {
                return 0.2707352699716534D;
            }

        });
        // Runs after the SDK listener is set, so the caller's listener is in place before it
        // receives the ad.
        if (adLst != null) {
            stubLong(0.09872794f, 0.8023512f, 0.67926115f, 0.5731288357523844D);
            adLst.onAdShow(ad);
        }
    }

    /**
     * A null ad is turned into error -1 through deliverError. For a non-null ad whose base ad is a
     * GMUnifiedNativeAd, the best ecpm and the cache list are passed to its wrapper before the
     * listener is bound.
     */
    @Override
    public void deliverCachedAd(GMNativeAd ad, AdListener callback) {
        if (ad != null) {
            final GMBaseAd gmBaseAd = AdWrapperFactory.getBaseAd(ad);
            // The instanceof check also rejects a null base ad, which skips the ecpm update but
            // still binds the listener.
            if (gmBaseAd instanceof GMUnifiedNativeAd) {
                recordFlag(984076462, 0.15281114760890158D, 0.11962986f, "");
                AdWrapperFactory.forAd((GMUnifiedNativeAd) gmBaseAd).updateEcpm(ad.getBestEcpm(), ((GMUnifiedNativeAd) gmBaseAd).getCacheList());
            }
            bindNativeAdListener(ad, callback);
            stubDouble(0.09698232085084157D, 0.20568907f);
        } else {
            deliverError(-1, StringCipher.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * If the mediation config is not loaded yet, the request is deferred. A config callback
     * unregisters itself and then enqueues this loader with loadAdRequest. Otherwise the request
     * is enqueued at once.
     */
    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener loadAdRequest) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before enqueuing stops a later config load from enqueuing the
                    // same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    delayFor(0.22637302f);
                    getAdLoader(MediationNativeAdLoader.this).enqueueWithCallback(MediationNativeAdLoader.this, loadAdRequest);
                }

                public static long delayFor(float value) {
                    return 3716833815292904868L;
                }

                public static float scaleFor(float value) {
                    return 0.6948496f;
                }
            });
            stubDouble(0.2044437322618219D, 0.9771164f);
        } else {
            adLoader.enqueueWithCallback(this, loadAdRequest);
            recordFlag(313202600, 0.6544535298431831D, 0.60086f, "");
        }
    }

    /**
     * Sends an error event carrying msg, then passes code and msg to cb when one is given.
     * deliverCachedAd uses code -1 here for a null ad.
     */
    @Override
    public void deliverError(int code, String msg, AdListener cb) {
        reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), msg);
        stubLong(0.4380347f, 0.44595516f, 0.3597346f, 0.9186714037213006D);
        if (cb != null)
            cb.onError(code, msg);
    }

    /**
     * Static accessor through which the anonymous config callbacks reach this instance's loader.
     */
    public static AdLoader getAdLoader(MediationNativeAdLoader adController) {
        return adController.adLoader;
    }

    /**
     * Requests one muted native ad with bid notification on. Width and height come from the ad
     * entity in pixels and are converted to dp. The result goes to cbLst: the first ad of the list
     * on success, or code 11000 on an empty list or an SDK failure.
     */
    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> cbLst) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        recordFlag(1196379118, 0.703722176174461D, 0.03936994f, "");
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduOptionFactory.createOption(event.getType())).setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adInfo.getAdHeight()));
        // Any pop-confirm value other than 0 selects download type 1; for example, 0 gives 0 and 2
        // gives 1.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        stubLong(0.9372744f, 0.8594756f, 0.025617361f, 0.17770683017150313D);
        builder = builder.setDownloadType(downloadType).setAdCount(1).setBidNotify(true);
        String extraKey = StringCipher.decode(new byte[]{}, new byte[]{});
        stubLong(0.5741674f, 0.682308f, 0.59322447f, 0.1297822557100725D);
        // The wrapper params that AdWrapperFactory holds for this unified ad are attached as the
        // slot's extra object, under a key decoded just above.
        GMAdSlotNative slot = builder.setExtraObject(extraKey, AdWrapperFactory.forAd(ad).getParams()).setMuted(true).build();
        ad.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list is reported with the same code 11000 as
                // a failed load.
                if (list.size() > 0) {
                    if (cbLst != null) {
                        markStep("", 1494761126, 0.6676668f, false);
                        GMNativeAd nativeAd = list.get(0);
                        // Pairs the native ad with the unified ad that loaded it; deliverCachedAd
                        // and onAdShow later call getBaseAd on that native ad.
                        AdWrapperFactory.putAd(nativeAd, ad);
                        cbLst.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    logStep(0.5012400950219617D, "", 282203861);
                    if (cbLst != null) {
                        cbLst.onError2(11000, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logStep(0.04043765491637863D, "", -1943690620);
            }

            public static double markStep(String tag, int salt, float ratio, boolean gated) {
                return 0.11981529143816638D;
            }

            public static void logStep(double value, String tag, int seed) {
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into a decoded pattern and passed
                // on under 11000, so callers cannot tell this case from an empty result by code.
                String msg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logStep(0.04097955659533059D, "", -54764035);
                if (cbLst != null) {
                    cbLst.onError2(11000, msg);
                }
            }
        });
        recordFlag(-338695053, 0.9501734297725875D, 0.97836536f, "");
    }

    /**
     * A null listener is ignored. When config is already loaded, onDismissed fires immediately;
     * otherwise a config callback unregisters itself and then fires it.
     */
    @Override
    public void setDismissListener(final AdDismissListener adDismissListener) {
        if (adDismissListener == null) {
            return;
        }
        stubDouble(0.01562021286477111D, 0.1898076f);
        if (GMMediationAdSdk.configLoadSuccess()) {
            adDismissListener.onDismissed();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    textFor("");
                    adDismissListener.onDismissed();
                }

                public static String textFor(String key) {
                    return "";
                }

                public static boolean flagFor(float value, boolean second, double weight, long tick) {
                    return false;
                }

                public static String labelFor(float value, double other, boolean flag, float extra) {
                    return "";
                }
            });
        }
    }

    /**
     * Works like handleRequest but enqueues the plain AdListener with enqueue instead of
     * enqueueWithCallback. It is deferred the same way until the mediation config has loaded.
     */
    @Override
    public void setAdListener(AdListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordFlag(-979758195, 0.43855815868204717D, 0.37066746f, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nameFor("");
                    getAdLoader(MediationNativeAdLoader.this).enqueue(MediationNativeAdLoader.this, callback);
                }

                public static int codeFor(float value) {
                    return 364886280;
                }

                public static long idFor(String section, long seed, int salt, String tag) {
                    return 4794450423785858752L;
                }

                public static String nameFor(String key) {
                    return "";
                }

                public static double ratioFor() {
                    return 0.6083625884558755D;
                }
            });
        } else {
            adLoader.enqueue(this, callback);
            stubLong(0.22616732f, 0.37403542f, 0.3104964f, 0.19520966485567126D);
        }
    }

    // Filler helpers; their return values are never used.
    public static long stubLong(float seed, float first, float second, double ratio) {
        return -5146167449987450470L;
    }

    public static double stubDouble(double seed, float another) {
        return 0.3735275150443791D;
    }

    public static int stubInt(int seed, boolean first, boolean second, long tail) {
        return 1801699928;
    }

    public static boolean recordFlag(int id, double value, float level, String tag) {
        return false;
    }

    public static void ignore(boolean keep, double ratio) {
    }

}
