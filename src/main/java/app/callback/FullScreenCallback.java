package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Told when a preloaded full-screen video is ready, or why it could not load.
 */
public interface FullScreenCallback extends RewardTask {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
