/*
 * Plays the reward video of one ad code and falls back to the full-screen video of another,
 * reporting to a SplashAdListener. show asks the factory for the reward ad. It switches to
 * showFullScreen when there is no reward code, no ad, or the reward ad reports a download state.
 * Both paths report shown with the code that played, and on close they report a CacheAdInfo from
 * shown. load is show with autoCache true.
 */
package app.ads3;

import android.app.Activity;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.CacheAdInfo;

import ads.sdk2.AdSdk;
import ads.sdk2.AppDownloadAd;
import ads.sdk2.SplashAd;
import ads.sdk2.VideoAd;

/**
 * The mixed video: plays the reward video of the first ad code, or, when that one can't be had,
 * the full-screen video of the second; the close reports which code and type were shown.
 */
public class SplashAdImpl implements SplashAd {
    private final Activity activity;
    private final String rewardCode;
    private final String fullScreenCode;

    public SplashAdImpl(Activity activity, String rewardCode, String fullScreenCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.fullScreenCode = fullScreenCode;
    }

    @Override
    public void load(SplashAdListener listener) {
        show(listener, true);
    }

    @Override
    public void show(SplashAdListener listener, boolean autoCache) {
        // A null reward code skips the factory entirely and goes straight to the fallback.
        AppDownloadAd reward = rewardCode == null ? null
                : AdSdk.getFactory().createDownloadAd(new AdEntity.Builder().adCode(rewardCode).build(), activity);
        if (reward == null) {
            showFullScreen(listener);
            return;
        }
        // The reward ad's callbacks are mapped onto the splash listener.
        reward.download(new ads.sdk.AbstractAdEventListener() {
            @Override
            public void onAdShow(String info) {
                listener.onAdShow(rewardCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onProgress(String info) {
                // For this ad, onProgress marks the close, reported as type 4 under the reward
                // code.
                listener.onAdClose(shown(rewardCode, 4));
            }

            @Override
            public void onDownloadState(int code, String message, String detail, String extra) {
                // Any download-state callback starts the full-screen video. This includes one that
                // arrives after the reward video has already shown.
                showFullScreen(listener);
            }
        });
    }

    private void showFullScreen(SplashAdListener listener) {
        // A null full-screen code likewise skips the factory.
        VideoAd video = fullScreenCode == null ? null
                : AdSdk.getFactory().createVideoAd(new AdEntity.Builder().adCode(fullScreenCode).build(), activity);
        if (video == null) {
            // With neither video available, the listener gets code 404 and "no ad".
            listener.onError(404, "no ad");
            return;
        }
        video.showVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String info) {
                listener.onAdShow(fullScreenCode);
            }

            @Override
            public void onError(int code, String error) {
                listener.onError(code, error);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onVideoComplete(String adId) {
                // Completion of the full-screen video is reported as the close, with type 5 under
                // the full-screen code.
                listener.onAdClose(shown(fullScreenCode, 5));
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    private CacheAdInfo shown(String code, int type) {
        // The cached code and cached type are always the reward code and 4; only the real code and
        // the show type vary. After a fallback, for example, the info is cacheAdCode rewardCode,
        // cacheAdType 4, realShowAdCodeId fullScreenCode, showAdType 5.
        CacheAdInfo info = new CacheAdInfo();
        info.setCacheAdCode(rewardCode);
        info.setCacheAdType(4);
        info.setRealShowAdCodeId(code);
        info.setShowAdType(type);
        return info;
    }
}
