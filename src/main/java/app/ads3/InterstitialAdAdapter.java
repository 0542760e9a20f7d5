/*
 * Shows a Pangle express banner inside a given container and forwards its events to an
 * InterstitialAdListener. The constructor creates a report event of type 2. showIn checks the
 * shared Pangle manager and loads one banner sized to the request's width and height. It then
 * destroys any banner it held before, keeps the new one and renders it, and the rendered view
 * replaces the container's contents. release destroys the held banner and clears the field.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

import java.util.List;

import ads.sdk2.InterstitialAd;
import app.ads2.AdSdkManager;

/**
 * Banner through Pangle: loads the slot's express banner, renders it and shows it in the
 * container, reporting shown and clicks.
 */
public class InterstitialAdAdapter extends AdController implements InterstitialAd {
    /**
     * This is the one banner currently held. It is null before the first successful load and after
     * release.
     */
    private TTNativeExpressAd bannerAd;

    public InterstitialAdAdapter(AdEntity request, AdSlotInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
        // The event is made once per adapter, so every showIn on this instance reports under the
        // same event.
        event = AdEventReport.create(request, 2, slotInfo);
    }

    @Override
    public void showIn(ViewGroup container, InterstitialAdListener listener) {
        // Without an initialized Pangle manager no request is made; the listener gets code 2100
        // with a null message.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2100, null);
            return;
        }
        // The request asks for exactly one ad for the source's ad id. The express size comes from
        // the request's width and height.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .build();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as the same 2100 error as a missing manager.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(2100, null);
                    return;
                }
                // The previous banner is destroyed before the new one is stored, so a second
                // showIn never leaves two banners alive.
                release();
                bannerAd = ads.get(0);
                bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        listener.onAdShow();
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        listener.onError(code, msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The container is cleared first, so it holds only this banner. If
                        // rendering fails, the container is left as it was.
                        container.removeAllViews();
                        container.addView(view);
                    }
                });
                // Rendering ends in either onRenderSuccess or onRenderFail, and the view enters
                // the container only on success.
                bannerAd.render();
            }
        });
    }

    @Override
    public void release() {
        // The null guard lets release run repeatedly, including before any load.
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}
