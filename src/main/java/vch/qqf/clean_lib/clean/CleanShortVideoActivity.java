/*
 * Shows a short-video cleaning screen. It records the time of the visit and picks the size to
 * display. It then counts a number from zero up to that size while a Lottie animation plays, and
 * calls tryShowVideoAd when the Lottie animation ends. Once the base class reports the ad step
 * finished, runCleanup sets an OK result, opens CleanShortVideoSuccessActivity with the same size
 * and unit, and closes this screen. The static launchers fill in the extras that initData reads,
 * and the other overrides hand fixed ad placement codes and a title to the base class.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import sdk.ads.core.widget.BannerAdView;

import adswitch.AdSwitchManager;

import appconfig.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    /**
     * Starts the screen without asking for a result; the unit is always "MB", and a size of 0 lets
     * initData pick a random one.
     */
    public static void launch(Activity activity, int size, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    @Override
    public void onAdFinished(boolean adDisplayed, String adCode) {
        runCleanup();
    }

    @Override
    public void initData() {
        // Stores the current time under LAST_CLEAN_SHOT_VIDEO as soon as the screen opens, before
        // any animation or ad.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes a random value from 1024 to 3072 inclusive, since
        // nextInt(2049) yields 0..2048; a negative size is kept as given.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        // The counter and the Lottie animation run independently; the 3.3 s counter only updates
        // the title, and only the Lottie end leads to the ad step.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300L);
        progressAnimator.addUpdateListener(animation -> showAnimatedValue(animation));
        progressAnimator.start();
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                tryShowVideoAd();
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });
        lottieView.playAnimation();
    }

    private void showAnimatedValue(ValueAnimator animation) {
        // The animated value comes from ofInt and is an Integer, so the title shows whole numbers,
        // for example climbing from 0 to 1500 for a size of 1500.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    // ── Cleanup ───────────────────────────────────────────────────────────────

    @Override
    public void runCleanup() {
        // The result is set before finish so that a caller who used launchFromFragment with a
        // positive request code receives RESULT_OK.
        setResult(RESULT_OK);
        showCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    // ── Config ────────────────────────────────────────────────────────────────

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    // ── Ad config ─────────────────────────────────────────────────────────────

    @Override
    public String getVideoTargetUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        // No fallback placement code is supplied for this cleaner, unlike the WeChat screen.
        return null;
    }

    @Override
    public String getRecommendUrl() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean isVideoMode() {
        // Fixed at false here, while the WeChat screen derives the same flag from the remote ad
        // config.
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running when the screen is destroyed, before the
        // base teardown.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);

        // Only a positive request code asks for a result; 0 or a negative code starts the screen
        // plainly.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public void loadNativeFeedAd() {
        // With ads switched off globally, neither a banner nor a native feed is loaded.
        if (!AppConfig.adEnabled) return;

        // A banner takes the place of the default native feed when switched on
        if (AdSwitchManager.getInstance().shouldShowBanner()) {
            BannerAdView bannerView = findViewById(R.id.view_banner);
            bannerView.loadAd();
        } else {
            super.loadNativeFeedAd();
        }
    }
}
