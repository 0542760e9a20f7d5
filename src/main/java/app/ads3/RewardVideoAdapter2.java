/*
 * Shows a reward video ad for one ad slot, and downloads the advertised app when the user acts on
 * it. Each callback is forwarded to the caller's AppDownloadListener and reported through
 * reportEvent. download() first creates a fresh event. It then takes an ad that is already held
 * for the slot, or starts the timer and loads one. Both paths end in showAd, which attaches the
 * interaction and download listeners and then shows the ad on the UI thread. packageNameOf and
 * appNameOf share one parsed PackageInfo and keep the names they find, so later calls skip the APK
 * lookup.
 */
package app.ads3;

import ads.sdk2.AppDownloadAd;
import app.ads2.AdSdkManager;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.velnelin.sdk.data.model.AdConfig2;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AppConfig;

/**
 * 激励视频广告
 */
public class RewardVideoAdapter2 extends AdController implements AppDownloadAd {

    /**
     * Assigned in download(), from popRewardAd or from the load callback, before showAd
     * dereferences it.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Parsed at most once from an APK path, then reused by both packageNameOf and appNameOf.
     */
    private PackageInfo packageInfo = null;
    /**
     * Once it is non-empty it is returned as it is, so a later call with another file path still
     * gets the first package's name.
     */
    private String packageName = null;
    /**
     * Kept like packageName. A failed lookup stores the caller's default here.
     */
    private String appName = null;
    /**
     * Assigned only when the template's reward-tips setting matches, so every callback checks it
     * for null before use.
     */
    private AdUtils.TipsHelper rewardTips;

    public RewardVideoAdapter2(AdEntity adInfo, AdSlotInfo sourceInfo, String scene, Activity activity) {
        super(adInfo, sourceInfo, scene, activity, true);
    }

    /**
     * 展示广告
     */
    private void showAd(@NonNull AppDownloadAd.AppDownloadListener listener) {
        // The tips overlay is attached only when the config, its template and the matching tips
        // setting are all present. A missing config or template skips it quietly.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                if (AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    rewardTips = new AdUtils.TipsHelper();
                    rewardTips.attachToActivity(getActivity());
                }
            }
        }

        // Listeners are registered before showRewardVideoAd runs, so show, close and reward
        // callbacks reach this adapter.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adBinder != null) adBinder.unbind();
                // The code 4 here matches the one given to AdEventReport.create and loadAd in
                // download().
                setErrorCode(getSourceInfo().getChannel(), 4);
                if (rewardTips != null) rewardTips.show();
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adBinder != null) adBinder.unbind();
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                listener.onProgress(null);
                // After the ad closes, a new load starts for the same slot with a null callback,
                // so its result is never handed to this adapter.
                app.ad.AdManager.getInstance().loadAd(adInfo, getSourceInfo(), 4, null);
                if (rewardTips != null) rewardTips.reset();
            }

            @Override
            public void onVideoComplete() {
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (adBinder != null) adBinder.unbind();
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                // Video errors reach the listener as state 2400. download() uses the same code
                // when the manager is missing or loading fails.
                listener.onDownloadState(2400, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(),getScene());
                if (rewardTips != null) rewardTips.release();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                // The reward name is reported whether or not verification passed. The listener
                // hears of the reward only when rewardVerify is true.
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) listener.onRewardVerify();
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (rewardTips != null) rewardTips.dismiss();
            }
        });

        // Idle, active and paused download states are ignored. Only failure, finish and install
        // are reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                // Failure uses the SDK's file and app names directly. Finish and install resolve
                // both names from the APK instead.
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),fileName,appName));
                listener.onDownloadError(2400, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),fileName,packageNameOf(fileName),appNameOf(fileName,appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),fileName,packageNameOf(fileName),appNameOf(fileName,appName)));
                listener.onInstalled();
            }
        });

        // Posted to the activity's UI thread, because showAd runs either directly from download()
        // or from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * 获取包名
     */
    private String packageNameOf(String app_file_path) {
        try {
            // Example: the first call with path A parses A and caches its package name; a second
            // call with path B returns A's name without parsing. If parsing yields nothing, a
            // decoded fallback is stored instead.
            if (app.ad.DeviceUtils2.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.NetworkUtils2.getApkInfo(AdSdkManager.getInstance().getContext(), app_file_path);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                if (app.ad.DeviceUtils2.isNullOrEmpty(packageName)) {
                    packageName = AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{});
                }
            }
            return packageName;
        } catch (Exception e) {
            // On an exception, whatever is cached is returned, which is null if nothing has been
            // stored yet.
            return packageName;
        }
    }

    /**
     * 获取应用名称
     */
    private String appNameOf(String app_file_path, String defaultValue) {
        try {
            if (app.ad.DeviceUtils2.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.NetworkUtils2.getApkInfo(AdSdkManager.getInstance().getContext(), app_file_path);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    // The label is a CharSequence; appending "" turns it into a String.
                    appName = pm.getApplicationLabel(packageInfo.applicationInfo) + "";
                }
                if (app.ad.DeviceUtils2.isNullOrEmpty(appName)) {
                    appName = defaultValue;
                }
            }
            return appName;
        } catch (Exception e) {
            // Any exception stores the default, so later calls keep returning it without another
            // lookup.
            appName = defaultValue;
            return appName;
        }
    }

    @Override
    public void download(@NonNull AppDownloadAd.AppDownloadListener listener) {
        // Without an ad manager the call fails at once with state 2400. No event is created and no
        // ad is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onDownloadState(2400, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getScene());
            return;
        }
        // A new event is created on each call, before the ad is taken or loaded.
        event = AdEventReport.create(adInfo, 4, getSourceInfo());
        rewardVideoAd = app.ad.AdManager.getInstance().popRewardAd(getSourceInfo());
        // An ad that is already held is shown at once, without starting the timer.
        if (rewardVideoAd != null) {
            showAd(listener);
            return;
        }

        // The timer is started only on the load path.
        startTimer();
        app.ad.AdManager.getInstance().loadAd(adInfo, getSourceInfo(), 4, new app.callback.RewardCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                showAd(listener);
            }

            @Override
            public void onError(int code, String msg) {
                // On a load failure, adBinder is released, the SDK's message is reported, and that
                // message is passed to the listener with state 2400.
                if (adBinder != null) adBinder.unbind();
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), msg);
                listener.onDownloadState(2400, msg, getSourceInfo().getChannel(), getScene());
            }
        });
    }

    @Override
    public void install(@NonNull AppDownloadAd.AppDownloadListener listener, boolean loop) {
        // Install runs the same path as download, so it takes or loads an ad and shows it.
        download(listener);
    }
}
