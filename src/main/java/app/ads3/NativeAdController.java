/*
 * Adapts the mediation SDK's unified native express ads to the app's BannerAd interface through a
 * generic AdLoader, for which this controller is the ad source. show, showAnimated and
 * handleRequest wait for the mediation config when it is not yet loaded, then enqueue this
 * controller on the loader. load requests one ad and hands the first result to the load callback;
 * deliverCachedAd binds listeners to an ad and renders it into the container saved by
 * showAnimated. The show, click and render-failure callbacks update the event template, the
 * frequency manager and platform statistics before forwarding to the BannerAd listener.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.BannerAd;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder;
import app.ads2.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AdEntity;

public class NativeAdController extends AdController implements BannerAd,
        AdRequestHandler, AdLoader.AdSource<GMNativeAd, BannerAd.BannerAdListener> {
    /**
     * Built from the slot's channel and ad id, with a null ad id replaced by an empty string.
     */
    private AdLoader<GMNativeAd, BannerAd.BannerAdListener> loader;
    /**
     * Set by showAnimated; the render and dislike callbacks place or clear the ad view here.
     */
    private ViewGroup adContainer;

    public NativeAdController(AdEntity info, AdSlotInfo sInfo, Activity aty) {
        super(info, sInfo, aty, false);
        // The template must exist before any report, since the base class drops reports while
        // event is null.
        event = AdEventReport.create(info, 0, getSourceInfo());
        loader = new AdLoader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }
    /**
     * Wires render, show and click callbacks to the ad, plus a dislike handler when the ad
     * supports one and the activity is still alive.
     */
    private void bindNativeAdListener(final GMNativeAd nativeAd, final BannerAd.BannerAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // A null express view leaves the container untouched.
                View expressView = nativeAd.getExpressView();
                if (expressView != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures use the same code, 11000, as load failures, with the SDK code
                // and message formatted into the text.
                String errMsg = String.format(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), code, msg);
                deliverError(11000, errMsg, listener);
            }

            @Override
            public void onAdShow() {
                // When no eCPM info exists, platform, request id and eCPM stay null and
                // resolveRequestId falls back to the controller's cached generated id.
                GMAdEcpmInfo eCpm = nativeAd.getShowEcpm();
                String ecpm = null;
                String requestId = null;
                String platform = null;
                if (null != eCpm) {
                    platform = AdUtils.NetworkUtils2.resolvePlatformName(eCpm.getAdNetworkPlatformName(),
                             eCpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the template only when a platform name
                    // resolves; the eCPM is written whenever the info is present.
                    if (!app.ad.DeviceUtils2.isNullOrEmpty(platform)) {
                        event.platform(platform).codeId(eCpm.getAdNetworkRitId()).extValue(
                                AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]));
                    }
                    requestId = eCpm.getRequestId();
                    ecpm = eCpm.getPreEcpm();
                    event.ecpm(ecpm);
                }
                requestId = resolveRequestId(platform, requestId);
                // Impressions and clicks are recorded with the same type value, 5, so the
                // frequency manager sees them as one slot kind.
                AdFrequencyManager.getInstance().recordImpression(requestId,
                        5, ecpm, platform);

                reportEventWithRequest(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), "", requestId);

                // Both lookups below depend on the mapping added in load, so the mapping is
                // removed only after them.
                AdSdkProvider.BaiduOptionFactory.recordShowEcpm(event.getType(), platform, ecpm);

                GMBaseAd gmBase = AdSdkProvider.AdWrapperFactory.getBaseAd(nativeAd);
                if (null != gmBase)
                    AdSdkProvider.AdWrapperFactory.forAd(gmBase).sendLoss(ecpm);
                AdSdkProvider.AdWrapperFactory.removeAd(nativeAd);

                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String rList = null;
                GMAdEcpmInfo eCpm = nativeAd.getShowEcpm();
                String platform = null;
                if (null != eCpm) {
                    rList = eCpm.getRequestId();
                    platform = AdUtils.NetworkUtils2.resolvePlatformName(eCpm.getAdNetworkPlatformName(),
                             eCpm.getCustomAdNetworkPlatformName());
                }
                // Because the generated id is cached per controller, a click without an SDK
                // request id matches the id its impression used.
                rList = resolveRequestId(platform, rList);
                AdFrequencyManager.getInstance().recordClick(rList, 5, platform);

                reportEvent(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]),
                        "");
                AdSdkManager.getInstance().reportPlatformResult(platform, 0);
                if (null != listener) {
                    listener.onAdClicked();
                }
            }
        });
        // The dislike callback needs an activity; when it has been collected, no dislike handling
        // is attached.
        if (nativeAd.hasDislike()) {
            final Activity aty = getActivity();
            if (null != aty) {
                nativeAd.setDislikeCallback(aty, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        //移除广告View
                        if (null != adContainer) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void deliverCachedAd(GMNativeAd nativeAd, BannerAd.BannerAdListener listener) {
        // The base ad comes from the mapping added in load; only a unified ad gets its stored eCPM
        // refreshed from the best eCPM and its cache list.
        GMBaseAd mBase = AdSdkProvider.AdWrapperFactory.getBaseAd(nativeAd);
        if (mBase instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) mBase;
            AdSdkProvider.AdWrapperFactory.forAd(unifiedAd).updateEcpm(nativeAd.getBestEcpm(), unifiedAd.getCacheList());
        }
        // Listeners are bound before render so that the render success or failure callback is
        // received.
        bindNativeAdListener(nativeAd, listener);

        nativeAd.render();
    }

    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener listener) {
        // The config callback unregisters itself before enqueueing, so a single config load
        // enqueues this request once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(NativeAdController.this, listener);
                }
            });
            return;
        }
        loader.enqueueWithCallback(this, listener);
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // The activity may be null here if it has been collected; it is passed on as is.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // The image width is converted from pixels to dp with height 0, download type is 1 when
        // the pop-confirm setting is non-zero, and one ad is requested with bid notification on.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSdkProvider.BaiduOptionFactory.createOption(event.getType()))
                .setImageAdSize(app.ad.DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true)
                .setExtraObject(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]),
                        AdSdkProvider.AdWrapperFactory.forAd(nativeAd).getParams())
                .build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; mapping it to its unified loader lets deliverCachedAd
                // and onAdShow find the base ad later.
                if (list.size() > 0) {
                    if (null != callback) {
                        GMNativeAd ad = list.get(0);
                        AdSdkProvider.AdWrapperFactory.putAd(ad, nativeAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    // An empty result list is reported as an error with the same code as an SDK
                    // load failure.
                    if (null != callback) {
                        callback.onError2(11000,
                                AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String errMsg = String.format(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]),
                        adError.code, adError.message);
                if (null != callback) {
                    callback.onError2(11000, errMsg);
                }
            }
        });
    }

    @Override
    public void deliverError(int code, String extra, final BannerAd.BannerAdListener listener) {
        // The error text is reported as the event's parameter value before the listener is told.
        reportEvent(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), extra);
        if (null != listener) {
            listener.onError(code, extra);
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final BannerAd.BannerAdListener listener) {
        // Passes true, so the loader is not stopped before the new request.
        showAnimated(adContainer, listener, true);
    }

    @Override
    public void showAnimated(ViewGroup container, @NonNull final BannerAd.BannerAdListener listener, boolean cleanCache) {
        // The container is saved before the config check, so a deferred request still renders into
        // it.
        this.adContainer = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeAdController.this, listener);
                }
            });
            return;
        }
        // With cleanCache false, loader.stop() runs before the new enqueue.
        if (!cleanCache) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void release() {
    }
}
