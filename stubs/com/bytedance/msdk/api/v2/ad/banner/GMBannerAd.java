/*
 * Loading here always succeeds with no request and ignores the slot, unlike the SDK, which fetches
 * an ad and can report failure.
 */
package com.bytedance.msdk.api.v2.ad.banner;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. Loading answers loaded; its view is the placeholder, shown once attached.
 */
import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        MAIN.post(() -> {
            loaded = true;
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (!loaded) {
            return null;
        }
        View view = placeholder();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        return view;
    }
}
