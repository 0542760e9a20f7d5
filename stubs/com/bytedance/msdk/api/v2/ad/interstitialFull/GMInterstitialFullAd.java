package com.bytedance.msdk.api.v2.ad.interstitialFull;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. Loading answers loaded and cached; showing reports shown, completion, then closed.
 */
import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        MAIN.post(() -> {
            loaded = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        loaded = false;
        if (l == null) {
            return;
        }
        MAIN.post(() -> {
            l.onInterstitialFullShow();
            l.onVideoComplete();
            l.onInterstitialFullClosed();
        });
    }
}
