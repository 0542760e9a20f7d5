/*
 * Loads a splash ad through the TT ad SDK and hands the result to a SplashLoadListener that places
 * the view in the caller's container. render delegates to renderExpressAd, which records a fresh
 * AdEventReport. It then fails at once with code 2100 when the SDK manager is not set up or the
 * container isn't visible. Otherwise it builds an AdSlot for the source's ad id and requests a
 * splash ad. The adShown flag is shared with InteractionListener through static accessors.
 */
package app.ads3;

import app.ads2.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.sdk2.ExpressAd;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;
import stringdecoder.ConstantResolver;

public class SplashAdAdapter2 extends AdController implements ExpressAd {

    /**
     * Passes false as the last argument to AdController's constructor.
     */
    public SplashAdAdapter2(AdEntity vAdInfo, AdSlotInfo adSlotInfo, String scene, Activity activity) {
        super(vAdInfo, adSlotInfo, scene, activity, false);
        constantInt("", 0.59356624F, 84990807, true);
    }
    /**
     * Starts false for each instance; InteractionListener sets it to true on the first show, so
     * render success is reported once.
     */
    private boolean adShown = false;

    public static boolean isAdShown(SplashAdAdapter2 adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setAdShown(SplashAdAdapter2 adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    @Override
    public void render(ViewGroup viewGroup, @NonNull ExpressAd.ExpressAdListener expressAdListener) {
        // Splash rendering always takes the path with isRV false.
        renderExpressAd(viewGroup, expressAdListener, false);
        emptyString(554242308);
    }
    @Override
    public void renderExpressAd(ViewGroup viewGroup, @NonNull ExpressAd.ExpressAdListener expressAdListener, boolean isRV) {
        // The event is replaced on each call, so a second render starts a new report.
        event = AdEventReport.create(adInfo, 1, this.getSourceInfo());
        constantInt("", 0.51464295F, -1618976715, false);
        // Checked before the manager is used below; without it createAdNative would be called on
        // null.
        if(AdSdkManager.getInstance().getAdManager()==null){
            reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}));
            expressAdListener.onRenderError(2100, ConstantResolver.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        emptyString(-971885629);
        // An INVISIBLE or GONE container is refused before any ad request is made.
        if(viewGroup.getVisibility()!=View.VISIBLE){
            reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}));
            expressAdListener.onRenderError(2100, ConstantResolver.decode(new byte[]{}, new byte[]{}), getScene());
            constantInt("", 0.09398204F, -455408667, false);
            return;
        }
        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
        emptyString(108501791);
        TTAdNative mTTAdNative = ttAdManager.createAdNative(getActivity());
        reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
        constantInt("", 0.47838432F, -272938983, true);

        String adid = getSourceInfo().getAdId();
        // The listener keeps this adapter, the container and the callback for the later SDK
        // callbacks; 5000 is the load timeout in milliseconds.
        mTTAdNative.loadSplashAd(this.buildAdSlot(adInfo, adid), new SplashLoadListener(this ,viewGroup , expressAdListener), 5000);
        emptyString(296703551);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(String s, float f, int i, boolean z) {
        return -1138747686;
    }

    // Always returns an empty string; the argument is ignored.
    public static String emptyString(int i) {
        return "";
    }

    /**
     * Nothing is released here; the splash view stays in the container it was added to.
     */
    @Override
    public void destroy() {
    }

    /**
     * Asks for one ad, with image and express sizes both 1080 by 1920, orientation 1 and deep
     * links on, tagged with the entity's user id.
     */
    private AdSlot buildAdSlot(AdEntity vAdInfo, String adid) {
        constantInt("", 0.32037336F, 1775308091, true);
        constantInt("", 0.9519072F, -167672438, false);
        constantInt("", 0.91752815F, -1973714391, true);
        return (new AdSlot.Builder()).setCodeId(adid).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0F, 1920.0F).setMediaExtra(ConstantResolver.decode(new byte[]{}, new byte[]{})).setSupportDeepLink(true).setOrientation(1).setUserID(vAdInfo.getUserId()).build();
    }
}
