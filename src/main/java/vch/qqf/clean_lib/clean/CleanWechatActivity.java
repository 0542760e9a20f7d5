/*
 * Runs the WeChat cleaning screen. It records the visit time, picks the size to display, and runs
 * a counting animation alongside a Lottie animation, and tryShowVideoAd is called when the Lottie
 * animation ends. When the base class reports the ad step finished, the screen opens
 * CleanWechatSuccessActivity and closes. If it was opened from a notification that used a splash
 * ad, the animations wait for the splash to finish instead of starting at once. Before the base
 * class opens its target page, the ad config is loaded, and its cleanWechat value decides what
 * isVideoMode reports; that flag stays false until the load returns.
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

import org.json.JSONObject;

import sdk.ads.core.widget.BannerAdView;
import app.sdk.core.splash.SplashManager;

import adswitch.AdSwitchManager;

import callback.ResultCallback;

import adconfig.AdConfigLoader;

import appconfig.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private ValueAnimator progressAnimator;
    /**
     * Stays false until onAdConfigLoaded runs; read by isVideoMode.
     */
    private boolean cleanWechatAdEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    /**
     * The unit is always "MB"; a positive request code asks for a result so runCleanup's RESULT_OK
     * reaches the caller, while 0 or less starts the screen plainly.
     */
    public static void launch(Activity activity, int size, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);

        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public void onAdFinished(boolean adDisplayed, String adCode) {
        runCleanup();
    }

    @Override
    public void initData() {
        // Stores the current time under LAST_CLEAN_WEICHAT on every open, before any splash or
        // animation.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes a random value from 500 to 900 inclusive, since
        // nextInt(401) yields 0..400.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        // Opened from a notification with a splash ad: animate once the splash is done
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            // Only a notification open with usedSplash set to true defers the animation; other
            // notification opens fall through to startAnimation below.
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The callback is registered before the splash starts, and onFinished starts the
                // animation whatever code it receives.
                SplashManager.getInstance().addCallback(new ResultCallback() {
                    @Override
                    public void onFinished(int i) {
                        startAnimation();
                    }

                    @Override
                    public void onShow(String moduleName, String eventType, String eventId) {

                    }
                });
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                // Returning here keeps startAnimation from running now as well as after the
                // splash, which would create a second counter and add a second Lottie listener.
                return;
            }
        }
        startAnimation();
    }

    private void startAnimation() {
        // Each call builds a new counter and adds another Lottie end listener; each path through
        // initData calls it exactly once.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300L);
        progressAnimator.addUpdateListener(animation -> showAnimatedValue(animation));
        progressAnimator.start();
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad step follows the end of the Lottie animation, not the end of the 3.3 s
                // counter.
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
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    // ── Cleanup ───────────────────────────────────────────────────────────────

    @Override
    public void runCleanup() {
        // The result is set before finish so that a caller who passed a positive request code
        // receives RESULT_OK.
        setResult(RESULT_OK);
        showCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    // ── Config ────────────────────────────────────────────────────────────────

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    // ── Ad config ─────────────────────────────────────────────────────────────

    @Override
    public String getVideoTargetUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        // Unlike the short-video screen, a fallback placement code is supplied here.
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isVideoMode() {
        // Reflects the cleanWechat config value once openTargetPage has loaded it, and is false
        // before that.
        return cleanWechatAdEnabled;
    }

    @Override
    public String getRecommendUrl() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    public boolean isExtraAdEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void openTargetPage() {
        // The base openTargetPage is held back until the ad config arrives, so
        // cleanWechatAdEnabled is already set when it runs.
        AdConfigLoader.getInstance().loadConfig(config -> onAdConfigLoaded(config));
    }

    private void onAdConfigLoaded(JSONObject config) {
        // A null config or a missing cleanAdType object leaves the flag false, and only
        // cleanWechat equal to 1 turns it on. For example, {"cleanAdType":{"cleanWechat":1}} gives
        // true, while a value of 2 or an absent key gives false, because optInt returns 0 for an
        // absent key.
        JSONObject adTypeConfig = config != null ? config.optJSONObject("cleanAdType") : null;
        cleanWechatAdEnabled = adTypeConfig != null && adTypeConfig.optInt("cleanWechat") == 1;
        super.openTargetPage();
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

    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);

        // Follows the same request-code rule as launch: only a positive code asks for a result.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }
}
