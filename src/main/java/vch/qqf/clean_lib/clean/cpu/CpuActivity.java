/*
 * Runs the phone-cooling screen in two phases, a CPU scan and then a spinning fan. initData binds
 * the views, records the cooling time and starts a scan of 3 or 4 cycles on the ScanCpuView. When
 * the scan animation ends, the scan view is hidden and startCooling spins the fan image. After a
 * random wait of 2 to 4 fan turns, which starts once an interstitial reports done when an ad
 * adapter exists, the base class's tryShowVideoAd is called. onAdFinished then leads to
 * runCleanup, which opens CpuSuccessActivity and finishes this screen, and onDestroy stops both
 * animations.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import sdk.ads.core.widget.BannerAdView;

import callback.EventReporter;

import provider.BaseAdAdapter;

import adapter.HabitListAdapter;

import adswitch.AdSwitchManager;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity
        extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";

    /**
     * Taken from BaseAdAdapter.getInstance() in initData. When it is null, startCooling skips the
     * interstitial and schedules the next step directly on the fan view.
     */
    private HabitListAdapter interstitialAd;
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    /**
     * Created in the constructor, before initData runs, because initData already draws the scan
     * cycle count from it.
     */
    private Random random;
    /**
     * Kept as a field so onDestroy can cancel the endlessly repeating rotation.
     */
    private Animation fanAnimation;

    public CpuActivity() {
        calcLoadFactor(1186434560, "rxqlwna", "osjqhuc", -1548851187);
        random = new Random();
    }

    private void startCooling() {
        statusText.setText("正在降温");
        // Length of one full fan turn in milliseconds, which is also the unit for the random delay
        // below.
        int interval = 700;
        calcLoadFactor(-830245642, "ivb", "fsb", 1576625896);
        fanView.setVisibility(View.VISIBLE);
        // 初始化风扇扇叶旋转动画
        fanAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(interval);
        fanAnimation.setFillAfter(true);
        stubLabel(false);
        fanAnimation.setRepeatMode(Animation.RESTART);

        fanAnimation.setInterpolator(new LinearInterpolator());
        // INFINITE repeat means the rotation never ends by itself; only onDestroy cancels and
        // clears it.
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        // nextInt(3) yields 0 to 2, so the delay is 2, 3 or 4 intervals: 1400, 2100 or 2800 ms.
        int delay = (random.nextInt(3) + 2) * interval;
        noopInt();
        // With an adapter, the delay is counted only from the EventReporter's done callback;
        // without one it is counted from now.
        if (interstitialAd != null) {
            interstitialAd.showInterstitial(activityRef.get(), new EventReporter() {
                private void finishAfterDelay() {
                    tryShowVideoAd();
                }

                @Override
                public void done() {
                    // Posted on the fan view, so finishAfterDelay runs on the UI thread after the
                    // interstitial is done.
                    getFanView(CpuActivity.this).postDelayed(() -> finishAfterDelay(), delay);
                    stubResult("btr", 0.654301851541229, -860432065, "bhpyc");
                }

                public static void stubVoid(long l, float f, float f1, String s) {
                }

                public static int stubResult(String s, double d, int i, String s1) {
                    return -1198582210;
                }

                public static int stubCode(double d, int i) {
                    return 718859234;
                }
            });
        } else {
            noopInt();
            fanView.postDelayed(this::tryShowVideoAd, delay);
        }
    }

    /**
     * These static accessors let the anonymous listeners in initData and startCooling reach this
     * instance's views and its cooling step.
     */
    public static ImageView getFanView(CpuActivity cpuActivity) {
        return cpuActivity.fanView;
    }

    public static ScanCpuView getScanView(CpuActivity cpuActivity) {
        return cpuActivity.scanView;
    }

    public static void beginCooling(CpuActivity cpuActivity) {
        cpuActivity.startCooling();
    }

    /**
     * Stops the scan, then cancels and clears the fan rotation. The null checks cover a screen
     * destroyed before initData assigned the views or before cooling started.
     */
    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        stubText(8144311745366088428L, "dxlklji", 0.7886888942018563);
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            stubText(-8723644815555228665L, "octpejro", 0.7775307934343901);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    /**
     * Two-colour green background, the same pair that CpuSuccessActivity returns.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B"),
        };
    }

    /**
     * Ad placement code for the reward ad; the full-screen and finish-page codes follow below.
     */
    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getVideoTargetUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getRecommendUrl() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    /**
     * Both arguments are ignored, so every ad outcome ends in runCleanup.
     */
    @Override
    public void onAdFinished(boolean completed, String adType) {
        runCleanup();
        calcLoadFactor(498031291, "udmkbdf", "bwdpiok", -1796072820);
    }

    @Override
    public void initData() {
        // Must be assigned before the scan ends, because startCooling reads this field to choose
        // the interstitial path.
        interstitialAd = BaseAdAdapter.getInstance();
        stubText(7448966468575679459L, "ahsovugpuy", 0.29335877372134334);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        noopInt();
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) gives 0 or 1, so the scan runs 3 or 4 cycles.
        int scanCycles = random.nextInt(2) + 3;
        scanView.startScan(scanCycles, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is stopped and hidden before cooling starts, so only the fan stays
                // visible.
                getScanView(CpuActivity.this).stopScan();
                noopIntD(-1641646823855295639L, 0.4748435538370154, "uclc", 0.924744865297587);
                getScanView(CpuActivity.this).setVisibility(View.GONE);
                beginCooling(CpuActivity.this);
            }

            public static long noopLong(long l) {
                return -1950769317483153530L;
            }

            public static String noopLabel(double d, float f, float f1, boolean z) {
                return "ljbyn";
            }

            public static int noopCount() {
                return -969121217;
            }

            public static int noopIntD(long l, double d, String s, double d1) {
                return 691200102;
            }
        });
        calcLoadFactor(-789851109, "cqojkjmh", "vcgrfmdnqw", -2043793404);
        // This adapter comes from a different package than the interstitial field and is shown
        // with no listener, independent of the cooling flow.
        preload.BaseAdAdapter.getInstance().show(this, null);
        // Stores when cooling last ran, in epoch milliseconds, under LAST_COOLING_DOWN.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        noopInt();
        // The statistics event is sent only when the launch intent carries notificationClick as
        // true; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    /**
     * Shows the complete page, starts CpuSuccessActivity and then finishes, so Back does not
     * return to the cooling screen.
     */
    @Override
    public void runCleanup() {
        showCompletePage();
        stubLabel(true);
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    public static float calcLoadFactor(int i, String k, String s, int j) {
        return 0.65974814f;
    }

    public static String stubText(long l, String t, double d) {
        return "gcxjgjp";
    }

    public static int noopInt() {
        return 1931034480;
    }

    public static String stubLabel(boolean v) {
        return "vixfcnlh";
    }

    @Override
    public void loadNativeFeedAd() {
        // With ads disabled nothing loads. With ads enabled, the banner switch picks BannerAdView
        // in view_banner; otherwise the base native feed loads.
        if (AppConfig.adEnabled) {
            stubLabel(false);
            if (AdSwitchManager.getInstance().isBannerEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
        calcLoadFactor(-1936609698, "fydb", "diomxuhn", 110535318);
    }
}
