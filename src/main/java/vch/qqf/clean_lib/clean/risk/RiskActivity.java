/*
 * Runs a timed risk-scan screen. A spinner rotates without end while a ValueAnimator counts a
 * percentage from 0 to 100. Each quarter it passes ticks off one of four status rows. The
 * percentage follows the clock only and no check feeds it. When the count ends, finishScan asks
 * the base class for a video ad, and onAdFinished then calls runCleanup, which opens
 * RiskSuccessActivity and closes this screen. onDestroy stops both animations and strips the end
 * listener, so a destroyed screen does not start the ad flow.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    /**
     * One icon per status row, in display order; onScanProgress reaches a row by step - 1.
     */
    private final List<ImageView> statusImages = new ArrayList<>();

    private TextView percentageTv;
    private ValueAnimator percentAnimator;
    private Animation spinAnimation;

    private View spinView;
    /**
     * Highest step already marked done; it starts at 0, so the first row changes at step 1 and
     * each row changes once.
     */
    private int currentStep;

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        percentageTv = findViewById(R.id.tv_percentage);

        addStatusItems();
        // The rotation pivots on the view centre and runs 1000 ms per turn at a linear rate with
        // infinite repeats, so only stopAnimations ends it.
        spinAnimation = new RotateAnimation(
                0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5F,
                RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);

        spinView.startAnimation(spinAnimation);


        // With four rows, factor is 100 / 4 = 25, so step 1 falls at 25% and step 4 at 100%. An
        // empty row list would divide by zero here.
        int factor = 100 / statusImages.size();
        // The total length ranges from 6000 to 9999 ms, chosen at random on each run.
        long duration = 6000 + new Random().nextInt(4000);

        percentAnimator = ValueAnimator.ofInt(0, 100);
        // Deceleration makes the percentage climb fast at first and slow near 100.
        percentAnimator.setInterpolator(new DecelerateInterpolator());
        percentAnimator.setDuration(duration);
        percentAnimator.addUpdateListener(animation -> onScanProgress(factor, animation));

        percentAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                // On a normal end the flow reaches finishScan, and from there the video ad.
                RiskActivity.notifyScanEnd(RiskActivity.this);
            }
        });

        percentAnimator.start();
        // The timestamp is saved when the scan starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void onScanProgress(int factor, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", value));
        // For example, a value of 60 with a factor of 25 gives step 2, which marks the second row
        // (index 1) as done.
        int step = value / factor;
        if (step > currentStep) {
            currentStep = step;
            ImageView imageView = statusImages.get(step - 1);
            // The icon is swapped only while the row's loading animation is still attached.
            if (null != imageView && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }


    private void finishScan() {
        // The base class handles the video ad; this class continues in onAdFinished, which runs
        // runCleanup.
        tryShowVideoAd();
    }

    private void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);
        String[] status = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < 4; i++) {
            String text = status[i];
            // The view is inflated with no parent, so the item root's layout_ attributes are
            // dropped and addView gives it default LinearLayout params.
            View statusView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = statusView.findViewById(R.id.titleTv);
            titleTv.setText(text);

            ImageView imageView = statusView.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusImages.add(imageView);
            // Each row is appended at the end, so row order and statusImages order match the label
            // array.
            statusLayout.addView(statusView, statusLayout.getChildCount());
        }
    }

    @Override
    public void runCleanup() {
        showCompletePage();
        // The success page is launched before finish(), so it takes over as the visible screen.
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);

        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        // Same two colours as RiskSuccessActivity, so the scan and result pages match.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getRecommendUrl() {
        // Same placement code that RiskSuccessActivity returns for its done popup.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getVideoTargetUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public void onAdFinished(boolean success, String ext) {
        runCleanup();
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    /**
     * The animator is stopped only while it is running. Its listeners are removed before cancel(),
     * because cancel() also fires onAnimationEnd, which would otherwise start the ad flow.
     */
    private void stopAnimations() {
        if (null != spinAnimation) {
            spinAnimation.cancel();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.removeAllListeners();
            percentAnimator.cancel();
        }
        if (null != spinView) {
            spinView.clearAnimation();
        }
    }

    public static void notifyScanEnd(RiskActivity activity) {
        activity.finishScan();
    }

    @Nullable
    @Override
    public String getFallbackUrl() {
        return null;
    }

}
