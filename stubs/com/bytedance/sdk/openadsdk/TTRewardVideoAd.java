package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK (not served; not rebuilt): only what the app calls. Showing reports shown, the reward asked for, completion, then closed.
 */
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class TTRewardVideoAd extends TTBaseAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays: shown, complete, a reward verified with amount 1, and closed are all
     * reported in one posted task.
     */
    public void showRewardVideoAd(Activity activity) {
        if (listener == null) {
            return;
        }
        RewardAdInteractionListener l = listener;
        MAIN.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, 1, "", 0, "");
            l.onAdClose();
        });
    }
}
