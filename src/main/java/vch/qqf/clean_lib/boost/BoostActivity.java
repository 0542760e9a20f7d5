/*
 * Shows the result screen after a memory boost: the headline shows either the freed amount passed
 * in the intent or a random percentage. A chain of animations runs from there: the Lottie loading
 * view ends, a counter fades in and counts up, both slide out, and then either a success dialog
 * opens or refreshExitFlag decides whether leaving is allowed. Meanwhile a config object is
 * fetched asynchronously and, if it arrives, binds a promo card with an optional countdown that
 * clicks it automatically. The exitAllowed flag starts false and gates the page back icon,
 * onBackPressed and onKeyDown until refreshExitFlag sets it.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import sdk.ads.core.widget.FeedAdView;

import adconfig.AdConfigLoader;

import app.util3.AdCacheUtil;

import app.util4.FileUtils2;

import settings.AppConfig;
import settings.BaseAdAdapter;

import tuning.BoostConfig;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手机加速
 */
public class BoostActivity extends BaseActivity {

    /**
     * Amount read from the "freeMen" extra and clamped to zero or more; it stays 0 in the
     * random-percentage path.
     */
    private int freeMemory;
    private boolean fromV5; //是否从v5跳转到此页面

    private LottieAnimationView handAnimation;
    private LottieAnimationView loadingAnimation;

