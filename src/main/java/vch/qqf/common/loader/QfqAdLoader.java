/*
 * Declares each ad operation the SDK hands to the loader the app installs through QfqSdkInfo. It
 * covers caching, videos with or without a confirm dialog, splash, CPU, feed, native feed and
 * interaction ads. Older overloads take the activity, type and code as separate arguments and
 * report through the nested callbacks. The AdConfig overloads report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading that the application installs. Type codes: 0 feed, 1 interaction, 3 splash,
 * 4 video, 5 full-screen, 6 native feed.
 */
public interface QfqAdLoader {
    void cacheAd(Activity act, int type, String adCode);

    void cacheMixVideo(Activity act, String adCode, String parentCode);

    /**
     * Asks about the same type and code pair that cacheAd takes.
     */
    boolean isAdCached(Activity act, int type, String adCode);

    void loadVideo(Activity act, int type, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in the callback, which also hears when the ad is shown.
     */
    void loadVideo(Activity act, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The dialog text here is two free strings. The next overload takes a description, a number
     * and a unit, the same triple AdConfig holds as preDesc, number and unit.
     */
    void loadVideoWithDialog(Activity act, int type, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int type, String adCode, String predesc, int time, String timeUnit, QfqVideoCallback callback);

    /**
     * The config holds both forms of dialog text (text1/text2 and preDesc/number/unit) and a
     * dialogType.
     */
    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity act, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity act, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadFeed(Activity act, ViewGroup container, String adCode);

    void loadFeed(Activity act, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Like the overload above, but with an explicit width for the express feed.
     */
    void loadFeed(Activity act, ViewGroup container, int expressWidth, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity act, int style, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    /**
     * Reports only the final result; QfqVideoCallback2 also reports the moment the ad shows.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Since it extends QfqFeedCallback, an instance fits every feed method above. It adds a show
     * event that carries the ad object, plus a dislike event.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
