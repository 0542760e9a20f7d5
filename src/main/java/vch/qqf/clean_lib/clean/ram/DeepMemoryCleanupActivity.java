/*
 * Runs deep memory cleanup while animated feedback plays. initData binds the Lottie view and calls
 * startCleanup. startCleanup initialises ServiceHolder, registers a listener that stores the
 * reported amount, asks the service to clean, and counts a number up from zero while the Lottie
 * animation plays. When Lottie ends, tryShowVideoAd is called; onAdFinished then leads to
 * runCleanup, which passes freedMemory to DeepMemoryCleanupSuccessActivity as the "freeMen" extra.
 * openTargetPage first waits for a RemoteConfig answer, which becomes cleanFinished and is
 * reported by isVideoMode.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.clean2.ServiceHolder;
import app.clean2.ToolManager;

import app.config6.RemoteConfig;

import app.util4.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度内存清理页
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int LIMIT = 66;

    private LottieAnimationView lottieView;
    private ValueAnimator progressAnimator;
    /**
     * Stays false until the RemoteConfig callback in openTargetPage sets it; isVideoMode returns
     * it.
     */
    private boolean cleanFinished;
    /**
     * Holds the last value passed to onResult. It stays 0 if no result arrives before runCleanup,
     * and onFailure leaves it unchanged.
     */
    private int freedMemory;

    /**
     * Calls super directly, because this class's own openTargetPage would start the config check
     * again.
     */
    private void setCleanFinished(boolean cleanFinished) {
        this.cleanFinished = cleanFinished;
        noopIntE(8793588004564401841L, false);
        super.openTargetPage();
    }

    /**
     * Static setter for the anonymous listener; it returns the stored value unchanged.
     */
    public static int setFreedMemory(DeepMemoryCleanupActivity deepMemoryCleanupActivity, int total) {
        deepMemoryCleanupActivity.freedMemory = total;
        return total;
    }

    private void startCleanup() {
        ServiceHolder.init(this);
        noopIntE(-4690781024542453655L, true);
        // The listener is registered before cleanFor, so any result that cleanFor reports is
        // received.
        ServiceHolder.getService().addListener(new ToolManager.Listener() {
            @Override
            public void onResult(String operation, int freedKb) {
                setFreedMemory(DeepMemoryCleanupActivity.this, freedKb);
                noopBoolC();
            }

            public static boolean noopBoolC() {
                return false;
            }

            @Override
            public void onFailure(String operation) {

            }

        });
        ServiceHolder.getService().cleanFor(this, 1);
        // The counter target is the total minus the progress, read right after cleanFor. For
        // example, a total of 800 and progress of 200 animate from 0 to 600.
        progressAnimator = ValueAnimator.ofInt(0, ServiceHolder.getService().getTotal() - ServiceHolder.getService().getProgress());
        noopLongB();
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) adds 0 to 499 ms, so the counter runs for 2600 to 3099 ms.
        progressAnimator.setDuration(new Random().nextInt(500) + 2600);
        progressAnimator.addUpdateListener(animation -> updateCounter(animation));
        // The ad step is tied to the end of the Lottie animation, not to the end of the counter.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                tryShowVideoAd();
                noopStringD(0.32118728544169683, 311267809, 0.49553615f, -1563663690);
            }

            public static int noopOffset(float f) {
                return -869013276;
            }

            public static double noopRatio(int i) {
                return 0.5698893085715966;
            }

            public static String noopStringD(double q, int u, float p, int o) {
                return "rnonutc";
            }
        });
        noopVoidB(false, -1007001476, true, -2051848320);
        lottieView.playAnimation();
        progressAnimator.start();
    }

    /**
     * 更新进度数字
     * @param animation 进度动画
     */
    private void updateCounter(ValueAnimator animation) {
        // The formatted amount is split on spaces. The text views change only when it has exactly
        // two parts, a number and a unit; any other shape leaves the previous text.
        String[] numbersAndUnit = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue()).split(" ");
        if (numbersAndUnit.length == 2) {
            noopIntE(-1730509328716194147L, true);
            setTextById(R.id.tv_title, numbersAndUnit[0]);
            setTextById(R.id.tv_unit, numbersAndUnit[1]);
        }
    }

    @Override
    public void openTargetPage() {
        // The boolean from the config check is passed to setCleanFinished, which then opens the
        // base target page.
        RemoteConfig.getInstance().checkDeepMemoryCleanup(this::setCleanFinished);
        noopVoidB(false, -623615538, false, 951347433);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getVideoTargetUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getRecommendUrl() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    /**
     * Both arguments are ignored, so every ad outcome goes to runCleanup.
     */
    @Override
    public void onAdFinished(boolean completed, String adType) {
        runCleanup();
        noopIntE(-254242419408159809L, false);
    }

    @Override
    public void initData() {
        lottieView = findViewById(R.id.lav_anim);
        noopLongB();
        startCleanup();
    }

    @Override
    public void runCleanup() {
        // freedMemory is read here, so the result reaches the success page only if onResult ran
        // before this point.
        showCompletePage();
        noopLongB();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        noopVoidB(false, 1082203414, false, 59676189);
    }

    @Override
    public boolean isVideoMode() {
        return cleanFinished;
    }

    public static void noopVoidB(boolean d, int h, boolean k, int l) {
    }

    public static long noopLongB() {
        return -1986635527032424228L;
    }

    public static int noopIntE(long m, boolean g) {
        return 1328569427;
    }
}
