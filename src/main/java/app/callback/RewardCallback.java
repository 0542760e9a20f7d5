package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Told when a preloaded reward video is ready, or why it could not load.
 */
public interface RewardCallback extends RewardTask {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
