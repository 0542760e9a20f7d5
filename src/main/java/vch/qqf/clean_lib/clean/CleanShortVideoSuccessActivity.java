/*
 * Shows the result of a short-video cleanup: the size and unit passed in the intent, a feed ad
 * whose kind remote config chooses, and optionally a completion popup. Both remote checks answer
 * through callbacks, so the ad and the popup appear after initData returns, and the popup waits a
 * further 1.5 s on the base class's handler.
 */
package vch.qqf.clean_lib.clean;

import sdk.ads.core.widget.FeedAdView;

import appconfig.AppConfig;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * Cleanup success page for short-video cleaner.
 * Displays confirmation text with the cleaned size and shows a feed ad.
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {
        // A missing intent or a missing size extra shows "0".
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setTextById(R.id.tv_text, String.valueOf(cleanSize));

        String unit = "MB";
        // The default "MB" applies only when the extra is absent; an extra that is present but
        // holds null replaces it.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, unit);

        if (AppConfig.adEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(enabled -> showFeedAd(enabled));
        }

        RemoteConfig.getInstance().checkFinishWindow(show -> scheduleDonePopup(show));
    }

    private void showFeedAd(boolean isNativeFeedEnabled) {
        // Remote config picks the native feed view when it is supported, and the plain feed view
        // otherwise.
        if (isNativeFeedEnabled) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdWithDefaults();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void scheduleDonePopup(boolean willShow) {
        if (willShow) {
            // Waits 1500 ms before showing the popup; a false answer schedules nothing.
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
