/*
 * Runs the junk-cleaning screen: it pulls three cached result lists (disk junk categories,
 * leftover APK files and cache groups) from SoftCache, cleans each one, and counts the tasks that
 * finish in finishedTasks. Alongside this, ScanView plays its scan. At state 4 the displayed size
 * counts down to zero, and at state 5 scanFinished is set. Whichever of these events comes last
 * makes checkAllTasksDone see three finished tasks and a finished scan, which plays the exit
 * animation. When the rocket animation ends, an optional interstitial ad is shown, then runCleanup
 * logs the event and moves on to BoostActivity with the freed size in megabytes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import adswitch.AdSwitchManager;
import app.cache2.SoftCache;
import cleaner.CacheCleaner;
import cleaner.DiskCleaner;
import app.clean3.ApkInfo;
import config.AppConfig;
import app.config6.RemoteConfig;
import callback.BaseAdAdapter;
import callback.HabitListAdapter;
import factory.CleanerFactory;
import model.JunkCategory;
import stats.AdTracker;
import app.util3.AdCacheUtil;
import app.util4.FileUtils2;

import ads.sdk2.OpenAd;

import app.ads.core.launcher.AdLauncher;
import sdk.ads.core.widget.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = CleanGarbageActivity.class.getSimpleName();

    private ScanView scanView;
    private TextView valueView;
    private TextView unitView;
    private ImageView smogView;
    private TextView statusView;
    private ImageView rocketView;

    /**
     * Bytes to show and report as freed. It holds -1 when the launching intent carried no
     * "totalSize" extra, and then the count-down animation is skipped.
     */
    private long totalSize;
    private DiskCleaner diskCleaner;
    private CacheCleaner cacheCleaner;
    private AnimationDrawable smogDrawable;
    /**
     * Counts the cleaning tasks that have reported back. The exit sequence starts only when this
     * equals 3, one for each task started in startCleaning.
     */
    private int finishedTasks = 0;
    /**
     * Set by ScanView state 5. Without it the exit could start while the scan animation is still
     * playing.
     */
    private boolean scanFinished = false;

    private ConstraintLayout scanContent;
    /**
     * Kept in a field so onDestroy can cancel it. Otherwise it would keep updating text views of a
     * destroyed activity.
     */
    private android.animation.ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void initData() {
        diskCleaner = CleanerFactory.getDiskCleaner();
        cacheCleaner = CleanerFactory.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // 状态 4 时开始数字动画，状态 5 时标记扫描完成
                if (state == 4) {
                    // With no size passed in there is nothing to count down, so the text stays at
                    // whatever the layout shows.
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    // Passing true re-checks completion without counting a task, because the scan
                    // is not one of the three cleaning tasks.
                    checkAllTasksDone(true);
                }
            }
        });
        // For example, an extra of 52428800 shows about 50 MB at once, and the count-down later
        // animates from that value to 0.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }

        statusView.setText("正在优化");
        // The cast expects the layout's smog image to be an AnimationDrawable. The null check
        // covers an image view with no drawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) smogView.getDrawable();
        smogDrawable = animationDrawable;
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        
        // Starting the scan here is what drives the state 4 and state 5 callbacks registered
        // above.
        scanView.start();
        
        // 预加载全屏广告
        String sceneId = getSceneName();
        // Preloads a fullscreen ad under the fixed scene id, so that it can be ready by the time
        // the screen finishes.
        AdCacheUtil.preloadFullscreenAd(this, sceneId);
        
        // 立即执行清理逻辑
        startCleaning();


        //统计代码
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 记录清理时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // 加载广告（受 adEnabled 控制）
        if (AppConfig.adEnabled) {
            // When isBannerBlocked returns true the banner view is loaded. Otherwise the remote
            // check decides whether the native feed ad is loaded.
            if (AdSwitchManager.getInstance().isBannerBlocked()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                // 检查云端开关后刷新原生广告
                RemoteConfig.getInstance().checkNativeAdSupport(result -> {
                    refreshNativeAd(result);
                });
            }
        }
    }

    /**
     * Each of the three blocks either starts a task whose callback reports completion, or reports
     * at once when its list or cleaner is missing. That way the counter can still reach 3 when
     * nothing was cached.
     */
    private void startCleaning() {
        // The cast is unchecked, so the list must have been stored under "DISK_DATA_LIST" as
        // JunkCategory items by the scanning step.
        List<JunkCategory> categories = (List<JunkCategory>) SoftCache.getInstance().getObject("DISK_DATA_LIST");
        if (categories != null) {
            if (diskCleaner != null) {
                diskCleaner.clean(this, categories, new BaseAdAdapter() {
                    @Override
                    public void onCategory(JunkCategory category) {
                    }
                    @Override
                    public void done() {
                        checkAllTasksDone(false);
                    }
                });
            } else {
                checkAllTasksDone(false);
            }
        } else {
            checkAllTasksDone(false);
        }

        List<ApkInfo> uninstalledApks = (List<ApkInfo>) SoftCache.getInstance().getObject("APK_DATA_LIST");
        // APK deletion runs only when the list is non-empty and storage permission is granted.
        // Otherwise this task counts as done immediately.
        if (uninstalledApks != null && PermissionUtils.isGranted("STORAGE") && uninstalledApks != null && uninstalledApks.size() > 0) {
            deleteFiles(uninstalledApks);
        } else {
            checkAllTasksDone(false);
        }

        List cacheGroups = (List) SoftCache.getInstance().getObject("CACHE_DATA_LIST");
        if (cacheGroups != null) {
            if(cacheCleaner != null) {
                // Only onReleased is overridden, so each call to it counts one finished task.
                cacheCleaner.clean(this, cacheGroups, new HabitListAdapter() {

                    @Override
                    public void onReleased(long released) {
                        checkAllTasksDone(false);
                    }
                });
            } else {
                checkAllTasksDone(false);
            }
        } else {
            checkAllTasksDone(false);
        }
    }

    public void startCountAnimation() {
        // Animates downward from the full size to zero as a float. The 1.5 decelerate factor makes
        // the numbers fall quickly at first and settle slowly over 1500 ms.
        countAnimator = android.animation.ValueAnimator.ofFloat(totalSize, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(android.animation.ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Each frame truncates the float back to whole bytes before formatting.
                showSize((long) value);
            }
        });
        countAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
            }
        });

        countAnimator.start();
    }

    private void showSize(long size) {
        String result = FileUtils2.formatSizeWithDecimals(size, 2);
        // Expects the formatted text to be a number and a unit separated by one space, for example
        // "1.50 MB" becoming "1.50" and "MB". Any other shape leaves both views unchanged.
        String[] numbersAndUnit = result.split(" ");
        if (numbersAndUnit.length == 2) {
            valueView.setText(numbersAndUnit[0]);
            unitView.setText(numbersAndUnit[1]);
        }
    }

    public void checkAllTasksDone(boolean isAnim) {
        // Only cleaning tasks advance the counter. Scan callbacks pass true and merely trigger the
        // check.
        if (!isAnim) {
            finishedTasks++;
        }
        if (finishedTasks == 3 && scanFinished) {
            statusView.setText("优化完成");
            playExitAnimation();
        }
    }

    private void playExitAnimation() {
        // The smoke effect is hidden before the rocket flies out, so it does not stay behind on
        // screen.
        smogView.setVisibility(View.GONE);

        // The animation and its listener are created once and reused if this method runs again.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The ad's error and dismiss callbacks both go to runCleanup, so the screen
                    // moves on whether or not the ad is shown.
                    if (AppConfig.adEnabled) {
                        AdLauncher.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new OpenAd.OpenAdListener() {
                            @Override
                            public void onAdShow() {
                                AdTracker.getInstance().recordShow();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                runCleanup();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                runCleanup();
                            }
                        });
                    } else {
                        runCleanup();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        // Only the rocket animation has a listener, so its end alone decides when navigation
        // happens. The scale-out animation runs in parallel purely for visuals.
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void onDestroy() {
        // Animations are stopped after the base teardown, so that no callback touches views once
        // the activity is gone.
        super.onDestroy();
        AnimationDrawable animationDrawable = smogDrawable;
        if (animationDrawable != null && animationDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        Animation animation = translateOutAnim;
        if (animation != null) {
            // Removing the listener stops a pending animation end from calling runCleanup and
            // starting BoostActivity after destruction.
            animation.setAnimationListener(null);
            animation.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getRecommendUrl() {
        return null;
    }

    @Override
    public String getVideoTargetUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdFinished(boolean isBackArrowClick, String from) {

    }

    @Override
    public void runCleanup() {

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        Intent intent = new Intent(this, BoostActivity.class);
        // Integer division truncates to whole megabytes: 52428800 / 1024 / 1024 = 50. A missing
        // size of -1 becomes 0, because Java division truncates toward zero.
        int cleanedMemory = (int) (totalSize / 1024 / 1024);
        intent.putExtra("freeMen", cleanedMemory)
                .putExtra("isFromV5", true);
        startActivity(intent);
        // Finishing here removes this screen from the back stack, so Back from BoostActivity does
        // not return to it.
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours parsed from hex strings that the base class uses for this screen's
        // background.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    public void deleteFiles(List<ApkInfo> apkinfos) {
        // Deletion runs off the main thread on a cached pool, and onSuccess then reports the APK
        // task as done.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Nullable
            @Override
            public Object doInBackground() throws Throwable {

                if(apkinfos != null) {

                    for(ApkInfo info: apkinfos) {
                        // Entries that are null or have no package path are skipped, not treated
                        // as failures.
                        if(info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }

                }

                return null;
            }

            @Override
            public void onSuccess(@Nullable Object result) {
                // Counts the task as finished whatever the delete calls returned, so a failed
                // delete does not hold the screen back.
                checkAllTasksDone(false);
            }
        });
    }

    /**
     * 刷新原生广告
     * @param isSupport 是否支持原生广告
     */
    private void refreshNativeAd(boolean isSupport) {
        // When remote support is false, the native ad view is left as it is in the layout.
        if (isSupport) {
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAdWithDefaults();
            }
        }
    }

    /**
     * 获取当前场景名称
     */
    private String getSceneName() {
        // Fixed scene id passed to the fullscreen ad preload in initData.
        return "cleaner_ram_fullscreen";
    }
}
