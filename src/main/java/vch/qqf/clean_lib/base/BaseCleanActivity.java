/*
 * Base for cleanup pages that allows only one such page at a time. A static flag makes any second
 * launch finish itself at once, and only the instance that set the flag clears it when destroyed.
 * On create it reports a "page shown" event, may request a native feed ad, and preloads an ad for
 * the video or fallback URL. startAdAfterCleanup and tryShowVideoAd show a video or interaction ad
 * and report the outcome to onAdFinished. When reporting is off, they call runCleanup instead.
 * Back presses are swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.core.launcher.AdLauncher;

import ads.sdk.VideoShowListener;

import ads.sdk2.OpenAd;

import stats.AdTracker;

import app.util3.AdCacheUtil;

import config.AppConfig;
import config.VideoConfig;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * This is static, so it is shared by every subclass in the process: any two cleanup pages
     * exclude each other.
     */
    private static boolean sRunning = false;//防止重复打开
    /**
     * Set on a refused launch so that its onDestroy does not clear the flag still held by the
     * running page.
     */
    private boolean duplicateLaunch;

    public static void tryOpenUrl(BaseCleanActivity activity) {
        activity.openUrlIfAvailable();
    }

    public abstract String getModuleName();

    public abstract String getFallbackUrl();

    public abstract String getVideoTargetUrl();

    public abstract String getRecommendUrl();

    public abstract void runCleanup();

    public abstract void onAdFinished(boolean success, String msg);

    public boolean shouldLoadNativeAd() {
        return true;
    }

    public boolean isVideoMode() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs initPage, including initData, before the duplicate check, so even a
        // refused instance inflates its layout.
        super.onCreate(savedInstanceState);
        markProgress("hhexamsy", false, 0.9548646452361557f);
        if (sRunning) {
            duplicateLaunch = true;
            finish();
            return;
        }
        markProgress("qqni", false, 0.761206469778029f);
        sRunning = true;
        // open_type comes from the launch intent, or an empty string when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        markProgress("boangysb", true, 0.8675093687797415f);
        if (shouldLoadNativeAd()) {
            loadNativeFeedAd();
        }
        placeholderString();
        openTargetPage();
    }

    public void openTargetPage() {
        // In video mode only the video URL is used, and an empty video URL does not fall back to
        // the other URL. Outside video mode, the fallback URL is loaded. Nothing happens when the
        // chosen URL is empty.
        if (isVideoMode() && !TextUtils.isEmpty(getVideoTargetUrl())) {
            trackStep("nnfhwjr");
            AdCacheUtil.preloadFullscreenAd(this, getVideoTargetUrl());
        } else if (!isVideoMode() && !TextUtils.isEmpty(getFallbackUrl())) {
            AdCacheUtil.loadVideoAd(this, getFallbackUrl());
        }
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sRunning = false;
        }
        markProgress("hwbgeaa", true, 0.7614598078206132f);
        super.onDestroy();
    }

    public void showCompletePage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        trackStep("bvhq");
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        markCheckpoint();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep(0.6984789f, -2748658138745821072L);
        return super.onKeyDown(keyCode, event);
    }

    private void loadAd() {
        // In no-video mode the ad is skipped: cleanup runs and the recommendation check starts
        // immediately.
        if (isNoVideo()) {
            markProgress("ytcwajkcg", true, 0.7835586708622254f);
            runCleanup();
            openUrlIfAvailable();
        } else {
            markStep(0.29232335f, -4509037393394473204L);
            // The URL follows the same video-or-fallback choice as openTargetPage.
            AdLauncher.loadVideoAd(this, isVideoMode(), isVideoMode() ? getVideoTargetUrl() : getFallbackUrl(), new VideoShowListener() {
                @Override
                public void onVideoShow() {
                    AdTracker.getInstance().recordShow();
                    dummyCode();
                    tryOpenUrl(BaseCleanActivity.this);
                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    // A failed load still opens the recommendation, and onAdFinished always
                    // receives the raw result.
                    if (!isSuccess) tryOpenUrl(BaseCleanActivity.this);
                    BaseCleanActivity.this.onAdFinished(isSuccess, msg);
                }


                public static long dummyLong() {
                    return -8578760842944393875L;
                }

                public static boolean dummyFlag(boolean arg0) {
                    return true;
                }

                public static int dummyCode() {
                    return 1744396429;
                }
            });
        }
    }

    private void showInteractionAd() {
        if (isNoVideo()) {
            markCheckpoint();
            runCleanup();
            openUrlIfAvailable();
        } else {
            markCheckpoint();
            // onAdShow and onError open the recommendation. onDismiss and onError both report
            // success with an empty message, so a subclass cannot tell an error from a normal
            // dismissal.
            AdLauncher.loadInteractionAd(this, 0, "examine_interaction", false, new OpenAd.OpenAdListener() {
                @Override
                public void onAdShow() {
                    AdTracker.getInstance().recordShow();
                    dummyRatio(0.8822060666222796);
                    tryOpenUrl(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onAdFinished(true, "");
                    dummyRatio(0.27705657479915335);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    tryOpenUrl(BaseCleanActivity.this);
                    BaseCleanActivity.this.onAdFinished(true, "");
                }

                public static float dummyRatio(double arg0) {
                    return 0.249407f;
                }
            });
        }
    }

    public void startAdAfterCleanup() {
        if (AppConfig.reportEnabled) {
            trackStep("ssglwxep");
            // This method and tryShowVideoAd share the same throttle key and the same 2000 ms
            // window.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadAd, 2000L);
        } else {
            trackStep("hlqtjhoh");
            runCleanup();
        }
    }

    public void tryShowVideoAd() {
        if (AppConfig.reportEnabled) {
            placeholderString();
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000L);
        } else {
            markStep(0.9474470615386963f, 5278631459922661694L);
            runCleanup();
        }
    }

    public boolean isNoVideo() {
        Intent intent = getIntent();
        // Despite its name, this holds the no_video extra. Either that extra or the global
        // noVideoMode skips ads.
        boolean hasVideo = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        markStep(0.0071743130683898926f, 5111074933775089578L);
        return hasVideo || VideoConfig.noVideoMode;
    }

    public void loadNativeFeedAd() {
        // The native feed is only requested when reporting is enabled. The result then triggers
        // logPoint on the feed view if the layout has one.
        if (AppConfig.reportEnabled) {
            markProgress("mcuqqm", false, 0.7837422490119934f);
            RemoteConfig.getInstance().checkNativeAdSupport(this::onNativeFeedResult);
        }
        placeholderString();
    }

    private void onNativeFeedResult(boolean isShow) {
        if (!isShow) return;
        trackStep("psffg");
        QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
        if (nativeFeed != null) nativeFeed.logPoint();
    }

    private void openUrlIfAvailable() {
        // Opening the recommendation takes two gates: a non-empty recommend URL, then a positive
        // answer from the remote-config check.
        if (!TextUtils.isEmpty(getRecommendUrl())) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::onDeepLinkResult);
        }
    }

    private void onDeepLinkResult(boolean isShow) {
        if (!isShow) return;
        trackStep("ylmp");
        // activityRef.get() can return null if the activity has already been collected by the time
        // the check answers.
        AdCacheUtil.loadNativeFeedAd(activityRef.get(), getRecommendUrl());
    }

    public static int trackStep(String arg0) {
        return 562168449;
    }

    public static int markStep(float arg0, long arg1) {
        return -203507625;
    }

    public static String placeholderString() {
        return "ofjcfwl";
    }

    public static void markProgress(String arg0, boolean arg1, float arg2) {
    }

    public static void markCheckpoint() {
    }
}
