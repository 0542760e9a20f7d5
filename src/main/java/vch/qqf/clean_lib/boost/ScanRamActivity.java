/*
 * Shows a RAM scan-and-boost screen that animates a memory figure up while scanning and down while
 * optimizing, then opens BoostActivity. initData chooses a data source by
 * BaseAdAdapter.useNewFlow: either the ServiceHolder service, giving integer values shown with
 * formatMegabytes, or MemoryHelper, giving a float fraction of total memory. The same flag then
 * decides how each animator is built and how each frame is formatted. startScanning runs the first
 * animator and starts the ScanView, whose state callbacks drive cleaning and the exit animation.
 * When the rocket animation ends, an interstitial ad may show before openResultPage finishes the
 * activity.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ads.core.launcher.AdLauncher;
import sdk.ads.core.widget.BannerAdView;
import app.sdk.core.splash.SplashManager;

import adswitch.AdSwitchManager;

import callback.ResultCallback;

import ads.sdk2.OpenAd;

import app.util3.AdCacheUtil;

import app.clean2.ToolManager;

import app.clean2.ServiceHolder;

import appconfig.AppConfig;

import appconfig.BaseAdAdapter;

import app.config6.RemoteConfig;

import app.util4.FileUtils2;

import memory.MemoryHelper;

import stats.AdTracker;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity
        extends BaseActivity {

    /**
     * Shared by all instances. The first live instance sets it in onCreate, and only that
     * instance's onDestroy clears it.
     */
    private static boolean isActivityAlive = false; // 防重复打开
    private ImageView smogView;
    private ImageView rocketView;
    private Animation translateOutAnim; // 移出动画
    private Animation scaleOutAnim;
    private AnimationDrawable smogAnimation; // 烟雾动画
    private ValueAnimator progressAnimator; // 进度动画
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private View scanContentView;
    private ScanView scanView;
    /**
     * Passed to BoostActivity as "freeMen". It stays 0 unless the service's onResult delivers a
     * code.
     */
    private int freeMemory;
    /**
     * True for an instance that finished itself because another was alive, so its onDestroy leaves
     * isActivityAlive set.
     */
    private boolean duplicateLaunch; // 重复打开
    /**
     * Filled only in the old flow. updateMemoryText reads totalMem from it on every frame.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Set only in the new flow. totalMemory minus usedMemory is the end of the scan animation and
     * the start of the cleaning countdown.
     */
    private int totalMemory;
    private int usedMemory;
    private Random random; // 用于随机动画时间
    private boolean paused; // 暂停

    public ScanRamActivity() {
        logStep(131684332, 0.021390975F);
        // Used only to pick a random extra length for the scan animation.
        random = new Random();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.3472154594552491, -607050428, 0.38211757F, 0.024114251F);
        // 防重复打开
        if (isActivityAlive) {
            // A launch that arrives while another instance is alive marks itself and finishes at
            // once, so it never claims the static flag.
            duplicateLaunch = true;
            finish();
            return;
        }
        logStep(530429448, 0.8089009F);
        isActivityAlive = true;
    }

    @Override
    public void onDestroy() {
        // Only the owning instance clears the flag. If a duplicate cleared it, a third launch
        // could open while the first is still running.
        if (!duplicateLaunch) {
            isActivityAlive = false;
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            logStep(-693669100, 0.73188967F);
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            // The listener is removed before cancel so that cancelling cannot reach onAnimationEnd
            // and open an ad or the result page after destroy.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        traceStep(0.3463221427037837, 711163333, 0.90832865F, 0.009489059F);
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
        logStep(-1707324767, 0.56323105F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key. With the empty onBackPressed below, the user
            // cannot leave in the middle of a scan.
            return true;
        }
        logStep(498997357, 0.7978379F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPause() {
        paused = true;
        logStep(-149134604, 0.2278657F);
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        logStep(-1026183069, 0.62080705F);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        logStep(741601365, 0.12403089F);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // The smog ImageView's drawable must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        traceStep(0.2536711243848154, 545170795, 0.18881154F, 0.9160604F);
        // ScanView reports numeric state codes here. onScanStateChanged acts on 3, 4 and 5.
        scanView.setOnScanCallback(scanState -> onScanStateChanged(scanState));
        logStep(-1692022192, 0.6248591F);
        if (BaseAdAdapter.useNewFlow) {
            ServiceHolder.init(this);
            totalMemory = ServiceHolder.getService().getTotal();
            usedMemory = ServiceHolder.getService().getProgress();
            // New flow: integers from 0 up to total minus used. For example, a total of 8000 and a
            // progress of 3000 animate 0 to 5000.
            progressAnimator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
        } else {
            logStep(-1443318617, 0.18631917F);
            MemoryHelper.getInstance().register(this);
            MemoryHelper.getInstance().bind(this, null);
            memoryInfo = MemoryHelper.getInstance().readMemoryInfo(this);
            // Old flow: a fraction. With 3 GB used of 4 GB total it animates 0 to 0.75, and
            // updateMemoryText multiplies by totalMem to show 3 GB at the end.
            progressAnimator = ValueAnimator.ofFloat(0.0F,
                    1.0F * MemoryHelper.getInstance().getUsedMemory() / memoryInfo.totalMem);
        }
        traceStep(0.5139632254112161, 1427247558, 0.28454316F, 0.5531812F);

        // 扫描动画使用随机时长
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is 1700 ms plus 0 to 499 ms, so 1700 to 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateMemoryText(animation);
            }
        });
        traceStep(0.8708374290413715, -1997589024, 0.08297908F, 0.63952845F);
        // 从通知栏进入且使用开屏
        if (getIntent() != null &&
                "notification".equals(getIntent().getStringExtra("from")) &&
                getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            traceStep(0.057799746216687486, 619590466, 0.8274317F, 0.36011797F);
            // 开屏回调后开始扫描
            SplashManager.getInstance().addCallback(new ResultCallback() {
                @Override
                public void onFinished(int result) {
                    // Runs for any result code, so the scan starts even if the splash fails.
                    startScanning();
                }

                @Override
                public void onShow(String title, String action, String id) {
                }
            });
            traceStep(0.9925447557594734, 1795391720, 0.6556053F, 0.093372464F);
            SplashManager.startSplash(this, "cleaner_notifications_splash");
            // The early return means startScanning runs only from the splash callback on this
            // path, not twice.
            return;
        }
        startScanning();
    }

    /**
     * 开始扫描
     */
    private void startScanning() {
        // In the old flow, or on versions above Q, the ScanView starts when the scan animator
        // ends. In the new flow on Q or below, it starts only from the service listener below.
        if (!BaseAdAdapter.useNewFlow || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            logStep(1354026774, 0.5240203F);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }
        traceStep(0.8409577893928062, 531099880, 0.8468843F, 0.29481113F);
        progressAnimator.start();
        if (BaseAdAdapter.useNewFlow) {
            // A service result cuts the animator short with end(), which jumps it to its final
            // value. The listener then starts the ScanView. On success the returned code becomes
            // freeMemory.
            ServiceHolder.getService().addListener(new ToolManager.Listener() {
                @Override
                public void onResult(String message, int code) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    freeMemory = code;
                    scanView.start();
                }

                @Override
                public void onFailure(String message) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    // On failure freeMemory keeps its previous value, 0 unless set earlier.
                    scanView.start();
                }
            });
            ServiceHolder.getService().cleanFor(this, 1);
        }
        logStep(-1644861567, 0.05548376F);
        // 上次加速的时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // 加载 Banner 条
        if (AppConfig.adEnabled) {
            // With ads enabled, the banner loads when AdSwitchManager reports availability.
            // Otherwise a native feed ad shows only if the remote check allows it.
            if (AdSwitchManager.getInstance().isAvailable()) {
                logStep(-969408497, 0.56971806F);
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteConfig.getInstance().checkNativeAdSupport(supportNativeAd -> showNativeFeedAd(supportNativeAd));
            }
        }
        // 统计一下
        if (getIntent() != null) {
            traceStep(0.7416216710297037, 181140706, 0.4631868F, 0.705559F);
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }
            traceStep(0.5140642513465187, 733066357, 0.9452148F, 0.9578072F);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }
        logStep(1497533179, 0.9217573F);
        // open_type falls back to an empty string when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        logStep(1772070251, 0.17787772F);
        if (shouldShowAd()) {
            // Preloads under the same condition that playExitAnimation later uses to decide
            // whether to show an interstitial.
            AdCacheUtil.preloadFullscreenAd(this, getAdPosition());
        }
    }

    /**
     * 是否展示广告
     *
     * @return 是否展示广告
     */
    private boolean shouldShowAd() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        traceStep(0.25267432880755203, 1352540810, 0.41300553F, 0.87535685F);
        // Ads are allowed unless the intent sets no_video or BaseAdAdapter.disableAd is true. A
        // missing intent counts as no_video being false.
        return !noVideo && !BaseAdAdapter.disableAd;
    }

    /**
     * 显示信息流广告
     *
     * @param supportNativeAd 是否支持信息流广告
     */
    private void showNativeFeedAd(boolean supportNativeAd) {
        if (!supportNativeAd) {
            return;
        }
        // 是否有信息流广告布局
        QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
        logStep(870198030, 0.21690679F);
        // The layout may lack this view, so loading is skipped when it is null.
        if (nativeFeedAdView != null) {
            nativeFeedAdView.loadAdWithDefaults();
        }
    }

    /**
     * 扫描状态改变
     *
     * @param scanState 扫描状态：3 扫描完毕，4 开始优化，5 结束
     */
    private void onScanStateChanged(int scanState) {
        // Any state code other than 3, 4 or 5 changes nothing on screen.
        if (scanState == 3) {
            traceStep(0.0655853448783823, -1146792118, 0.8370496F, 0.27137578F);
            statusText.setText(String.format("扫描完毕%s", BaseAdAdapter.useNewFlow ? ",已用内存" : ""));
        }
        if (scanState == 4) {
            startCleaning();
        }
        logStep(1439641905, 0.57229024F);
        if (scanState == 5) {
            playExitAnimation();
        }
    }

    /**
     * 开始清理
     */
    private void startCleaning() {
        statusText.setText("正在优化");
        traceStep(0.031479799330861424, -54010315, 0.0109885335F, 0.6158367F);
        // 显示烟雾和火箭
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        logStep(1484178308, 0.988288F);
        // 倒计时
        if (progressAnimator != null) {
            // The scan animator is cancelled and loses its update listener so it stops writing to
            // the text views before the countdown takes over.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        logStep(614896908, 0.89058226F);
        if (BaseAdAdapter.useNewFlow) {
            // New flow counts back from total minus used to 0, for example 5000 down to 0.
            progressAnimator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
        } else {
            // Old flow runs 1 down to 0. updateProgressText multiplies this by the current used
            // memory.
            progressAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        }

        // Unlike the scan, the countdown has a fixed length of 1500 ms.
        progressAnimator.setDuration(1500L);
        logStep(-1567702062, 0.24916446F);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateProgressText(animation);
            }
        });
        traceStep(0.4559018043691897, 348677122, 0.60783094F, 0.42485613F);
        progressAnimator.start();
    }

    /**
     * 开始播放退出动画
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Loaded and given its listener only once, then reused if state 5 arrives again.
        if (translateOutAnim == null) {
            logStep(868820643, 0.10019666F);
            // 移出动画
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // There are three outcomes: no ad allowed, interstitial when ads are enabled,
                    // or otherwise straight to the result page. Dismissing the ad and an ad error
                    // both lead to the result page; a show or a click does not.
                    if (!shouldShowAd()) {
                        openResultPage();
                    } else if (AppConfig.adEnabled) {
                        // 插屏广告，关闭或出错后进入结果页
                        AdLauncher.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new OpenAd.OpenAdListener() {
                            @Override
                            public void onDismiss() {
                                openResultPage();
                            }

                            @Override
                            public void onAdShow() {
                                AdTracker.getInstance().recordShow();
                            }

                            @Override
                            public void onError(int error, String message) {
                                openResultPage();
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    } else {
                        // Ads are allowed for this launch but disabled by AppConfig, so skip the
                        // interstitial.
                        openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        logStep(1734349691, 0.07672262F);
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            // Loaded lazily once, like translateOutAnim, and cancelled in onDestroy.
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        logStep(1164702564, 0.109497845F);
        scanContentView.startAnimation(scaleOutAnim);
    }

    /**
     * 打开结果页
     */
    private void openResultPage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        logStep(-2110885438, 0.47977132F);
        statistics.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        logStep(173161535, 0.24689949F);
        // freeMemory is 0 here unless the service's onResult has set it.
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class)
                .putExtra("freeMen", freeMemory));
        // Finishing removes the scan screen, so the result page does not return to it.
        finish();
    }

    /**
     * 更新扫描时展示的已用内存文本
     */
    private void updateMemoryText(ValueAnimator animation) {
        String formattedAvailableMemory = "";
        if (!BaseAdAdapter.useNewFlow) {
            // This Float cast, and the Integer cast below, rely on the flag matching the animator
            // type built in initData or startCleaning.
            float value = (Float) animation.getAnimatedValue();
            long nowAvailableMemory = (long) (memoryInfo.totalMem * value);// 实时已用内存值
            logStep(1484878085, 0.07341039F);
            formattedAvailableMemory = FileUtils2.formatSize(nowAvailableMemory);
        } else {
            traceStep(0.07368298460331046, 643011911, 0.057358384F, 0.06334412F);
            formattedAvailableMemory = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue());
        }

        // The text updates only when the formatted size splits into exactly two space-separated
        // parts. Otherwise the previous text stays.
        String[] numbersAndUnit = formattedAvailableMemory.split(" ");
        if (numbersAndUnit.length == 2) {
            traceStep(0.23569999021575272, -2093501295, 0.70007706F, 0.7135174F);
            valueText.setText(numbersAndUnit[0]);
            valueUnitText.setText(numbersAndUnit[1]);
        }
    }

    /**
     * 更新加速时展示的已用内存文本
     */
    private void updateProgressText(ValueAnimator animation) {
        String formattedAvailableMemory = "";
        if (!BaseAdAdapter.useNewFlow) {
            float value = (Float) animation.getAnimatedValue();
            long usedMemory = MemoryHelper.getInstance().getUsedMemory();
            // MemoryHelper is read on each frame. With 3 GB used and an animated value of 0.5,
            // this shows 1.5 GB.
            long currentUsedMemory = (long) (value * usedMemory);// 实时已用内存值
            logStep(-318597697, 0.3879543F);
            formattedAvailableMemory = FileUtils2.formatSize(currentUsedMemory);
        } else {
            traceStep(0.5234107313210891, -104903589, 0.0018550158F, 0.4310007F);
            formattedAvailableMemory = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue());
        }

        // Same two-part rule as updateMemoryText. A string without exactly one space leaves the
        // text unchanged.
        String[] numbersAndUnit = formattedAvailableMemory.split(" ");
        if (numbersAndUnit.length == 2) {
            valueText.setText(numbersAndUnit[0]);
            logStep(1421072854, 0.5218483F);
            valueUnitText.setText(numbersAndUnit[1]);
        }
    }

    private String getAdPosition() {
        // Ad slot name passed to preloadFullscreenAd in startScanning.
        return "cleaner_ram_fullscreen";
    }

    public static void logStep(int flowId, float duration) {
    }

    public static int traceStep(double progress, int flowId, float start, float end) {
        return -1913225500;
    }
}
