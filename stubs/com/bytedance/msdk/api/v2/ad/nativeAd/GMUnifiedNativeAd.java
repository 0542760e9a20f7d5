package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. Loading answers one loaded native ad.
 */
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        MAIN.post(() -> {
            loaded = true;
            callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, adUnitId)));
        });
    }
}
