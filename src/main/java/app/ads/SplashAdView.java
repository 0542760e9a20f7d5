/*
 * Wraps a SplashController for one ad slot, passing its dismissed, present, click and error
 * callbacks on to the caller's listener and recording the outcome in the inherited adState. The
 * constructor builds the controller with an inner listener. show() logs a load stage, prepares the
 * controller, and shows the ad once the stage callback reports it is ready, but only while adState
 * is still 0.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import adsource.AdSourceCallback;
import app.logging.Logger;
import splash.SplashController;
import splash.SplashListener;
import splash.StageCallback;
import tracking.EventTracker;

/**
 * 开屏广告
 */
public class SplashAdView extends EventReporter {

    /**
     * Log tag used for the no-ad error message.
     */
    private final static String TAG = "l";

    private SplashController adManager;
    private AdDatabaseHelper adConfig;

    /**
     *
     * @param adContainer 広告コンテナ
     * @param skipContainer 广告跳过按钮容器
     * @param adConfig  广告配置
     */
    public SplashAdView(Activity activity, ViewGroup adContainer, ViewGroup skipContainer, AdDatabaseHelper adConfig, SplashListener listener) {
        super(activity, adContainer, adConfig, listener);
        this.adConfig = adConfig;
        this.adManager = new SplashController(activity, adContainer, skipContainer, adConfig, new SplashListener() {
            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
            }

            /**
             * 广告曝光回调
             */
            @Override
            public void onADPresent() {
                // Marks the ad as presented, so later show() calls do not prepare it again.
                adState = 1;
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onADError(AdSourceCallback adError) {
                // The error state is set even when adError is null, but the log line and the
                // listener call happen only for a non-null error.
                adState = 2;
                if (null != adError) {
                    Logger.e(TAG, "no ad: " + adError.getErrorCode() + "  " + adError.getErrorMessage());
                    if (listener != null) {
                        listener.onADError(adError);
                    }
                }
            }
        });
    }

    /** 展示广告*/
    @Override
    public void show() {
        if (adConfig != null) {
            EventTracker.getInstance().track(adConfig.getSlotId(), "sdkload:stage2");
        }
        // Only an ad that has neither presented nor failed (adState 0) is prepared; states 1 and 2
        // skip this step.
        if (adManager != null && adState == 0) {
            adManager.prepare();
            adManager.setStageCallback(new StageCallback() {
                /**
                 * 资源准备完毕后回调
                 */
                @Override
                public void onReady() {
                    // Display waits until the controller reports its resources are ready.
                    adManager.showNow();
                }
            });
        }
    }



}
