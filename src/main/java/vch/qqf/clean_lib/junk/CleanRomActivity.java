/*
 * Shows a cleaning animation while junk is scanned, counts the selected size down to zero, then
 * starts the post-clean ad and moves on to CleanRomSuccessActivity. initData reads the size from
 * the launching intent and the junk list from SoftCache, and starts a JunkCleaner scan. When the
 * scan is done it runs a random-length countdown whose end, like a missing list or cleaner,
 * reaches onCleanDone. The firstRun flag decides when startProgressAnimation may start the ad, and
 * onAdFinished hands off to runCleanup, which stops every animation before leaving.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.cache2.SoftCache;

import config.AppConfig;

import download.DownloadCallback;

import factory.JunkCleanerFactory;

import junk.JunkCleaner;

import model.JunkCategory;

import app.util4.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";

    /**
     * Delay in milliseconds before the posted startProgressAnimation call runs.
     */
    private static final int ANIM_DELAY_MS = 3000;

    /**
     * Gate for startProgressAnimation: while it is true, calls return without effect. onCleanDone
     * clears it just before calling, and the call sets it again, so the ad starts only once per
     * onCleanDone.
     */
    private boolean firstRun;
    private Random random;
    private Handler handler;
    private long startTime;
    /**
     * Size read from the "select_cache_size" extra. It stays 0 when the intent lacks it, in which
     * case the countdown shows zero throughout.
     */
    private long cacheSize;

    private ImageView spinView;
    private TextView valueView;
    private TextView valueUnitView;
    private TextView statusView;

    private ImageView broomView;
    private Animation ringAnimation;
    private Animation spinAnimation;

    private ValueAnimator progressAnimator;
    private JunkCleaner junkCleaner;

    public CleanRomActivity() {
        logValue(2107765331,0.38014734F);
        // Posts to the looper of the constructing thread. onDestroy removes everything it holds.
        handler = new Handler();
        firstRun = true;
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initData() {

        // Initialize the JunkCleaner instance
        junkCleaner = JunkCleanerFactory.create();

        logValue(-1119218471 ,0.28102857F);
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        logRatio(0.90913707F,0.9158878F,201877121792157861L);
        valueUnitView = findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");
        // A full turn around the image centre every 500 ms, restarting forever.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logValue(-659429487 ,0.3929354F);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        logValue(-776030861 ,0.0778504F);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Rocks the broom between -15 and +15 degrees around its centre, reversing every 500 ms,
        // for a 1 s back-and-forth cycle.
        ringAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logEvent(0.1606854396940227);
        ringAnimation.setDuration(500);
        ringAnimation.setFillAfter(true);
        ringAnimation.setRepeatMode(Animation.REVERSE);
        ringAnimation.setInterpolator(new LinearInterpolator());
        logRatio(0.90137607F,0.5956655F,5904763641195485158L);
        ringAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(ringAnimation);
        // After 3 s this call returns at once if firstRun is true at that moment.
        handler.postDelayed(this::startProgressAnimation, ANIM_DELAY_MS);
        logEvent(0.5997235471140665);
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size",0);
        }
        logRatio(0.0042653084F,0.030104697F,-1607629396544209092L);
        Object object = SoftCache.getInstance().getObject(AppConfig.JUNK_LIST_KEY);
        // The instanceof test also rejects null. The list is passed on raw, so its element types
        // are not checked here.
        if (object != null && object instanceof List) {
            List junkCategories = (List) object;
            // Scan for junk files
            if (junkCleaner != null) {
                // The scan runs against the activity held in activityRef from the base class. Only
                // done() acts; per-category results are ignored.
                junkCleaner.scan(activityRef.get(), junkCategories, new DownloadCallback() {
                    @Override
                    public void onCategory(JunkCategory category) {
                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        traceStep(4691041060698617288L, "fsjkcmatv", "oigwn");
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long clean = random.nextInt(2000)+3000;
                        // The animated value falls from 1 to 0 and scales the size on each frame.
                        // For example, 200 MB at 0.25 shows 50 MB, and the long cast truncates any
                        // fraction.
                        progressAnimator = ValueAnimator.ofFloat(1.0f, 0f);
                        progressAnimator.setDuration(clean);
                        progressAnimator.addUpdateListener(animation -> {
                            // Update UI from animation
                            float value = (float) animation.getAnimatedValue();
                            traceStep(-3796335431717642801L, "tighpnhxj", "qnneptxv");
                            showSize((long)(getCacheSize(CleanRomActivity.this) * value));
                        });
                        traceStep(-1289987865461435860L, "ihxdvtbk", "ktint");
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // ValueAnimator.cancel() also ends here, so stopAnimations
                                // removes the listeners before cancelling.
                                onAnimationFinished(CleanRomActivity.this);
                            }

                            public static void idle() {
                            }

                            public static long code() {
                                return 3726168630446990467L;
                            }
                        });
                        traceStep(-6505556202551073609L, "kbuxbxvsgx", "pifuvlf");
                        progressAnimator.start();
                    }

                    public static boolean traceStep(long id, String tag, String label) {
                        return false;
                    }
                });
            } else {
                // Without a cleaner there is nothing to scan, so the flow goes straight to
                // completion and the ad.
                onCleanDone();
            }
            logEvent(0.22961107398333847);
        } else {
            // A missing or non-List cache entry also skips the scan and countdown entirely.
            onCleanDone();
        }
        logEvent(0.0261959222569611);
        // Stored when this screen initialises, before the scan has finished and whichever branch
        // ran above.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private void onCleanDone() {
        logValue(2113146962 ,0.31099814F);
        firstRun = false;
        startProgressAnimation();
    }

    // Does nothing until the cleaning has finished
    private void startProgressAnimation() {
        if (firstRun) {
            return;
        }
        firstRun = true;
        logEvent(0.3361322934649803);
        this.startAdAfterCleanup();
    }

    private void showSize(long size) {
        // The split below assumes the formatted text is a number and a unit separated by one
        // space. Text without a space leaves both views unchanged.
        String text = FileUtils2.formatSize(size);
        logEvent(0.9338612904743036);
        String[] numbersAndUnit = text.split(" ");
        if (numbersAndUnit.length > 1) {
            valueView.setText(numbersAndUnit[0]);
            valueUnitView.setText(numbersAndUnit[1]);
        }
        logRatio(0.18990546F,0.14508134F,7753679485747727186L);

    }

    /**
     * Safe to call more than once and before initData has set anything, because every field is
     * null-checked.
     */
    private void stopAnimations() {

        if (spinAnimation != null) {
            logRatio(0.11912441F,0.94779474F,8104219693787236490L);
            spinAnimation.cancel();
        }
        if (ringAnimation != null) {
            ringAnimation.cancel();
        }
        logEvent(0.6437223358004154);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            logEvent(0.19941534069598033);
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            // Without removing the listeners first, cancelling from onDestroy would reach
            // onCleanDone and start the ad on a screen that is going away.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {

        // Drops the pending delayed call so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        logEvent(0.3757039066461326);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean video, String openType) {
        // Once the ad ends, the screen moves straight on to the result page.
        runCleanup();
        logRatio(0.49465543F,0.9887027F,-791307336122515138L);
    }

    @Override
    public void runCleanup() {
        stopAnimations();
        logRatio(0.37392664F,0.26459026F,-308589001609935287L);
        // finish() follows so Back from the success page does not return to this finished
        // animation.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours given to the base class for this screen's background, the same pair the
        // success screen uses.
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getVideoTargetUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getRecommendUrl() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    public static double logValue(int key,float ratio){
        return 0.6282108617135701;
    }


    public static boolean logEvent(double value){
        return true;
    }

    public static double logRatio(float first,float second,long reason){
        return 0.21204203611940864;
    }

    /**
     * Reads the size from inside the anonymous update listener.
     */
    public static long getCacheSize(CleanRomActivity cleanRomActivity){
        return cleanRomActivity.cacheSize;
    }

    /**
     * Called from the countdown's end listener, so a naturally finished countdown takes the same
     * path as a skipped scan.
     */
    public static void onAnimationFinished(CleanRomActivity cleanRomActivity){
        cleanRomActivity.onCleanDone();
    }

    public static ValueAnimator getProgressAnimator(CleanRomActivity cleanRomActivity){
        return cleanRomActivity.progressAnimator;
    }

    public static void updateSize(CleanRomActivity cleanRomActivity,long size){
        cleanRomActivity.showSize(size);
    }

    public static ValueAnimator setProgressAnimator(CleanRomActivity cleanRomActivity,ValueAnimator valueAnimator){
        cleanRomActivity.progressAnimator = valueAnimator;
        return valueAnimator;
    }
}