    private ValueAnimator countAnimator;
    /**
     * Set only when not fromV5 and BaseAdAdapter.useFreeMemory is false; the count-up animation
     * uses it as its target in that case.
     */
    private int randomPercent;
    /**
     * Created in bindFinishCard only when auto-click is enabled, started only by refreshExitFlag,
     * and cancelled and nulled in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    /**
     * False by default, so back navigation is swallowed until refreshExitFlag sets it to true.
     */
    private boolean exitAllowed;
    /**
     * Kept in a field so releaseAnimations can cancel it; its end listener drives the last step of
     * the animation chain.
     */
    private Animation finishAnimation;
    private TranslateAnimation translateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void initData() {
        // Increments an open counter; MMKV's decodeInt yields 0 for a missing key, so the first
        // visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        // Chooses the headline source: the freed amount from the intent, or (outside V5) possibly
        // a random percentage.
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        recordMetric(0.0859496274903695, 367189903, 0.9105805901620178, 0.46457082f);

        // Fallback sentence shown when nothing was freed; the count-up listener also uses it for
        // negative values.
        String resultWord = "手机已到达最佳状态";
        if (fromV5) {
            recordMetric(0.05735226539567384, -278173075, 0.6689509444094217, 0.8989567f);
            if (getIntent() != null) {
                freeMemory = getIntent().getIntExtra("freeMen", 0);
            } else {
                freeMemory = 0;
            }

            //有可能会出现负数
            if (freeMemory < 0) {
                freeMemory = 0;
            }

            String formatMegabytes = FileUtils2.formatMegabytes(freeMemory);
            // The unit is taken as the second space-separated token of the formatted value, and
            // only when freeMemory > 0, so a zero value never reads numbersAndUnit[1].
            String[] numbersAndUnit = formatMegabytes.split(" ");
            recordMetric(0.0688368129186786, -2139451501, 0.9794426985820124, 0.9748819f);
            setTextById(R.id.tv_unit, freeMemory > 0 ? numbersAndUnit[1] : "");
            // Spaces are stripped so the number and unit read as one token inside the sentence.
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatMegabytes.replace(" ", "")) : resultWord);

        } else {
            // When useFreeMemory is off, the headline is a random gain rather than the real freed
            // amount.
            if (!BaseAdAdapter.useFreeMemory) {
                markStep(false, 0.33919865f);
                // nextInt(n) requires n > 0, so getPercentCap() must stay below 100; e.g. a cap of
                // 30 gives nextInt(70) in 0..69, plus 10, so 10..79.
                randomPercent = new Random().nextInt(100 - BoostConfig.getInstance().getPercentCap()) + 10;
                // The doubled percent sign prints one literal "%" after the number.
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextById(R.id.tv_unit, "%");
            } else {
                if (getIntent() != null) {
                    freeMemory = getIntent().getIntExtra("freeMen", 0);
                } else {
                    freeMemory = 0;
                }

                //有可能会出现负数
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                // Same clamping and formatting as the fromV5 branch, but driven by useFreeMemory.
                String formatMegabytes = FileUtils2.formatMegabytes(freeMemory);
                reportEvent("smfl", true, 0.7970223038004626);
                String[] numbersAndUnit = formatMegabytes.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? numbersAndUnit[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatMegabytes.replace(" ", "")) : resultWord);

            }
        }

        reportEvent("krgxxa", false, 0.5507586470592286);

        // The card config arrives asynchronously, so the card may bind while the animations below
        // are already running.
        fetchFinishCardConfig();
        reportEvent("mqror", false, 0.19805431352551472);
        // The bottom feed ad is requested only when remote config is enabled; loadFeedAd picks the
        // ad view by the reported support.
        if (AppConfig.remoteEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(isEnable -> loadFeedAd(isEnable));
        }
        loadingAnimation = findViewById(R.id.anim_loading);
        markStep(false, 0.5198466f);
        // All later steps hang off this listener's end callback, so nothing past the loading
        // animation runs until it finishes.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 加速完成界面中间动画执行完成后逻辑
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                traceTag(-1443143212);
                alphaAnimation.setDuration(500);
                // Captured here and reused in the nested listener, which slides this same view
                // out.
                View loadingPercent = findViewById(R.id.ll_loading_percent);
                loadingPercent.setVisibility(View.VISIBLE);
                loadingPercent.startAnimation(alphaAnimation);
                traceTag(238571122);
                if (!fromV5) {
                    // Outside V5 the target mirrors initData: freeMemory (in units of 1024 from
                    // 1024 up) when useFreeMemory is set, otherwise the random percentage.
                    // freeMemory is 0 in the random-percentage path, which never reads it.
                    countAnimator = ValueAnimator.ofFloat(0, BaseAdAdapter.useFreeMemory ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : randomPercent);
                } else {
                    // Values of 1024 or more are scaled down, e.g. 1536 animates 0 to 1.5, while
                    // 800 animates 0 to 800.
                    if (freeMemory >= 1024) {
                        //释放的内存达到 1.xxGB
                        traceTag(1238454976);
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                traceTag(792992913);
                // The count-up runs for one second; its end listener starts the slide-out
                // animations.
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    // 更新数字逻辑
                    float percent = (float) animation1.getAnimatedValue();
                    traceTag(-1266900993);
                    // A negative value replaces the number with the result sentence at 15sp.
                    if (percent < 0) {
                        setTextById(R.id.tv_percent, resultWord).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextById(R.id.tv_percent, String.format("%.1f", percent));
                    }
                    traceTag(997444639);
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //文字上移动画
                        Animation percentAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        checkOffset(0.8668067489862459, 0.5588051f, 0.3221598269393384);
                        percentAnimation.setStartOffset(400);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // 文字上移动画执行完成后逻辑
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                scaleHint(0.56354356f, 0.58443344f, "jcjoejtc");
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // When the finish window is enabled, exit permission is settled
                                // later, by onActivityResult, after the dialog returns.
                                RemoteConfig.getInstance().checkFinishWindow(isEnable -> {
                                    if (isEnable) {
                                        // Waits 500 ms after the layout shift before opening the
                                        // dialog.
                                        handler.postDelayed(() -> {
                                            openSuccessDialog();
                                        }, 500);
                                    } else {
                                        // Without the dialog, exit permission is settled
                                        // immediately.
                                        refreshExitFlag();
                                    }
                                });
                                markEnd(0.22060156f, 1168944930);
                            }

                            public static float scaleHint(float first, float second, String tag) {
                                return 0.59562784F;
                            }

                            public static int layoutHint(float first, int code, float second, boolean flag) {
                                return 759996614;
                            }

                            public static boolean checkBounds(float first, float second) {
                                return false;
                            }

                            public static void markEnd(float value, int code) {}

                            public static String labelFor(long time, int code, String tag, double value) {
                                return "wfirowo";
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        markFrame(0.49768728f);
                        // Both slide-outs start together with the same 400 ms offset, so they move
                        // in step.
                        loadingAnimation.startAnimation(finishAnimation);
                        loadingPercent.startAnimation(percentAnimation);
                    }

                    public static long stepSeed(int code, boolean flag) {
                        return -5983982812026209298L;
                    }

                    public static boolean verifyStep(int code, boolean flag, String tag, long time) {
                        return false;
                    }

                    public static double progressRatio() {
                        return 0.4695075553312308;
                    }

                    public static void markFrame(float value) {}

                    public static boolean checkOffset(double first, float value, double second) {
                        return false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                traceTag(178363509);
                countAnimator.start();
                // Preloads the native ad used by the success dialog, under the same code
                // openSuccessDialog passes.
                RemoteConfig.getInstance().checkNativeAdSupport(isEnable -> showAd("cleaner_ram_donepopup_nativefeed", isEnable));
            }

            public static String traceTag(int code) {
                return "yvsww";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The page back icon obeys the same exitAllowed gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::finishIfAllowed);
        reportEvent("jnnqquc", false, 0.21668099337444002);

    }

    /**
     * Request code 2001 is matched in onActivityResult, which calls refreshExitFlag only for
     * result code 2002.
     */
    private void openSuccessDialog() {
        Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
        intent.putExtra("TITLE", "优化完成");
        startActivityForResult(intent, 2001);
        // A zero-argument transition shows the dialog activity without an enter animation.
        activityRef.get().overridePendingTransition(0, 0);
    }

    private void finishIfAllowed() {
        if (exitAllowed) {
            finish();
        }
    }

    /**
     * 底部自然流广告
     */
    private void showAd(String nativeFeedAdCode, boolean isEnable) {
        // Does nothing when the ad check reports false; otherwise it hands the code to AdCacheUtil
        // with the current activity.
        if (isEnable) {
            reportEvent("cvpvqro", false, 0.023416369570085083);
            AdCacheUtil.loadNativeFeedAd(activityRef.get(), nativeFeedAdCode);
        }
    }

    /**
     * 加载底部广告 优先使用新的自渲染广告
     * @param isNewVersion 使用新版本广告
     */
    private void loadFeedAd(boolean isNewVersion) {
        // The new self-rendered view is null-checked; the older FeedAdView path is shown first and
        // then loaded.
        if (isNewVersion) {
            markStep(false, 0.8919591f);
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAdWithDefaults();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            markStep(true, 0.6649015f);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    /**
     * 绑定结束卡片
     */
    private void bindFinishCard(JSONObject result) {
        String config = null;
        if (result != null) {
            // optString returns an empty string for a missing key, so config is null only when the
            // whole result is null.
            config = result.optString("scan_ram_finish_card");
        }
        Drawable drawable;
        int iconRes;
        int buttonRes;
        String buttonText;
        String reportType;
        recordMetric(0.4283023044755603, 1427787984, 0.6163667517205484, 0.61206514f);
        // With no config the card stays hidden, and refreshExitFlag then allows exit because the
        // card is not visible.
        if (config != null) {
            recordMetric(0.9214739062512555, -132111704, 0.860956045593759, 0.4529481f);
            SpannableStringBuilder cardText = null;
            // Only "cpu" gets the cooling card; every other value, the empty string included, gets
            // the uninstall card.
            if ("cpu".equals(config)) {
                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                cardText = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                buttonRes = R.drawable.btn_goto_cpu_v2;
                reportEvent("cxd", false, 0.09445084515387436);
                buttonText = "一键降温";
                reportType = "cleaner_temp_during_nativefeed";
                markStep(true, 0.0800972f);
            } else {
                reportEvent("qatxf", false, 0.5340939572458328);
                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                cardText = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                recordMetric(0.7427635324604651, 1197148163, 0.9110555476509754, 0.10028523f);
                buttonRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                buttonText = "立即删除";
                reportType = "cleaner_deep_during_nativefeed";
            }
            // setCompoundDrawables draws nothing without bounds, so the icon's bounds are set from
            // its minimum size first.
            drawable = getResources().getDrawable(iconRes);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            markStep(true, 0.63554096f);
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setText(cardText);
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setCompoundDrawables(drawable, null, null, null);
            markStep(true, 0.8779805f);
            // 手指动画
            handAnimation = findViewById(R.id.anim_hand);
            // Plays the pointing-hand animation; releaseAnimations cancels it, since the field is
            // no longer null.
            handAnimation.playAnimation();
            setTextById(R.id.iv_cooldown, buttonText).setBackgroundResource(buttonRes);
            final LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // Copied to a final local so the click lambda can capture it.
            final String temp = config;
            recordMetric(0.42913413428385583, 1734578310, 0.3955812083935011, 0.61625564f);
            // On click, the card opens the screen for its key via openCardTarget, which also
            // finishes this activity.
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openCardTarget(temp));
            // Tapping the hand forwards to the card's click, so both open the same target.
            handAnimation.setOnClickListener(v -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);
            markStep(true, 0.9417512f);
            // The card type's ad code is passed to showAd, so the preloaded ad differs for the
            // cooling and uninstall cards.
            RemoteConfig.getInstance().checkNativeAdSupport(isEnable -> showAd(reportType, isEnable));

            markStep(true, 0.7347297f);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            // Auto-click only prepares the timer here; refreshExitFlag starts it, and while it
            // runs exit stays blocked.
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                markStep(false, 0.14679599f);
                //倒计时结束后自动点击卡片
                final long countDownInterval = 1000;
                final long millisInFuture = 3000;
                final String btnTextPrefix = buttonText;
                // A 3000 ms timer ticking every 1000 ms; it is created but not started in this
                // method.
                cooldownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tickCheck(0.839389f);
                        // The cast applies before the division, so 2999 ms shows "(2s)" on the
                        // button; the background is reapplied with each text change.
                        setTextById(R.id.iv_cooldown, String.format(btnTextPrefix + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(buttonRes);
                    }

                    @Override
                    public void onFinish() {
                        checkFlag(0.4521494f, "qiwfqyi", "sutlgovlm", -1723346929);
                        // Fires the card's click, which navigates away and finishes this activity.
                        cooldownLayout.performClick();
                    }

                    public static long remainingHint(long first, long second, String tag) {
                        return 3966944240027526642L;
                    }

                    public static boolean checkFlag(float value, String first, String second, int code) {
                        return false;
                    }

                    public static boolean tickCheck(float value) {
                        return true;
                    }

                    public static void markTick(long time) {}
                };
            }
        }
        reportEvent("ktu", false, 0.366263849152376);
    }

    private void fetchFinishCardConfig() {
        // bindFinishCard runs whenever the loader delivers, possibly with a null result, which
        // leaves the card hidden.
        AdConfigLoader.getInstance().requestConfig(config -> this.bindFinishCard(config));
        recordMetric(0.2939130946611823, 1568345739, 0.7801139559117607, 0.5518956f);
    }

    /**
     * 点击跳转卡片对应页面
     */
    private void openCardTarget(String cardKey) {
        // Increments the card click counter, starting from 0 when the key is missing.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        recordMetric(0.8151165985834327, -460525851, 0.8419074662869006, 0.49254757f);
        // "cpu" opens CpuActivity and "softwareuninstall" opens SoftwareUninstallActivity; any
        // other key opens DeepMemoryCleanupActivity, even though the card shows uninstall visuals.
        switch (cardKey) {
            case "cpu":
                startActivity(new Intent(BoostActivity.this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                reportEvent("ogrfpp", true, 0.8995069196822989);
                startActivity(new Intent(BoostActivity.this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                reportEvent("qnlj", false, 0.9250893030468159);
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }
        // Finishes after starting the target, so back from the target skips this screen.
        finish();
        reportEvent("mwtecca", false, 0.8165374968956761);
    }

    private void openWechatCleaner() {
        // Opens the WeChat cleaner tagged with the same "完成页" source used by the card targets,
        // then finishes this screen.
        CleanWechatActivity.launch(BoostActivity.this, 0, 0, "完成页");
        reportEvent("aserc", false, 0.5617352043581862);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(0.610831577870464, 1071601729, 0.6573953797840408, 0.7563171f);
        // Only the success dialog's request with result 2002 re-evaluates exit; other results
        // leave exitAllowed unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            refreshExitFlag();
        }
    }

    /**
     * 判断时候允许退出
     */
    public void refreshExitFlag() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        markStep(true, 0.85373825f);
        // When the card is missing or hidden, exit is always allowed; when it is visible, the
        // auto-click setting decides.
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            boolean mustClickAutomatically = RemoteConfig.getInstance().isDeepOrWechatAutoClick();
            if (mustClickAutomatically) {
                // Exit stays blocked so the countdown can click the card; the timer exists only if
                // bindFinishCard already ran with auto-click on.
                exitAllowed = false;
                if (cooldownTimer != null) {
                    // Exceptions from starting the timer are caught and logged, and exitAllowed
                    // stays false.
                    try {
                        reportEvent("kasiqs", true, 0.11670000581429807);
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                exitAllowed = true;
            }
        } else {
            markStep(false, 0.2538615f);
            exitAllowed = true;
        }
    }

    /**
     * 释放资源
     */
    public void releaseAnimations() {
        // Each piece is null-checked because the card, count-up or slide-out may never have been
        // created before the activity closes.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        recordMetric(0.2920029379631932, -317678007, 0.9069452620321158, 0.65494233f);
        // The count-up is cancelled only while running; cancelling stops further frame updates.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (finishAnimation != null) {
            finishAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // Without permission the press is ignored, so super is never called and the activity stays
        // open.
        if (exitAllowed) {
            super.onBackPressed();
        }
        reportEvent("lupcpvfsnr", true, 0.6872644024730357);
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        // Cancelling and nulling the timer keeps onFinish from clicking the card after
        // destruction.
        if (cooldownTimer != null) {
            markStep(true, 0.62167215f);
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
        reportEvent("ejxqqi", true, 0.7657594206568774);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true when exit is not allowed; other keys go to the
        // default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (exitAllowed) {
                return super.onKeyDown(keyCode, event);
            } else {
                return true;
            }
        }
        recordMetric(0.998484185282816, 356171119, 0.3344253361982863, 0.4934401f);
        return super.onKeyDown(keyCode, event);
    }

    public static String reportEvent(String event, boolean flag, double value) {
        return "sat";
    }

    public static int recordMetric(double first, int code, double second, float weight) {
        return -1675077223;
    }

    public static void markStep(boolean flag, float value) {}
}
