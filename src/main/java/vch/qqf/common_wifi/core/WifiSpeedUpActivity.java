/*
 * Runs the network speed-up scanning screen. It records a display event, requests startup config
 * so it can store when the speed-up prompt expires, and plays a Lottie rocket animation while
 * three checklist rows spin their loading icons. The rows stop one after another, driven by
 * delayed posts on a shared main-looper handler that onDestroy clears. When the rocket animation
 * ends, the flow opens WifiSpeedUpFinishedActivity, either directly or after a full-screen video
 * ad callback. It then finishes this screen with a result that carries interaction and splash
 * codes.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.core.launcher.AdLauncher;
import app.rewards.data.config.AppConfig;

import app.common.DateTimeUtils;

import ads.bridge.UserManager;

import app.core.StatisticsReporter;

import app.startup.StartupConfigManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络加速（扫描页）
 * <p>
 * 流程：扫描动画 -> 广告 -> 完成页
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Every icon-stop post goes through this handler, so onDestroy can drop any that are still
     * pending with a single removeCallbacksAndMessages(null) call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the asset finishes loading asynchronously, which is why releaseAnimation
     * checks it first.
     */
    private LottieDrawable rocketAnimation;
    private ImageView rocketView;
    /**
     * Holds one slot per checklist row, indexed 0 to 2 by setupItem, and stays null until
     * initRocketAnimation runs.
     */
    private ImageView[] loadingIcons;

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config arrives through a callback, and saveSpeedUpExpiry is its only consumer here.
        StartupConfigManager.requestConfig(this::saveSpeedUpExpiry);
        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            // LAUNCH_APP defaults to false, so an intent without the extra reports nothing.
            final boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isLaunchApp) {
                StatisticsReporter.reportNoticeEvent("打开加速页");
            }
        }
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // Loading is asynchronous, so the rows below start spinning before the rocket appears.
        LottieTask<LottieComposition> loader = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        loader.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaches after the first result so this listener cannot build a second drawable.
                loader.removeListener(this);
                rocketAnimation = new LottieDrawable();
                // Images referenced by the composition are resolved from this asset folder, so it
                // must be set before setComposition.
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(result);
                rocketAnimation.setProgress((int) (rocketAnimation.getProgress() + 1.0F));
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // 满足条件时先展示全屏广告，回调后进入完成页；
                        if (UserManager.getInstance().isVip()) {
                            // onStepDone ignores both the success flag and the page code, so the
                            // finished page opens whether or not the ad showed.
                            AdLauncher.loadVideoAdByType(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (isSuccess, pageCode) -> {
                                onStepDone(isSuccess, pageCode);
                            });
                        } else {
                            // 否则直接进入完成页；
                            startFinishedActivity();
                        }
                    }

                    private void onStepDone(boolean isSuccess, String pageCode) {
                        startFinishedActivity();
                    }
                });
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });
        // Sized to match the three setupItem calls below, each of which writes its own pos slot.
        loadingIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Back is swallowed, so the scan cannot be left by the back key before the rocket finishes.
     */
    @Override
    public void onBackPressed() {
        // nothing
    }

    @Override
    public void finish() {
        // Every finish, including the one in startFinishedActivity, returns RESULT_OK with these
        // two codes to the caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Drops pending icon-stop posts so they cannot touch views after teardown.
        mainHandler.removeCallbacksAndMessages(null);
        releaseAnimation();
        stopLoadingIcons();
        super.onDestroy();
    }

    private void saveSpeedUpExpiry(AppConfig appConfig) {
        // Runs whenever the config request calls back; the stored value is derived from the
        // config's speed-up interval in minutes and overwrites the key on each visit.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateTimeUtils.getTimeAfterMinutes(appConfig.getSpeedUpInterval()));
    }

    private void setupItem(View containerView, int pos, String title, String desc) {
        ((TextView) containerView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) containerView.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[pos] = containerView.findViewById(R.id.iv_loading);
        // The stop delay grows with position: row 0 stops at 1000 ms, row 1 at 2000 ms and row 2
        // at 3000 ms, so the rows complete in order.
        startIconSpin(loadingIcons[pos], (1 + pos) * 1000);
    }

    private void startIconSpin(ImageView iconView, long stopDelay) {
        // Pivots at 0.5 of the view's own width and height, so the icon spins in place about its
        // centre.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn every 500 ms, repeated until clearAnimation is called.
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        iconView.startAnimation(rotateAnimation);

        // After stopDelay the spin is cleared and the icon is swapped for the checked mark.
        mainHandler.postDelayed(() -> {
            iconView.clearAnimation();
            iconView.setImageResource(R.mipmap.ic_wifi_checked);
        }, stopDelay);
    }

    private void stopLoadingIcons() {
        if (loadingIcons != null) {
            for (ImageView iconView : loadingIcons) {
                // Applies the same end state as the delayed stop to every row, covering rows whose
                // post was removed before it ran.
                iconView.clearAnimation();
                iconView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void releaseAnimation() {
        if (rocketAnimation != null) {
            // Cancels playback before dropping the composition, so the drawable stops animating
            // first.
            rocketAnimation.cancelAnimation();
            rocketAnimation.clearComposition();
        }
    }

    private void startFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies the original extras, including LAUNCH_APP, so the finished page can read them.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Removes the scan page from the back stack, and through the override above it also sets
        // the result.
        finish();
    }
}
