/*
 * Plays a GroMore full-screen ad for one slot and forwards its events to a VideoAdListener.
 * playVideo makes a fresh report event, builds the ad and a slot from the request's orientation
 * and user id, and starts loading. Only when the ad is cached does it attach the event listener
 * from createListener and show the ad. That listener maps show, bar click, skip and close onto the
 * caller's listener, and it sends load, show and play failures to onError.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

import ads.sdk2.VideoAd;

/**
 * Full-screen video through GroMore: loads the slot's full-screen ad and plays it, reporting
 * shown, bar clicks, skips, and completion when it closes.
 */
public class AdLoaderBase2 extends AdController implements VideoAd {

    public AdLoaderBase2(AdEntity request, AdSlotInfo slotInfo, String scene, Activity activity) {
        super(request, slotInfo, scene, activity, false);
    }

    @Override
    public void showVideo(@NonNull VideoAdListener listener) {
        // A plain show goes through playVideo with reward mode off.
        playVideo(listener, false);
    }

    @Override
    public void playVideo(VideoAdListener listener, boolean rewardMode) {
        // Each play creates a new report event of type 5. It replaces whatever event the inherited
        // field held before.
        event = AdEventReport.create(adInfo, 5, getSourceInfo());
        // Each call builds a new ad bound to the current activity and the source's ad id, so every
        // play loads again from scratch.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setOrientation(adInfo.getOrientation())
                .setUserID(adInfo.getUserId())
                .build();
        // The load answers asynchronously. A load failure passes the SDK's code and message
        // straight to onError, and nothing is shown.
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                listener.onError(adError.code, adError.message);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // The event listener is attached before showAd, so the callbacks that the show
                // triggers reach the caller.
                ad.setAdInterstitialFullListener(createListener(listener));
                ad.showAd(getActivity());
            }
        });
    }

    private GMInterstitialFullAdListener createListener(VideoAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The shown report carries no info string.
                listener.onAdShow(null);
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                listener.onError(adError.code, adError.message);
            }

            @Override
            public void onInterstitialFullClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The caller's completion is tied to the close, with the ad id, whether or not
                // playback reached the end. The SDK's own onVideoComplete below is ignored.
                listener.onVideoComplete(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A play error carries no SDK detail, so it is reported as code 5200 with a null
                // message.
                listener.onError(5200, null);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // The reward callback is not forwarded to the listener.
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }
        };
    }
}
