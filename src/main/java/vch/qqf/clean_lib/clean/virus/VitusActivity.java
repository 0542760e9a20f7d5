/*
 * Runs a virus scan screen where a Lottie scan animation shows a progress number while a
 * CleanScanSession scans apps. The success state appears only once both have finished: whichever
 * ends last triggers it, using the animationEnded and scanDone flags. findViews must run first in
 * initData, because the later steps use its views and ConstraintSet. Showing success slides and
 * fades in the success text, and when that animator ends after a finished scan a video ad is
 * requested. onAdFinished then calls runCleanup, which stores the found apps in SoftCache under
 * "DANGER_LIST" and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import factory.CleanScanSessionFactory;

import app.cache2.SoftCache;

import callback.ScanCallback;

import session.CleanScanSession;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";
    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout parentLayout;
    private LottieAnimationView successAnimation;
    private ConstraintSet constraintSet;
    private List<AppInfo> dangerList;
    /**
     * Set by the end of the scan animation and by the scan callback; each completion checks the
     * other flag, so showSuccessState runs only when both are true.
     */
    private boolean animationEnded = false;
    private boolean scanDone = false;
    private CleanScanSession scanHelper;
    private ValueAnimator animator;

    /**
     * Switches visibility on the shared ConstraintSet, applies it and starts animator, so
     * setupAnimations must already have built animator.
     */
    private void showSuccessState() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        animator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(animation -> {
            // The animated fraction is scaled to 0..100, truncated and taken modulo 100, e.g.
            // 0.425 gives 42.5, then 42.
            int progressValue = (int) ((float) animation.getAnimatedValue() * 100) % 100;
            progressText.setText(progressValue + "");
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                // The success state is shown once both the animation and the scan have finished
                if (scanDone) {
                    showSuccessState();
                }
            }
        });

        // Runs from 0 to 1 linearly over one second, driving the success text entrance.
        animator = new ValueAnimator();
        animator.setFloatValues(0, 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(animation -> {
            float animatorValue = (float) animation.getAnimatedValue();
            // Bias moves from 1.0 to 0.7 while alpha goes from 0 to 1, e.g. at 0.5 the bias is
            // 0.85 and the alpha 0.5; the set is reapplied every frame.
            constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * animatorValue);
            constraintSet.setAlpha(R.id.tv_success, animatorValue);
            constraintSet.applyTo(parentLayout);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (scanDone) {
                    tryShowVideoAd();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void onAdFinished(boolean success, String message) {
        runCleanup();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    public void findViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        // Copies the layout's current constraints so later changes can be applied back with
        // applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public void startScan() {
        // With no session, the scan counts as done with no list, so the success state still
        // follows the animation end and runCleanup later substitutes an empty list.
        scanHelper = CleanScanSessionFactory.getInstance();
        if (scanHelper != null) {
            scanHelper.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onDataLoaded(long size, @NonNull List<AppInfo> apps) {
                    scanDone = true;
                    dangerList = apps;
                    if (animationEnded) {
                        showSuccessState();
                    }
                }
            });
        } else {
            scanDone = true;
        }
    }

    @Override
    public void initData() {
        findViews();
        startScan();
        setupAnimations();
    }

    @Override
    public void runCleanup() {
        // The list is handed over through SoftCache rather than the Intent; null becomes an empty
        // list so the next screen shows the safe state, and finish keeps Back from returning to
        // the scan.
        setResult(RESULT_OK);

        showCompletePage();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getVideoTargetUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getRecommendUrl() {
        return null;
    }
}
