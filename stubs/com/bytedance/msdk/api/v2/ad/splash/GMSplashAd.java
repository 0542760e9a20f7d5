package com.bytedance.msdk.api.v2.ad.splash;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. Loading answers loaded; showing adds the placeholder to the container and reports shown, then dismissed.
 */
import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        MAIN.post(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(placeholder(), new ViewGroup.LayoutParams(-1, -1));
        if (listener != null) {
            GMSplashAdListener l = listener;
            MAIN.post(() -> {
                l.onAdShow();
                l.onAdDismiss();
            });
        }
    }
}
