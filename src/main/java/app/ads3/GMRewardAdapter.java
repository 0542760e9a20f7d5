/*
 * Loads and shows a rewarded-video ad through the GMMediationAdSdk mediation SDK, and turns its
 * callbacks into AppDownloadListener events. Callers enter through install, download or
 * handleRequest, which wait for the mediation config to finish loading if needed and then hand
 * this adapter to an AdLoader. The loader calls load(), which builds the ad slot and passes the
 * cached GMRewardAd back through a LoadCallback. deliverCachedAd later shows that ad with a
 * listener from createListener, which records impressions, clicks and eCPM and forwards show,
 * reward, skip, close and error events. The event report, the tips helper and the loader are
 * instance fields shared by all of these stages.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.AppDownloadAd;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder;
import app.ads2.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import com.velnelin.sdk.data.model.AdConfig2;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AppConfig;
import com.velnelin.sdk.data.lifecycle.ActivityTracker;

/**
 * Acts both as the public ad object handed to callers and as the AdLoader source that creates and
 * delivers GMRewardAd instances for one slot.
 */
public class GMRewardAdapter extends AdController
        implements AppDownloadAd,
                   AdRequestHandler,
                   AdLoader.AdSource<GMRewardAd, AppDownloadAd.AppDownloadListener> {

    /**
     * Created once in the constructor from the channel, type 4 and the ad id, and every enqueue
     * and stop goes through this same instance.
     */
    private AdLoader loader;
    /**
     * Stays null until deliverCachedAd finds the template's show-tips setting matching, so every
     * listener callback null-checks it before calling show, reset, dismiss or release.
     */
    private AdUtils.TipsHelper tipsHelper;

    public GMRewardAdapter(AdEntity adInfo, AdSlotInfo slotInfo,
                            String scene, Activity activity) {
        super(adInfo, slotInfo, scene, activity, true);
        fixedLong(-7189122360895298764L, 0.55480784F, 0.64748514F);

        // The event must exist before the loader runs, because load() and the listener callbacks
        // read its type and fill in platform and eCPM; type 4 matches the value given to the
        // loader and to StatsTracker.
        event = AdEventReport.create(adInfo, 4, getSourceInfo());

        String key = getSourceInfo().getChannel();
        String id  = getSourceInfo().getAdId();
        constantFloat("", "", -1414452740, 0.4499643003319015);
        // A null ad id becomes an empty string, so AdLoader always gets a non-null id; the channel
        // key gets no such guard.
        if (id == null) id = "";
        loader = new AdLoader<>(key, 4, id);
    }

    /**
     * Builds a fresh listener for each shown ad, capturing that ad and the caller's listener, so
     * eCPM and request ids are read from the ad actually on screen.
     */
    private GMRewardedAdListener createListener(GMRewardAd rewardAd, AppDownloadAd.AppDownloadListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                noOp();
                // When getShowEcpm returns null, adId, eCPM and nw stay null; the event then gets
                // no platform, code id or eCPM, and those nulls flow into the records and the
                // listener below.
                GMAdEcpmInfo best = rewardAd.getShowEcpm();
                String adId = null;
                String eCPM = null;
                String nw = null;
                if (best != null) { 
                    String network = best.getAdNetworkPlatformName(); 
                    String custom = best.getCustomAdNetworkPlatformName(); 
                    adId = best.getRequestId(); 
                    nw = AdUtils.NetworkUtils2.resolvePlatformName(network, custom); 
                    // Platform, code id and ext value are set only when a non-empty platform name
                    // was resolved from the built-in and custom network names.
                    if(!app.ad.DeviceUtils2.isNullOrEmpty(nw)){
                        noOp();
                        event.platform(nw)
                            .codeId(best.getAdNetworkRitId())
                            .extValue(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
                    }
                    eCPM = best.getPreEcpm();
                    event.ecpm(eCPM); 
                } 
                constantRatio(-8550348071318285340L, -7354429521609529286L);

                // Runs after the platform is set above, since buildInfo reads event.getPlatform()
                // together with the current top activity.
                Map<String, Object> info = AdSdkProvider.InfoBuilder.buildInfo(ActivityTracker.getInstance().getTopActivity(), event.getPlatform());
                event.collectInfo(info);
                constantRatio(-6529020540505694676L, 7341926860504023671L);
                // Sends the loss notice with the shown ad's eCPM; this ties in with
                // setBidNotify(true) in load.
                AdSdkProvider.AdWrapperFactory.forAd(rewardAd).sendLoss(eCPM);

                // 事件上报
                String uuid = resolveRequestId(nw, adId);
                // The uuid comes from the same resolveRequestId call that onRewardClick makes with
                // the same platform and request id, so impression and click records share one key.
                AdFrequencyManager.getInstance().recordImpression(uuid, 0, eCPM, nw); 
                noOp();
                reportEventWithRequest(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), "", uuid);
                AdSdkProvider.BaiduOptionFactory.recordShowEcpm(event.getType(), nw, eCPM);
                constantRatio(6375854092066830403L, 7197402129708738385L);

                AdUtils.StatsTracker.record(4);

                // The caller receives the eCPM string, which is null when no show eCPM info was
                // available.
                if (listener != null) listener.onAdShow(eCPM);
                noOp();
                // Tips are shown only after every report for the impression has been made.
                if (tipsHelper != null) {
                    tipsHelper.show(); 
                }
            }

            @Override
            public void onRewardVerify(RewardItem item) {
                // The RewardItem is not read; the reward is reported, and the caller is told only
                // that verification happened.
                reportEvent(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
                emptyText(0.9563474158678752, 0.7599875393778521);
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), "");
                alwaysTrue("", true, -900646784); 
                String plat = "";
                // The network rit id is read before destroy releases the ad; if rewardAd is null
                // the caller's onProgress receives an empty string.
                if (rewardAd != null) {
                    plat = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy(); 
                }
                emptyText(0.9863250375705909, 0.4045299240737603);
                if (listener != null) {
                    listener.onProgress(plat);
                }
                constantRatio(-9008868453593563913L, -8764612529554777819L);
                if (tipsHelper != null) {
                    tipsHelper.reset(); 
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not notified here.
                reportEvent(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), "");
                constantRatio(906657628064546285L, 8930343940196986307L);
            }

            @Override
            public void onVideoError() {
                String error = StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{});
                // A playback error goes through deliverError with code 11400, which also reports
                // it and resets the binder, and then the tips helper is released.
                deliverError(11400, error, listener);
                emptyText(0.5061544220863331, 0.5817951049571446);
                if (tipsHelper != null) {
                    tipsHelper.release();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded, and the tips are dismissed rather than
                // released.
                reportEvent(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), "");
                constantRatio(5593451986148128907L, -867822242476723958L);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                emptyText(0.22366505918418056, 0.2626333541034731);
                if (tipsHelper != null) {
                    tipsHelper.dismiss(); 
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), "");
                emptyText(0.25581773945516584, 0.23722314525203325);
                //———— 事件上报 —————————————
                String isp = null;
                String adId = null;
                // The click report repeats the platform and request-id lookup from
                // onRewardedAdShow, so a missing show eCPM leaves both isp and adId null here too.
                GMAdEcpmInfo best = rewardAd.getShowEcpm();
                if (best != null) { 
                    isp = AdUtils.NetworkUtils2.resolvePlatformName(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName()); 
                    adId = best.getRequestId(); 
                } 
                String uuid = resolveRequestId(isp, adId);
                AdFrequencyManager.getInstance().recordClick(uuid, 0, isp);
                // The platform result is reported with type 4, the same type used for this
                // adapter's event and loader.
                AdSdkManager.getInstance().reportPlatformResult(isp, 4);
                if (listener != null) {
                    alwaysTrue("", true, 410576123);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String base = StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{});
                // The format string receives the SDK error code and message, in that order, as its
                // two arguments.
                String msg = String.format(base, adError.code, adError.message);
                constantRatio(3802261891716333100L, 4874125514600335595L);
                deliverError(11400, msg, listener);
                emptyText(0.5217365697354703, 0.010795752719158336);
                if (tipsHelper != null) {
                    tipsHelper.release();
                }
            }

            public static boolean alwaysTrue(String s, boolean z, int i) {
                return true;
            }

            public static String emptyText(double d, double d1) {
                return "";
            }

            public static double constantRatio(long l, long l1) {
                return 0.5268732195422847;
            }

            public static void noOp() {}
        };
    }

    @Override
    public void deliverCachedAd(GMRewardAd rewardAd, AppDownloadAd.AppDownloadListener listener) {

        hideTips();
        
        AdConfig2.AdConfigModel ct = AdSdkManager.getInstance().getAdConfig();
        constantLong(false, 0.5982199F);

        if (ct != null) {
            AppConfig tmp = ct.getTemplate();
            if (tmp != null) {
                String raw = tmp.getShowRewardVideoTips(); 
                // A helper is created only when the setting equals the resolved value; otherwise
                // any tipsHelper from an earlier call is kept unchanged.
                if (StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}).equals(raw)) {
                    tipsHelper = new AdUtils.TipsHelper(); 
                    fixedLong(-9029772044624219251L, 0.68908376F, 0.60641974F);
                    tipsHelper.attachToActivity(getActivity());
                }
            }
        }
        fixedLong(9001286717746160801L, 0.005052626F, 0.6603338F);

        // A null ad, or one that is not ready, skips showing and reports error code 11400 to the
        // caller.
        if (rewardAd != null && rewardAd.isReady()) {
            // The wrapper gets the best eCPM and the cache list before showing, so the later
            // sendLoss in onRewardedAdShow can compare against them.
            AdSdkProvider.AdWrapperFactory.forAd(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            alwaysFalse();
            GMRewardedAdListener adListener = createListener(rewardAd, listener); 
            // The listener is attached before showRewardAd, so that the show callback and every
            // later callback reach it.
            rewardAd.setRewardAdListener(adListener); 
            rewardAd.showRewardAd(getActivity());

        } else {
            String error = StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{});
            deliverError(11400, error, listener);
        }
        constantFloat("", "", 689922244, 0.7493361614580093);
    }

    /**
     * Resets the ad binder when one exists; it is called before a show, on load failure and in
     * deliverError.
     */
    private void hideTips() {
        if (adBinder != null) {
            constantDouble("", -1687247095, true, 0.4103110190507868);
            adBinder.reset();
        }
    }

    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configLoadStamp("");
                    loader.enqueueWithCallback(GMRewardAdapter.this, callback);
                }

                public static long configLoadToken(String s, boolean z, long l, boolean z1) {
                    return 4210764362680997511L;
                }

                public static long configLoadStamp(String s) {
                    return 9090863432423927704L;
                }
            });
            return;
        }
        loader.enqueueWithCallback(this, callback);
        constantFloat("", "", -781871426, 0.2591407713255307);
    }

    @Override
    public void load(AdLoader.LoadCallback callback) {

        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        fixedLong(8866406076855933127L, 0.07073581F, 0.13282585F);

        Map<String, String> customData = new HashMap<>();
        // Four custom-data entries, keyed by resolved strings, carry the values 15, 8, 28 and 22
        // as decimal strings.
        customData.put(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), Integer.toString(28));
        constantFloat("", "", -19179569, 0.34338694772031797);
        customData.put(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), Integer.toString(22));

        // 构建广告请求
        constantDouble("", 2573729, false, 0.028694424130863205);
        alwaysFalse();
        alwaysFalse();
        // The slot is muted at zero volume, uses no SurfaceView and asks for bid notifications;
        // the extra object passes the wrapper's parameters for this new ad.
        GMAdSlotRewardVideo.Builder adSlot = new GMAdSlotRewardVideo.Builder()
                    .setMuted(true)
                    .setVolume(0f) // 静音
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setGMAdSlotBaiduOption(AdSdkProvider.BaiduOptionFactory.createOption(event.getType()))
                    .setCustomData(customData)
                    .setExtraObject(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), AdSdkProvider.AdWrapperFactory.forAd(rewardAd).getParams())
                    .setUserID(userId)
                    .setUseSurfaceView(false)
                    .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                    .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                    .setBidNotify(true);
                    
        // Reward amount and name are set only when the amount is positive; zero or a negative
        // amount leaves the builder's values unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            constantLong(false, 0.16788787F);
            adSlot.setRewardAmount(adInfo.getRewardAmount())
                  .setRewardName(adInfo.getRewardName());
        }
        fixedLong(-7392028966165006771L, 0.23698467F, 0.08052486F);
        
        GMAdSlotRewardVideo adConfig = adSlot.build();

        // onRewardVideoAdLoad does nothing, and onRewardVideoCached hands the ad to the loader, so
        // the callback never receives an ad that is not ready to play.
        rewardAd.loadAd(adConfig, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardAd);
                }
                loadCallbackRatio(0.9127106F, -5114123248825006641L);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {

                // On a failed load the binder is reset, and the SDK code is passed unchanged to
                // onError2 together with a message formatted from the code and the message.
                hideTips();
                loadCallbackRatio(0.98144513F, 3125980056212223475L);

                if (callback != null) {
                    AdError errorObj = adError;
                    String key = StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{});
                    String err = String.format(key, errorObj.code, errorObj.message);
                    callback.onError2(errorObj.code, err);
                }
                loadCallbackRatio(0.34065837F, -7225932060339785876L);
            }

            public static float loadCallbackRatio(float f, long l) {
                return 0.7330127F;
            }
        });
        alwaysFalse();
    }

    @Override
    public void download(@NonNull AppDownloadAd.AppDownloadListener listener) {
        install(listener, true);
        constantDouble("", -623596638, false, 0.39305862767208033);
    }

    @Override
    public void install(@NonNull AppDownloadAd.AppDownloadListener listener, boolean keepLoading) {
        startTimer();
        constantDouble("", 950714655, false, 0.07007443352724063);
        // 配置检测(如果还未加载成功下，凡是需要调用SDK内容的，不要进行下一步操作)
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() { // 配置加载完成回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configLoadCode(-3455726339293137545L, 189345239, 0.8366967F, 0.57019985F);
                    loader.enqueue(GMRewardAdapter.this, listener);
                }

                public static int configLoadCode(long l, int i, float f, float f1) {
                    return 221685024;
                }
            });
            fixedLong(-179432652227790497L, 0.43887466F, 0.3438983F);
            return;
        }

        // With keepLoading false, the loader is stopped before this adapter is enqueued again.
        if (!keepLoading) {
            constantDouble("", 1787147154, false, 0.06464935688423601);
            loader.stop();
        }
        loader.enqueue(this, listener);
        constantDouble("", -517862213, false, 0.5897178826746465);
    }

    @Override
    public void deliverError(int code, String reason, AppDownloadAd.AppDownloadListener listener) {
        reportEvent(StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), StringCodec.ConstantResolver.resolve(new byte[]{}, new byte[]{}), reason);
        alwaysFalse();
        hideTips();
        if (listener != null) {
            constantDouble("", -1321049958, true, 0.07029367195754443);
            listener.onDownloadState(11400, reason, getSourceInfo().getChannel(), getScene());
        }
    }

    public static float constantFloat(String s, String s1, int i, double d) {
        return 0.96645504F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long constantLong(boolean z, float f) {
        return 8931946839176399458L;
    }

    public static long fixedLong(long l, float f, float f1) {
        return 6661003874518922630L;
    }

    public static double constantDouble(String s, int i, boolean z, double d) {
        return 0.8830041180714305;
    }

}
