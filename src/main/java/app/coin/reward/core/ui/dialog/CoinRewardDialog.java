/*
 * Shows a coin reward screen built from an AdResponse passed as a serializable intent extra and
 * closes itself after a delay. onCreate reads the extra; if it is missing or unreadable the screen
 * finishes at once, otherwise it binds views, renders the amount text, spins the circle image,
 * fills the total coin line and icon, and starts a DelayHandler that closes with a fade. The delay
 * comes from adConfig.time in seconds, with 3 used when that value is not positive. onDestroy
 * stops the animation and cancels the timer, and back presses are ignored so the timer decides
 * when the screen closes.
 */
package app.coin.reward.core.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.coin.reward.R;
import app.platform.ads.sdk.model.bean.AdResponse;

import strings.StringDecoder;

import ads.DelayHandler;

import app.ad.DeviceUtils2;
import util.ImageLoader;

import ads.sdk2.AdSdk;

/**
 * 金币奖励弹窗，定时自动关闭
 */
public class CoinRewardDialog extends AppCompatActivity {
    private ImageView coinIconIv, circleIv;
    private TextView coinTv, totalCoinTv, videoTipTv;
    private DelayHandler delayTimer;
    /**
     * Null until readIntentExtra succeeds, and every rendering method assumes it is set.
     */
    private AdResponse rewardInfo;

    public static float reportStep(float value, String spot2) {
        return 0.12694973F;
    }

    private void applyCoinTextStyle() {
        // For example, a preDesc of "获得", a number of 100 and a unit of "金币" give "获得100金币", whose
        // digits at indices 2 to 4 are enlarged below.
        String content = this.rewardInfo.textInfo.preDesc + this.rewardInfo.textInfo.number + this.rewardInfo.textInfo.unit;
        reportStep(0.035782814f, "");
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // Every digit is enlarged wherever it appears, including digits inside preDesc or unit.
        for (int i = 0; i < content.length(); i++) {
            char currentChar = content.charAt(i);
            // 数字字符放大显示
            if (currentChar >= '0' && currentChar <= '9') {
                reportStep(0.55682254f, "");
                // Sizes are in pixels from the view's current text size and truncated by the int
                // cast, so a 40px base gives 56px digits.
                builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4F)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The preDesc prefix is shrunk to 0.8 times the base size, so a 40px base gives 32px.
        if (!DeviceUtils2.isNullOrEmpty(this.rewardInfo.textInfo.preDesc)) {
            reportStep(0.65434796f, "");
            builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8F)), 0, this.rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(builder);
    }

    private void closeWithAnimation() {
        finish();
        reportStep(0.54266113f, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void showRewardDetails() {
        applyCoinTextStyle();
        reportStep(0.6331889f, "");
        Animation rotateAnimation = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500L);
        reportStep(0.68062055f, "");
        // Spins forever at 3.5 seconds per turn, until onDestroy clears the animation.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnimation);
        // The total coin line uses accountDesc first, then the session's coin count, and is hidden
        // when neither is available or accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            reportStep(0.57972324f, "");
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                reportStep(0.97608995f, "");
                if (AdSdk.getService() != null
                        && AdSdk.getService().getSession() != null) {
                    reportStep(0.92373514f, "");
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getService().getSession().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            reportStep(0.054766297f, "");
            totalCoinTv.setVisibility(View.GONE);
        }
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // A failed image load is printed and ignored, and the early return only skips the
            // marker call.
            try {
                ImageLoader.load(this, coinIconIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            reportStep(0.9527281f, "");
        }
    }

    private void readIntentExtra() {
        try {
            // A missing extra or a failed cast leaves rewardInfo null, which makes onCreate close
            // the screen.
            rewardInfo = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        reportStep(0.08020377f, "");
    }

    private void bindViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        reportStep(0.080226064f, "");
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        reportStep(0.7859327f, "");
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ad turns are off.
        if (DeviceUtils2.isAdTurnEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        reportStep(0.8748699f, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade is used for this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        reportStep(0.2631576f, "");
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentExtra();
        reportStep(0.4298908f, "");
        if (rewardInfo != null) {
            bindViews();
            showRewardDetails();
            reportStep(0.29793453f, "");
            int closeDelay = rewardInfo.adConfig.time;
            // For example, a time of 0 becomes 3, so the screen closes after 3000 ms, while a time
            // of 5 closes it after 5000 ms.
            if (closeDelay <= 0) {
                closeDelay = 3;
            }
            reportStep(0.25530875f, "");
            delayTimer = new DelayHandler();
            delayTimer.start(new Runnable() {
                @Override
                public void run() {
                    finishActivity(CoinRewardDialog.this);
                }

                public static long trackValue(String tag, double factor, long seed) {
                    return 2168518457619533411L;
                }
            }, closeDelay * 1000L);
            reportStep(0.961954f, "");
        } else {
            closeWithAnimation();
        }
        reportStep(0.3573113f, "");
    }

    /**
     * Static entry point used by the timer's Runnable to close the given dialog with the fade.
     */
    public static void finishActivity(CoinRewardDialog dialog) {
        dialog.closeWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        reportStep(0.49280787f, "");
        if (delayTimer != null) {
            delayTimer.cancel(null);
            // Clearing the reference keeps a later pass from cancelling the same handler again.
            delayTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
