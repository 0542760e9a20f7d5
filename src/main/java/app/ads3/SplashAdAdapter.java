/*
 * Requests and displays a mediation-SDK splash ad inside a caller's container. renderExpressAd
 * checks the container, creates the splash ad and builds the slot from configuration. On
 * non-waterfall setups it also builds a network request from two configured ids, then loads with a
 * SplashLoadCallback. That callback calls showLoadedAd on success, which installs a listener that
 * turns show, click, dismiss and skip events into reports, frequency records and listener calls,
 * then displays the ad if the container is still visible. Failures go through notifyFailure, and
 * adShown keeps onRenderSuccess to a single call per adapter.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.ExpressAd;
import app.ads2.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;

public class SplashAdAdapter extends AdController implements ExpressAd {

    /**
     * Value passed to setTimeOut when building the splash slot.
     */
    private static final int TIMEOUT_MS = 10000;
    private GMSplashAd splashAd;
    /**
     * Set by renderExpressAd and read by showLoadedAd, which needs it still visible when loading
     * finishes.
     */
    private ViewGroup container;
    /**
     * False from construction. It is set once the first onAdShow has fired onRenderSuccess and is
     * never cleared, so later shows skip that call.
     */
    private boolean adShown;

    public SplashAdAdapter(AdEntity provider, AdSlotInfo adInfo, String uuid, Activity activity) {
        super(provider, adInfo, uuid, activity, false);
        traceLong(true, 1552825002, 0.6648647F);
        adShown = false;
        traceFlag(0.3054055408359847, 7554950511212730702L);
        this.event = AdEventReport.create(provider, 1, getSourceInfo());
    }

    /**
     * Only a configured value of exactly 1 counts as waterfall. Any other value, such as 0 or 2,
     * takes the network-request path in renderExpressAd.
     */
    private boolean isForceWaterfall() {
        //是否瀑布流平台
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Does nothing before renderExpressAd has created the ad.
        if (splashAd != null) {
            traceLong(true, 1145109144, 0.47726583F);
            splashAd.destroy();
        }
    }

    @Override
    public void renderExpressAd(ViewGroup container, @NonNull ExpressAd.ExpressAdListener renderListener, boolean isParallel) {
        reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
        traceRatio();
        this.container=container;
        // A container that is invisible or gone fails the render before any ad is created or
        // loaded.
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), renderListener);
            traceRatio();
            return;
        }

        // Created before the slot because the slot's extra objects carry this ad's wrapper params
        // and its hash code.
        splashAd = new GMSplashAd(
                getActivity(),
                getSourceInfo().getAdId());
        // A configured size of 0 means full screen: adWidth 0 on a 1080-pixel-wide screen gives
        // 1080, while adWidth 600 stays 600. Height works the same way against screen height.
        int width = this.adInfo.getAdWidth() == 0 ? app.ad.DisplayUtils.getScreenWidth(getActivity()) :  this.adInfo.getAdWidth();
        traceText();
        int height =  this.adInfo.getAdHeight() == 0 ? app.ad.DisplayUtils.getScreenHeight(getActivity()) :  this.adInfo.getAdHeight();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        traceRatio();
        traceLong(false, 1678614121, 0.15729398F);
        checkpoint();
        // The slot is unmuted at volume 1, uses the timeout above and button type 1, and asks for
        // bid notification. It picks download type 0 only when the pop-up confirm setting is 0, so
        // a setting of 2 gives 1.
        GMAdSlotSplash gmAdSlot = builder.setGMAdSlotBaiduOption(AdSdkProvider.BaiduOptionFactory.createOption(this.event.getType()))
                .setImageAdSize(width, height).setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdSdkProvider.AdWrapperFactory.forAd(splashAd).getParams())
                .setExtraObject(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        traceRatio();
        // Stays null on waterfall setups, and loadAd then gets no network request info.
        PangleNetworkRequestInfo requestInfo = null;
        if (!isForceWaterfall()) {//非瀑布流平台
            checkpoint();
            // Both this code id and the placement id below must be non-empty. The placement id is
            // taken only when the config section exists and its splash bottom code is non-empty.
            String csj_codeId = AdUtils.StatsTracker.getSlotId(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
            String csj_placementId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                traceText();
                if (!app.ad.DeviceUtils2.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    csj_placementId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            checkpoint();
            if (app.ad.DeviceUtils2.isNullOrEmpty(csj_codeId) || app.ad.DeviceUtils2.isNullOrEmpty(csj_placementId)) {//对应平台位置id不存在
                // Missing ids end the render here without calling loadAd.
                notifyFailure(11100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), renderListener);
                return;
            } else {//存在，则配置不同平台对应id
                requestInfo = new PangleNetworkRequestInfo(csj_codeId, csj_placementId);
            }
        }
        checkpoint();
        // The callback holds this adapter and the listener, so load results come back to
        // showLoadedAd or notifyFailure.
        splashAd.loadAd(gmAdSlot, requestInfo, new SplashLoadCallback(this, renderListener));
    }

    @Override
    public void render(ViewGroup container, @NonNull ExpressAd.ExpressAdListener renderListener) {
        // Always passes isParallel as true.
        this.renderExpressAd(container, renderListener, true);
        traceRatio();
    }

    /**
     * Reports the failure with the given message, then tells a non-null listener through
     * onRenderError with code 11100 and the current scene. Every caller in these files passes
     * 11100 as errorCode.
     */
    public void notifyFailure(int errorCode, String errorMessage, ExpressAd.ExpressAdListener listener) {
        reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), errorMessage);
        traceFlag(0.5274453167984708, 8646519316338798076L);
        if (listener != null) {
            listener.onRenderError(11100, errorMessage, getScene());
        }
    }

    public void showLoadedAd(GMSplashAd ad, ExpressAd.ExpressAdListener renderListener) {
        // Updates the ad's wrapper with the best eCPM and the cache list before the listener is
        // installed and the ad is shown.
        AdSdkProvider.AdWrapperFactory.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        traceText();

        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                getRatio();

                // When no show eCPM info exists, platform, code id, request id and eCPM all stay
                // null and are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String csj_responseId = null;
                String csj_realPlatformName = null;
                String csj_codeId = null;
                String csj_ecpm = null;
                if (showEcpm != null) {
                    csj_realPlatformName = AdUtils.NetworkUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    getRatio();
                    csj_codeId = showEcpm.getAdNetworkRitId();
                    if (!app.ad.DeviceUtils2.isNullOrEmpty(csj_realPlatformName)) {
                        // Platform, code id and ext value are set on the event only for a
                        // non-empty platform name, while the eCPM below is set whenever the info
                        // exists.
                        SplashAdAdapter.this.event.platform(csj_realPlatformName).codeId(csj_codeId).extValue(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                    }
                    getRatio();
                    csj_responseId = showEcpm.getRequestId();
                    csj_ecpm = showEcpm.getPreEcpm();
                    SplashAdAdapter.this.event.ecpm(csj_ecpm);
                }
                getRatio();
                // 上报广告返回的responseId
                String reportResponseId = SplashAdAdapter.this.resolveRequestId(csj_realPlatformName, csj_responseId);
                // Records an impression with type 3, together with the eCPM and platform.
                AdFrequencyManager.getInstance().recordImpression(reportResponseId, 3, csj_ecpm, csj_realPlatformName);
                SplashAdAdapter.this.reportEventWithRequest(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "",reportResponseId);
                AdSdkProvider.BaiduOptionFactory.recordShowEcpm(SplashAdAdapter.this.event.getType(), csj_realPlatformName, csj_ecpm);
                // After reporting, the shown eCPM is recorded per event type and sent as the loss
                // value through the ad's wrapper.
                AdSdkProvider.AdWrapperFactory.forAd(ad).sendLoss(csj_ecpm);
                getRatio();
                // adShown limits onRenderSuccess to the first show, even if the SDK reports
                // onAdShow again.
                if (renderListener != null && !isAdShown(SplashAdAdapter.this)) {
                    renderListener.onRenderSuccess(csj_codeId, csj_ecpm);
                    setAdShown(SplashAdAdapter.this, true);
                }
                getRatio();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Formats the SDK's error code and message into the decoded pattern and fails
                // through notifyFailure.
                String msg = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11100, msg, renderListener);
                getRatio();
            }

            @Override
            public void onAdClicked() {
                getRatio();

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String csj_realPlatformName = null;
                String csj_responseId = null;
                if (showEcpm != null) {
                    csj_responseId = showEcpm.getRequestId();
                    csj_realPlatformName = AdUtils.NetworkUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                getRatio();
                String reportRequestId = SplashAdAdapter.this.resolveRequestId(csj_realPlatformName,csj_responseId);
                // Clicks are recorded with the same type 3 and a request id resolved as in
                // onAdShow. They are then reported to the manager with result 1 before the
                // listener hears of them.
                AdFrequencyManager.getInstance().recordClick(reportRequestId, 3, csj_realPlatformName);
                SplashAdAdapter.this.reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                getRatio();

               AdSdkManager.getInstance().reportPlatformResult(csj_realPlatformName, 1);
                if (renderListener != null) {
                    renderListener.onAdClicked();
                }
                getRatio();
            }

            @Override
            public void onAdDismiss() {
                SplashAdAdapter.this.reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                getRatio();
                if (renderListener != null) {
                    // Dismissal reaches the caller as onTimeout.
                    renderListener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                SplashAdAdapter.this.reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                getRatio();
                if (renderListener != null) {
                    // A skip reaches the caller as onRenderFinish.
                    renderListener.onRenderFinish();
                }
            }

            public static double getRatio() {
                return 0.012098122926329169;
            }
        });
        // Both the window and the container must be visible when loading finishes. Otherwise the
        // loaded ad is not shown and the render fails.
        if (this.container.getWindowVisibility()== View.VISIBLE&&this.container.getVisibility() == View.VISIBLE) {
            ad.showAd(this.container);
        }else{
            notifyFailure(11100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), renderListener);
        }
        traceFlag(0.12418165057199171, 7832621724503026068L);}

    /**
     * Static accessors used by the inner listener and by SplashLoadCallback, which fetches the
     * splash ad that renderExpressAd loaded.
     */
    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setAdShown(SplashAdAdapter adapter, boolean adShown) {
        adapter.adShown = adShown;
        return adShown;
    }

    public static GMSplashAd getSplashAd(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.splashAd;
    }

    public static int checkpoint() {
        return 2007002202;
    }

    public static long traceLong(boolean flag, int code, float ratio) {
        return -8714742095980578721L;
    }

    public static boolean traceFlag(double ratio, long stamp) {
        return false;
    }

    public static String traceText() {
        return "";
    }

    public static float traceRatio() {
        return 0.5899382F;
    }
}
