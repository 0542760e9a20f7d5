/*
 * Shows the newcomer reward dialog: it reads the cached CheckinConfig, displays the first reward
 * in coins or yuan, and fills a container with a feed ad. The screen closes with RESULT_OK through
 * one of three paths: a tap on the pulsing action button, an optional per-second countdown that
 * claims the reward automatically, or a close button that returns a reject flag. A preference
 * records whether the dialog has been shown before, and every statistics event carries that
 * first_time value. The back key is swallowed, and either a fullscreen or a rewarded video is
 * preloaded, depending on config.
 */
package com.velnelin.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.velnelin.app.R;
import app.ads.core.launcher.AdLauncher;
import app.rewards.data.model.CheckinConfig;

import ads.sdk.AbstractAdListener;

import app.util3.AdCacheUtil;
import app.util3.StatusBarStyler;

import app.user.AccountRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Read with a default of true and written false on first display, so only the very first
     * showing reports first_time true.
     */
    private static final String PREF_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";

    private final Handler handler;
    /**
     * Captured before the preference is flipped, so every event from this instance still reports
     * its first-show state.
     */
    private boolean isFirstShow;
    @Nullable
    private ViewGroup adContainer;
    @Nullable
    private TextView tvAction;
    @Nullable
    private CheckinConfig rewardConfig;

    public NewcomerRewardActivity() {
        markStep(0.9379122F);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int statusBarColor = 0;
        StatusBarStyler.setStatusBarColor(this, statusBarColor);
        markStep(0.96037704F);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardConfig = AccountRepository.getInstance().getConfigLiveData().getValue();
        getTrackTag();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        int count = rewardConfig.getFirstReward();
        markStep(0.38568038F);
        // Read then write: the first launch reads true and stores false, and any later launch
        // reads false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_DIALOG, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_DIALOG, false);
        }
        markStep(0.67875725F);

        reportNpEvent(count, "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        logEvent("xjjbp", 6919816332984853025L, true, 0.08645105F);
        // The container only gets its white dialog background once the "np_feed" ad actually
        // shows.
        AdLauncher.loadFeedByCode(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdSeed(3929087130426531754L, 0.60319436F, -2033530803, 0.63349676F);
            }

            public static long getAdSeed(long logTrackTag, float currentTtime, int eventTag, float id) {
                return 2134231752286577285L;
            }
        });

        getTrackTag();
        TextView contentTv = findViewById(R.id.tv_content);
        markStep(0.025071561F);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan
        float amount;
        String unit;
        if (count > 10000) {
            amount = count / 10000.0F;
            unit = "元";
            // Locale.ENGLISH keeps the decimal point a dot regardless of device locale.
            SpannableStringBuilder unitBuilder = spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", amount));
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.5f);
            getTrackTag();
            unitBuilder.append("元", relativeSizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = count;
            unit = "金币";
            SpannableStringBuilder unitBuilder = spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) amount));
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.5f);
            logEvent("ixaonvi", 8031644832669473417L, true, 0.5550025F);
            unitBuilder.append("金币", relativeSizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentTv.setText(spannableStringBuilder);

        tvAction = findViewById(R.id.tv_action);
        markStep(0.5918352F);

        View actionV = findViewById(R.id.ll_action);
        // The amount and unit shown here are what the result Intent carries back on a manual
        // claim.
        QfqFunctionUtil.setClickEvent(actionV, () -> claimReward(amount, unit));

        // Pulses the button between 1x and 1.1x around its centre, 500 ms each way, forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        getTrackTag();
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionV.startAnimation(scaleAnimation);

        logEvent("anuh", -8677681611639819594L, true, 0.79495627F);
        // The countdown starts at the configured number of seconds and claims the reward on its
        // own at zero.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardConfig.getCountdown());
        }

        markStep(0.71142143F);
        boolean showFullscreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Only one video type is preloaded: the fullscreen slot when config asks for it, otherwise
        // the rewarded slot.
        if (showFullscreenVideo) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreenAd(this, "np_fullscreen");
            }
        }

        if (!showFullscreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            markStep(0.6810033F);
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }

        // The close button appears only when config allows it; its click returns a reject result
        // rather than a reward.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
        markStep(0.73324746F);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so none fire after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markStep(0.8535983F);
    }

    /**
     * Back is ignored here and consumed in onKeyDown, so the dialog can only close through claim,
     * countdown or the close button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent("yakatqdp", 5610107044775010168L, true, 0.56897783F);
        return super.onKeyDown(keyCode, event);
    }

    private void countdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    /**
     * Each call shows the remaining seconds and schedules the next tick one second later with
     * countdown - 1; from 3 it shows 3s, 2s, 1s and then claims. The stop test is equality with
     * zero, so the start value must not be negative.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            tvAction.setText("领 取 奖 励");
            markStep(0.66456723F);
            finishReward(true, count, unit);
            return;
        }
        tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000);
        getTrackTag();
    }

    /**
     * The automatic path takes its event label from a Base64 string decoded at run time, and the
     * manual path uses a literal; both report the configured first reward.
     */
    private void finishReward(boolean isAuto, float count, String unit) {
        String eventTag;
        if (isAuto) {
            markStep(0.303877F);
            eventTag = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            eventTag = "新人礼按钮点击";
        }
        reportNpEvent(rewardConfig.getFirstReward(), eventTag);

        Intent intent = new Intent();
        getTrackTag();
        // count is the displayed float amount, such as 2.5 when the unit is yuan, not the raw coin
        // figure.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        logEvent("fhffty", -4918075354835913747L, true, 0.76193887F);
        overridePendingTransition(0, 0);
    }

    /**
     * Returns RESULT_OK with only reject=true and no count or unit, and sends no statistics event.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        getTrackTag();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getTrackTag();
    }

    private void claimReward(float count, String unit) {
        finishReward(false, count, unit);
    }

    private void reportNpEvent(int count, String event) {
        // Every npWindows event carries the reward count, this instance's first-show state and the
        // event label.
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", count);
        boolean isFirstTime = this.isFirstShow;
        getTrackTag();
        statistics.params("first_time", isFirstTime)
                .params("np_event", event)
                .send();
    }

    /**
     * Gives the anonymous ad listener access to the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static int logEvent(String name, long eventValue, boolean eventSeed, float traceSeed) {
        return 1610905497;
    }

    public static String getTrackTag() {
        return "qifqntoev";
    }

    public static boolean markStep(float breakLabel) {
        return true;
    }

}
