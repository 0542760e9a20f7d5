/*
 * Loads an AnyThink reward video for the slot's ad id and, unless loadOnly is set, shows it as
 * soon as it loads. Its events go to an AppDownloadListener. Load and play failures both arrive as
 * onDownloadState with code 4400, the full error text, the source's channel and the scene. Play
 * start reports the eCPM as the shown info, the close arrives as onProgress with the show id, and
 * the reward arrives as onRewardVerify. download is install with loadOnly false.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

import ads.sdk2.AppDownloadAd;

/**
 * Reward video through AnyThink: loads the slot's reward video and plays it, reporting shown,
 * the reward, clicks and the close (as the end of play), or the error.
 */
public class TimeUtils2 extends AdController implements AppDownloadAd {

    public TimeUtils2(AdEntity request, AdSlotInfo slotInfo, String scene, Activity activity) {
        super(request, slotInfo, scene, activity, false);
        // The report event of type 4 is made once, when the ad object is built.
        event = AdEventReport.create(request, 4, slotInfo);
    }

    @Override
    public void download(@NonNull AppDownloadListener listener) {
        install(listener, false);
    }

    @Override
    public void install(@NonNull AppDownloadListener listener, boolean loadOnly) {
        // Each install creates a new ad object. Its listener is set before load is called so that
        // the load callback is not missed.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        ad.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // loadOnly only suppresses the automatic show; the load itself still runs.
                if (!loadOnly) {
                    ad.show(getActivity());
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Load failures and play failures share code 4400, so the listener can tell them
                // apart only by the error text.
                listener.onDownloadState(4400, error.getFullErrorInfo(), getSourceInfo().getChannel(), getScene());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The eCPM is passed as text in the info string.
                listener.onAdShow(String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                listener.onDownloadState(4400, error.getFullErrorInfo(), getSourceInfo().getChannel(), getScene());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // The close is reported through onProgress, carrying the show id.
                listener.onProgress(adInfo.getShowId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                listener.onRewardVerify();
            }
        });
        // The load starts last, after the listener is in place.
        ad.load();
    }
}
