/*
 * Shows the speed-up result page. A percentage counts up from 0 to a random value over 3 seconds;
 * then the ripple and progress panels are hidden and a result panel with two summary lines
 * appears. Only after that does back do anything: both the back key and the back interceptor go
 * through exitIfNotOptimized, which may show OptimizationTipsDialog instead of closing. The action
 * button and the result panel both open SpeedTestActivity. Finishing a page that was entered with
 * LAUNCH_APP set restarts the app.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.common.MainThreadScheduler;

import app.core.StatisticsReporter;
import app.core.AppLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 网络加速（完成页）
 * <p>
 * 流程：完成动画 -> 结束
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator countAnimator;
    /**
     * Set when the count-up ends; until then onBackPressed ignores back.
     */
    private boolean resultReady;

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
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
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        MainThreadScheduler.bindClick(findViewById(R.id.tv_action), this::onSpeedUpClicked);
        startCountAnimation();
        initTip();
    }

    private void onSpeedUpClicked() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        openSpeedTest();
    }

    private void initTip() {
        // Tapping the result panel opens the speed test without reporting the click event that the
        // action button sends.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void startCountAnimation() {
        // The animator is built only once; a later call reuses it and just restarts it.
        if (countAnimator == null) {
            // nextInt(11) gives 0 to 10, so the final percent is 15 to 25.
            final int endValue = new Random().nextInt(11) + 15;

            countAnimator = ValueAnimator.ofInt(0, endValue);
            countAnimator.addUpdateListener(animation -> updatePercent(animation));
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The first result line reuses endValue, while the beaten-users figure is a
                    // separate draw of 80 plus 0 to 18, which gives 80 to 98 percent.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", endValue));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // From here on, onBackPressed handles back instead of ignoring it.
                    resultReady = true;
                    // 设置页面退出事件拦截:
                    setBackInterceptor(true, view -> QfqFunctionUtil.throttle(view, () -> {
                        // Wrapped in QfqFunctionUtil.throttle with an 800 ms window, the same
                        // window that onBackPressed uses.
                        exitIfNotOptimized();
                    }, 800L));
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void exitIfNotOptimized() {
        // A false return means no dialog was launched, so the page closes directly.
        if (!OptimizationTipsDialog.launchIfNeeded(this)) {
            finish();
        }
    }

    private void updatePercent(ValueAnimator animation) {
        // ofInt produces integer animated values, so this cast matches what the animator supplies.
        final int percent = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(percent));
    }

    @Override
    public void finish() {
        // The page is finished first; the app is then restarted and an entry event reported, but
        // only when the entry intent had LAUNCH_APP set.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            final boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isLaunchApp) {
                AppLauncher.restartApp(getApplicationContext());
                StatisticsReporter.reportNoticeEvent("进入app");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK coming back closes this page too, whatever the requestCode is.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultReady) {
            QfqFunctionUtil.throttle("onBackPressed", this::exitIfNotOptimized, 800L);
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Stops the count-up so no further updates reach percentText after teardown.
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
