/*
 * Wraps an AnyThink ATInterstitial so that callers can use it as a VideoAd and AdRequestHandler.
 * An AdLoader is built with this object as its AdSource. load creates and loads a fresh
 * interstitial and reports the result to a LoadCallback. deliverCachedAd shows a ready ad with a
 * listener from createAdListener, and that listener records impressions and clicks in
 * AdFrequencyManager, fills the inherited event report and forwards results to the
 * VideoAdListener. The interstitialAd field, the event report and the inherited adBinder are
 * shared across these calls, and errors end in deliverError with code 12500.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.VideoAd;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;

public class InterstitialAdWrapper extends AdController
        implements VideoAd,
        AdRequestHandler,
        AdLoader.AdSource<ATInterstitial, VideoAd.VideoAdListener> {
    /**
     * Replaced by every load call, and read by that call's load listener to check readiness, so a
     * later load makes earlier listeners look at the newer ad.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor, and then receives every show request and config request that
     * this wrapper makes.
     */
    private AdLoader adLoader;

    /**
     * Builds the event report and the loader with the same type code 5, using the source info's
     * channel and ad id.
     */
    public InterstitialAdWrapper(AdEntity ctx, AdSlotInfo slotInfo, String placementId, Activity act) {
        super(ctx, slotInfo, placementId, act, true);
        logEvent("", "", "");
        event = AdEventReport.create(ctx, 5, getSourceInfo());
        String sourceId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        updateState(false, false, false);
        // A null ad id becomes an empty string, so the loader never receives null here.
        adLoader = new AdLoader<>(sourceId, 5, adId != null ? adId : "");
    }


    /**
     * Copies platform, network placement id, eCPM and an extra value from adInfo into the event
     * report. It does nothing when adInfo or the event is null, or when the event's current
     * platform differs from the decoded constant.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logEvent("", "", "");
            return;
        }
        if (this.event == null) return;

        String eventPlatform = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});
        if (!eventPlatform.equals(this.event.getPlatform())) {
            return;
        }

        formatValue(0.475182602329945, "", true);
        String platform = AdUtils.NetworkUtils2.getPlatformName(adInfo.getNetworkFirmId());
        // The derived platform name replaces the event's platform only when it is non-empty, so an
        // unknown firm id keeps the earlier value.
        if (!app.ad.DeviceUtils2.isNullOrEmpty(platform)) {
            this.event.platform(platform);
        }

        // The eCPM is passed on as text, for example 1.5 becomes "1.5".
        String ecpm = String.valueOf(adInfo.getEcpm());

        buildParams(-7134633794109104031L, 0.62061125F, -83070693, "");

        this.event.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unbinds the inherited adBinder when one is present. It is called before a cached ad is
     * shown, when a load fails and when an error is delivered, so a repeated call after unbinding
     * still unbinds again if the field is not cleared elsewhere.
     */
    private void releaseAd() {
        if (adBinder != null) {
            buildParams(2285171572628578270L, 0.9716567F, 1155105653, "");
            adBinder.unbind();
        }
    }

    @Override
    public void playVideo(VideoAd.VideoAdListener adListener, boolean abort) {
        startTimer();
        updateState(true, false, true);
        // With abort false, the loader's current work is stopped before the new request is queued.
        // showVideo always passes false.
        if (!abort) {
            this.adLoader.stop();
        }
        updateState(false, true, true);
        // Hands this source and the caller's listener to the loader, which drives the load and
        // show steps from here.
        this.adLoader.enqueue(this, adListener);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logEvent("", "", "");
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A "loaded" event can still come with an ad that is not ready. That case is
                // reported as error 12300 rather than success, and with a null callback both
                // outcomes are dropped.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    unusedFloatOf("");
                    if (callback != null) {
                        String errorMsg = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});
                        callback.onError2(12300, errorMsg);
                    }
                } else if (callback != null) {
                    String adId = getSourceInfo().getAdId();
                    callback.onSuccess2(adId, interstitialAd);
                }
                unusedLong("", 0.024807730338886946, "", false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The binder is released before reporting. The SDK code and full error info are
                // formatted into the decoded pattern and sent as error 12300.
                releaseAdFrom(InterstitialAdWrapper.this);
                if (callback != null) {
                    unusedDouble();
                    String errorCodeStr = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorCodeStr);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            public static double unusedDouble() {
                return 0.016048181796847083;
            }

            public static String unusedString(long l, boolean b, float v) {
                return "";
            }

            public static float unusedFloatOf(String s) {
                return 0.5050404F;
            }

            public static long unusedLong(String s, double v, String s1, boolean b) {
                return 538657092779320854L;
            }

            public static double unusedDoubleOf(double v) {
                return 0.6544563788506507;
            }
        });
        formatValue(0.9143923524070696, "", true);
        this.interstitialAd.load();
    }

    /**
     * Builds the listener used while a cached ad is shown. Show, click, close and video-error
     * events are turned into frequency records, event reports and calls on the given listener,
     * which may be null.
     */
    private ATInterstitialExListener createAdListener(VideoAd.VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The click first refreshes the event report from adInfo, then reports, notifies
                // the listener, and records one click under the request id resolved from platform
                // and show id.
                reportAdInfoFrom(InterstitialAdWrapper.this, adInfo);
                unusedFloat(false, "", 0.70735612316565, "");
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                String platform = AdUtils.NetworkUtils2.getPlatformName(adInfo.getNetworkFirmId());
                String reqId = resolveRequestId(platform, showId);
                unusedFloat(true, "", 0.9764650905116051, "");
                AdFrequencyManager.getInstance().recordClick(reqId, 1, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // During the show phase a load notice is only logged.
                AdUtils.LogUtils.log(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                unusedFloat(false, "", 0.17299972989708545, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing counts as completion: the listener gets onVideoComplete with the
                // configured ad id.
                if (listener != null) {
                    unusedFloat(false, "", 0.004716327043687962, "");
                    String codeId = getSourceInfo().getAdId();
                    listener.onVideoComplete(codeId);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AdUtils.NetworkUtils2.getPlatformName(adInfo.getNetworkFirmId());
                // The event report is filled before the request id is resolved and the impression
                // recorded, so the later report carries this ad's platform and eCPM.
                reportAdInfoFrom(InterstitialAdWrapper.this, adInfo);
                unusedFloat(true, "", 0.16886832227856652, "");
                String reqId = resolveRequestId(platform, showId);
                // Records one impression, using the same eCPM text that was read from adInfo
                // above.
                AdFrequencyManager.getInstance().recordImpression(reqId, 1, ecpm, platform);
                reportEventWithRequest(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "", reqId);
                unusedFloat(false, "", 0.7064426256186261, "");
                // Uses the same type code 5 as the event report and the loader.
                AdUtils.StatsTracker.record(5);
                if (listener != null) {
                    unusedFloat(true, "", 0.5942459692609224, "");
                    String ecpmValue;
                    // The eCPM is scaled by 100 before reaching the listener: "1.5" parses to 1.5
                    // and becomes "150.0". Any parse exception yields "0.0" instead.
                    try {
                        double price = Double.parseDouble(ecpm);
                        unusedFloat(false, "", 0.21966658443329656, "");
                        double ecpmMultiplied = price * 100.0;
                        ecpmValue = String.valueOf(ecpmMultiplied);
                    } catch (Exception ex) {
                        double defaultValue = 0.0;
                        ecpmValue = String.valueOf(defaultValue);
                    }
                    listener.onAdShow(ecpmValue);
                }
                unusedFloat(true, "", 0.8541897774511443, "");
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full info are formatted, logged with a decoded prefix, and then
                // passed to deliverError with code 12500.
                String errorMsg = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                unusedFloat(true, "", 0.9253328719147003, "");
                String tag = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});
                String fullMsg = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});
                AdUtils.LogUtils.log(tag, fullMsg + errorMsg);
                deliverError(12500, errorMsg, listener);
                unusedFloat(true, "", 0.8664340698060408, "");
            }

            public static float unusedFloat(boolean flag, String str, double val, String str2) {
                return 0.528152F;
            }
        };
    }

    /**
     * Releases the binder first, then shows the ad only when it exists and is ready. Otherwise
     * error 12500 goes to the listener. The show listener is set before show() so that no show
     * callback is missed.
     */
    @Override
    public void deliverCachedAd(ATInterstitial target, VideoAd.VideoAdListener listener) {
        releaseAd();
        logEvent("", "", "");
        if (target == null || !target.isAdReady()) {
            deliverError(12500, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            target.setAdListener(createAdListener(listener));
            target.show(getActivity());
        }
        updateState(true, true, true);
    }

    @Override
    public void showVideo(VideoAd.VideoAdListener listener) {
        playVideo(listener, false);
        logEvent("", "", "");
    }

    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener errorRequest) {
        adLoader.enqueueWithCallback(this, errorRequest);
        logEvent("", "", "");
    }

    /**
     * Reports the message as an event, releases the binder and notifies the listener with code
     * 12500. With a null listener, only the report and release happen.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, VideoAd.VideoAdListener listener) {
        reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), errorMsg);
        updateState(true, true, false);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        logEvent("", "", "");
    }

    public static long logEvent(String s, String s1, String s2) {
        return 2440562965671605969L;
    }

    public static int updateState(boolean b, boolean b1, boolean b2) {
        return -413780978;
    }

    public static String formatValue(double v, String s, boolean b) {
        return "";
    }

    public static String buildParams(long l, float v, int i, String s) {
        return "";
    }

    /**
     * Lets the anonymous listeners call the private releaseAd on the given wrapper.
     */
    public static void releaseAdFrom(InterstitialAdWrapper wrapper) {
        wrapper.releaseAd();
    }

    /**
     * Lets the anonymous listeners call the private reportAdInfo for the given wrapper and ad
     * info.
     */
    public static void reportAdInfoFrom(InterstitialAdWrapper wrapper, ATAdInfo adInfo) {
        wrapper.reportAdInfo(adInfo);
    }
}
