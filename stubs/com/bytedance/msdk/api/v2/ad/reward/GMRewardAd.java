package com.bytedance.msdk.api.v2.ad.reward;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. Loading answers loaded and cached; showing reports shown, the reward, completion, then closed.
 */
import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        MAIN.post(() -> {
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        loaded = false;
        if (l == null) {
            return;
        }
        MAIN.post(() -> {
            l.onRewardedAdShow();
            l.onRewardVerify(new RewardItem());
            l.onVideoComplete();
            l.onRewardedAdClosed();
        });
    }
}
