/*
 * Runs full-screen interstitial ads through the mediation SDK behind the OpenAd interface.
 * handleRequest and showInContainer both wait for the mediation config to load, registering a
 * one-shot callback if it has not, and then queue this adapter on an AdLoader. Acting as the
 * loader's AdSource, the adapter fetches an ad in load and then either shows it in deliverCachedAd
 * or fails through deliverError. Showing attaches a listener that passes clicks, impressions with
 * their ecpm data, and failures to the frequency manager, the SDK manager, the event report and
 * the caller's listener. Failures given to the caller through deliverError or the load callback
 * carry code 11300.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.OpenAd;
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
 * The AdSource type parameters tie load, which produces a GMInterstitialFullAd, to deliverCachedAd
 * and deliverError, which receive that ad along with the caller's OpenAdListener.
 */
public class InterstitialFullAdapter2 extends AdController implements OpenAd, AdRequestHandler, AdLoader.AdSource<GMInterstitialFullAd, OpenAd.OpenAdListener> {
    private AdLoader loader;

    public InterstitialFullAdapter2(AdEntity spaceParam, AdSlotInfo slotData, Activity activity) {
        super(spaceParam, slotData, activity, false);
        this.event = AdEventReport.create(spaceParam, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never holds a null id. The value 3
        // matches the type given to the event report.
        this.loader = new AdLoader(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener loadRequest) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The mediation config has to be ready before the request can be queued.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire only once for this request.
                    // Without this, a later config load would queue the adapter again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter2.this.loader.enqueueWithCallback(InterstitialFullAdapter2.this, loadRequest);
                }
            });
        } else {
            this.loader.enqueueWithCallback(this, loadRequest);
        }
    }

    @Override
    public void deliverError(int cod, String msg, OpenAd.OpenAdListener eventsListener) {
        // The incoming code is not passed on. The event is always reported, and a non-null
        // listener receives 11300 with the given message.
        reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), msg);
        if (eventsListener != null) {
            eventsListener.onError(11300, msg);
        }
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull OpenAd.OpenAdListener eventsListener) {
        // This is the same config wait as handleRequest, but it queues the caller's events
        // listener, which the loader later hands to deliverCachedAd or deliverError.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter2.this.loader.enqueue(InterstitialFullAdapter2.this, eventsListener);
                }
            });
        } else {
            this.loader.enqueue(this, eventsListener);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no ad can be created, so the request fails with 11300. With a null
        // callback the failure is silently dropped.
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onError2(11300, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd rewardVideoAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.loadAd(buildAdSlot(rewardVideoAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError e) {
                if (loadCallback != null) {
                    // The SDK's error code and message are formatted into the text returned with
                    // code 11300.
                    String msg = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), Integer.valueOf(e.code), e.message);
                    loadCallback.onError2(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is signalled only once the ad is cached and ready. A cached ad that is
                // not ready fails with 11300.
                if (rewardVideoAd.isReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(InterstitialFullAdapter2.this.getSourceInfo().getAdId(), rewardVideoAd);
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError2(11300, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
    }

    @Override
    public void deliverCachedAd(GMInterstitialFullAd gmInterstitialFullAd, OpenAd.OpenAdListener eventsListener) {
        // A null or no-longer-ready cached ad is turned into an error instead of being shown.
        if (gmInterstitialFullAd == null || !gmInterstitialFullAd.isReady()) {
            deliverError(11300, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), eventsListener);
        } else {
            // The wrapper's ecpm data is updated before showing. The listener is attached before
            // showAd so the show and click callbacks reach it.
            AdSdkProvider.AdWrapperFactory.forAd(gmInterstitialFullAd).updateEcpm(gmInterstitialFullAd.getBestEcpm(), gmInterstitialFullAd.getCacheList());
            gmInterstitialFullAd.setAdInterstitialFullListener(createAdListener(gmInterstitialFullAd, eventsListener));
            gmInterstitialFullAd.showAd(getActivity());
        }
    }

    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        // The slot uses image size 600 by 600, volume 0.5, orientation 1, bid notification and the
        // device id as user id. Download type is 0 only when the pop-confirm setting is 0; any
        // other value, such as 2, gives 1.
        return new GMAdSlotInterstitialFull.Builder().setGMAdSlotBaiduOption(AdSdkProvider.BaiduOptionFactory.createOption(this.event.getType())).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f).setOrientation(1).setExtraObject(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdSdkProvider.AdWrapperFactory.forAd(ad).getParams()).setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId()).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).build();
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ggInterstitialAd, OpenAd.OpenAdListener eventsListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // Platform and request id come from the show ecpm info when present, otherwise
                // both stay null. resolveRequestId turns them into the track id used for the
                // frequency record.
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = ggInterstitialAd.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AdUtils.NetworkUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String trackId = resolveRequestId(platform, requestId);
                AdFrequencyManager.getInstance().recordClick(trackId, 2, platform);
                AdSdkManager.getInstance().recordAdClick(platform, 3);
                if (eventsListener != null) {
                    eventsListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener must not use it
                // afterwards.
                if (ggInterstitialAd != null) {
                    ggInterstitialAd.destroy();
                }
                if (eventsListener != null) {
                    eventsListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo showEcpm = ggInterstitialAd.getShowEcpm();
                String platform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    // The event gets the platform and network code id only when the resolved
                    // platform name is non-empty. The pre-ecpm is set on the event whenever ecpm
                    // info exists.
                    platform = AdUtils.NetworkUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!app.ad.DeviceUtils2.isNullOrEmpty(platform)) {
                        event.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    event.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                String trackId = resolveRequestId(platform, requestId);
                // One impression is recorded in the frequency manager, the ad wrapper, the event
                // report and the per-type ecpm record, all before the caller's onAdShow.
                AdFrequencyManager.getInstance().recordImpression(trackId, 2, preEcpm, platform);
                AdSdkProvider.AdWrapperFactory.forAd(ggInterstitialAd).setShowEcpm(preEcpm);
                reportEventWithRequest(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "", trackId);
                AdSdkProvider.BaiduOptionFactory.recordShowEcpm(event.getType(), platform, preEcpm);
                if (eventsListener != null) {
                    eventsListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError e) {
                // Show failures and video errors both go through deliverError, so the caller sees
                // 11300 in either case.
                String msg = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), Integer.valueOf(e.code), e.message);
                deliverError(11300, msg, eventsListener);
            }

            @Override
            public void onVideoError() {
                String msg = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});
                deliverError(11300, msg, eventsListener);
            }

            // The remaining callbacks do nothing. Rewards, skips and completion are not reported
            // to the caller.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }
}
