/*
 * Wraps a reward video holder behind the download-ad listener interface. install builds a slot
 * config from the source's ad id and a back-URL setting, creates the holder with a listener and
 * starts loading. When the holder reports ready, the listener calls show, which unbinds any
 * existing binder and displays the ad on the adapter's activity. Holder events are forwarded to
 * the caller's listener, and a failure also unbinds.
 */
package app.ads3;

import ad.request.BannerAdInfo;
import ad.request.BannerSlotConfig;

import ads.sdk2.AppDownloadAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;

public class RewardVideoAdapter extends AdController implements AppDownloadAd {

    /**
     * Null until install runs, and show does nothing while it is null. Each install replaces it
     * with a new holder.
     */
    private RewardVideo.RewardVideoHolder rewardAd;

    public RewardVideoAdapter(AdEntity provider, AdSlotInfo traceInfo, String uuid, Activity activity) {
        super(provider, traceInfo, uuid, activity, true);
        stepStamp(0.4488281F, "", true);
        // Event report for this adapter, created with type 4 from the provider and source info.
        this.event = AdEventReport.create(provider, 4, getSourceInfo());
    }

    /**
     * Unbinds the inherited binder only if one is set. Called before showing and on load failure.
     */
    private void releaseAd() {
        if (adBinder != null) {
            stepStamp(0.79002124F, "", false);
            adBinder.unbind();
        }
    }

    @Override
    public void download(@NonNull AppDownloadAd.AppDownloadListener listener) {
        // Runs the same flow as install, with notAutoShow set to false.
        this.install(listener, false);
    }

    @Override
    public void install(@NonNull AppDownloadAd.AppDownloadListener listener, boolean notAutoShow) {
        this.startTimer();
        stepCode(1484658362);
        String adId = getSourceInfo().getAdId();
        BannerSlotConfig.Builder builder = new BannerSlotConfig.Builder(adId);
        stepText();
        builder.backUrl(new BackUrlInfo(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{})));
        BannerSlotConfig config = builder.build();
        stepMark(0.576856F, false);
        // The listener maps holder events onto the caller's listener: show goes to onAdShow with
        // the price as text, reward to onRewardVerify, failure to onDownloadState with the SDK
        // code and message, click to onAdVideoBarClick, and close to onProgress with the ad id.
        rewardAd = new RewardVideo.RewardVideoHolder(this.getActivity(), config, new RewardVideo.RewardVideoListener() {
            @Override
            public void onAdReady() {
                // Shows as soon as loading finishes, so a caller of install gets the ad displayed
                // without a separate show call.
                RewardVideoAdapter.this.show();
                eventRatio(-204046548284342539L, "", 396056007);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                eventMark(-901652798033814879L);
            }

            @Override
            public void onAdFailed(BannerAdInfo adInfo) {
                RewardVideoAdapter.this.releaseAd();
                eventFlag(420700915);
                listener.onDownloadState(adInfo.getCode(), adInfo.getMessage(), "", "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                eventFlag(1769028623);
            }

            @Override
            public void onAdClose() {
                listener.onProgress(RewardVideoAdapter.this.getSourceInfo().getAdId());
                eventFlag(-860151857);
            }

            public static long eventStamp(long first, long second, String text) {
                return 6366045997535675483L;
            }

            public static void eventMark(long stamp) {}

            public static boolean eventFlag(int code) {
                return true;
            }

            public static float eventRatio(long stamp, String text, int code) {
                return 0.86285806F;
            }
        });
        stepCode(-1633404717);
        // Loading starts only after rewardAd is assigned, so the ready callback reaches show with
        // the holder set.
        rewardAd.load();
    }

    public void show() {
        if (rewardAd != null) {
            stepCode(-1151313788);
            this.releaseAd();
            rewardAd.show(this.getActivity());
        }
    }

    public static int stepCode(int code) {
        return 2091840954;
    }

    public static void stepMark(float ratio, boolean flag) {}

    public static long stepStamp(float ratio, String text, boolean flag) {
        return 7815437931332683952L;
    }

    public static String stepText() {
        return "";
    }
}
