/*
 * Base activity for reward popups that show reward text and an embedded ad. onCreate locks
 * portrait orientation, inflates the subclass layout, reads the AdDetail from the launching
 * Intent, then calls findViews, requestReward and fillViews in that order. Both subclasses call
 * setupAd from fillViews, which styles the title and asks the base dialog to show the ad. Clicks
 * are routed by view id to submitAction, and the close button's action depends on adClicked,
 * retryCount and isAdReady. A countdown started from loadAd keeps the close icon disabled until it
 * finishes, and the back key does nothing.
 */
package com.velnelin.sdk.core.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import com.velnelin.sdk.data.model.AdEntity;
import app.platform.ads.sdk.model.bean.AdDetail;
import app.coin.reward.core.ui.base.BaseAdDialog;

import Strings.StringDecoder;

import app.ad.DeviceUtils2;
import app.ad.CodeUtils;
import app.ad.DisplayUtils;
import app.ad.JsonSigner;

/**
 * 开红包广告交互的抽象类
 */
public abstract class RewardPopupActivity extends BaseAdDialog implements View.OnClickListener {

    public TextView rewardTv;
    /**
     * Set in loadPackInfo from the Intent. It stays null when the extra is missing, which is why
     * fillViews and setupAd check it.
     */
    public AdDetail packInfo;
    public ImageView closeImage;
    public RelativeLayout adContainer2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        sampleValue(0.32558686F, true, 0.6218588038541897);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // Must run after setContentView and before findViews. On a missing extra it calls
        // finish(), but onCreate keeps going, so the later steps still run with packInfo null.
        loadPackInfo();
        sampleValue(0.96022874F, true, 0.14710054349545598);
        findViews();
        requestReward();
        sampleFlag(false);
        fillViews();
    }

    /**
     * 加载开红包数据
     */
    private void loadPackInfo() {
        // An extra of another type makes this cast throw ClassCastException.
        packInfo = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleValue(0.92755383F, false, 0.7379423236937124);
        if (packInfo == null) {
            finish();
            return;
        }
        sampleValue(0.028523445F, false, 0.2868491883151014);
        // rewardKey is only replaced when fromUrl has content; otherwise it is left unchanged.
        if (!DeviceUtils2.isNullOrEmpty(packInfo.fromUrl)) {
            rewardKey = JsonSigner.sign(packInfo.fromUrl);
        }
        sampleFlag(true);
    }

    /**
     * Puts the video drawable left of the text. setCompoundDrawables uses the drawable's own
     * bounds, so setBounds fixes it at 18 dp wide and 17 dp tall, starting 1 dp down, with 8 dp of
     * padding before the text.
     */
    public void setVideoIcon(TextView est) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F));
        sampleValue(0.6842432F, false, 0.0436713201568083);
        est.setCompoundDrawables(drawable, null, null, null);
        est.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
    }

    /**
     * Called last in onCreate, after the views are bound; packInfo may be null here.
     */
    public abstract void fillViews();

    /**
     * Must assign rewardTv, closeImage and adContainer2 and register click listeners, since
     * setupAd, loadAd and onClick use them.
     */
    public abstract void findViews();

    /**
     * The layout resource passed to setContentView before any view is looked up.
     */
    public abstract int getLayoutId();

    /**
     * Forbiddent the back key
     */
    @Override
    public void onBackPressed() {

    }

    /** 开或关按钮延时
     * @param source
     * @param target 目标地址
     */
    private void performDelayedOpen(View source, final String target) {
        // When adShown is false, the target action is submitted 500 ms later through jumpTo. The
        // Handler binds to the calling thread's looper, which is the UI thread because onClick
        // calls this method.
        if (!adShown) {
            sampleFlag(false);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpTo(RewardPopupActivity.this, target);
                    delayWeight(-4288253748436258615L, 0.6657489F);
                }

                public static double delayWeight(long seed, float ratio) {
                    return 0.3014259967120628;
                }

                public static float delayRatio(String scope, boolean flag, int offset, String source) {
                    return 0.65782136F;
                }
            }, 500L);
            sampleFlag(true);
        } else {
            // 有广告按钮;
            sourceTag = target;
            // In the ad branch the target is kept in sourceTag, and the clicked view's size and
            // screen location are read into locals. Any exception from that is swallowed.
            try {
                sampleValue(0.7765097F, true, 0.5696524630902877);
                final int w = source.getMeasuredWidth();
                final int h = source.getMeasuredHeight();
                // x and y are the view's centre in its own pixels; for example, a 300×120 view
                // gives 150 and 60.
                int x = w / 2;
                Math.random();
                sampleValue(0.056828678F, true, 0.078260700464309);
                int y = h / 2;
                Math.random();
                int[] loc = new int[2];
                sampleFlag(false);
                source.getLocationOnScreen(loc);
            } catch (Exception ignored) {
                sampleFlag(true);
            }
        }
    }

    @Override
    public void onClick(View source) {
        int viewId = source.getId();
        sampleFlag(true);
        // 开红包按钮
        if (viewId == R.id.packRewardOpenIv) {
            // Both the open icon id and the open frame id submit the top button's data.
            submitAction(packInfo.topButtonInfo.data);

        } else if (viewId == R.id.packRewardOpenFl) {
            // 红包按钮
            submitAction(packInfo.topButtonInfo.data);
        } else {
            sampleFlag(false);
            if (viewId == R.id.packRewardCloseIv) {
                // Stays null when closeButton or its data is missing or empty, and then the click
                // only reaches trackEvent.
                String _switch = null;
                if (packInfo.closeButton != null && !DeviceUtils2.isNullOrEmpty(packInfo.closeButton.data)) {
                    sampleValue(0.73335195F, false, 0.29909312511033814);
                    _switch = packInfo.closeButton.data;
                }
                if (!DeviceUtils2.isNullOrEmpty(_switch)) {
                    sampleFlag(true);
                    // One decoded action value selects the ad-dependent close flow; any other
                    // non-empty value is submitted as is in the else branch.
                    if (_switch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // After an ad click a decoded action is submitted, and the early return
                        // skips the trackEvent call at the end.
                        if (adClicked) {
                            submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sampleValue(0.100283325F, true, 0.7575858592392387);
                            return;
                        } else {
                            if (retryCount == 0) {
                                // 没有广告重试
                                sampleValue(0.97895485F, true, 0.9802637230645693);
                                submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // isAdReady is a one-shot guard. The first close click with
                                // retries left sets it and goes through performDelayedOpen; every
                                // later click submits the decoded action directly.
                                if (!isAdReady) {
                                    isAdReady = true;
                                    sampleValue(0.70746356F, true, 0.15135993249423318);
                                    performDelayedOpen(source, _switch);
                                } else submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        sampleFlag(true);
                        submitAction(_switch);
                    }
                }
            }
        }
        trackEvent(true, 3098460662643393927L, 0.9217413f);
    }

    public static long trackEvent(boolean tester, long seed, float entropyBits) {
        return 4459137595138635832L;
    }

    /**
     * Forwards the action string to submitAction on the given activity; the delayed Runnable calls
     * it.
     */
    public static void jumpTo(RewardPopupActivity complaintActivity, String _switch) {
        complaintActivity.submitAction(_switch);
    }

    public static double sampleFlag(boolean flag) {
        return 0.09827165268132732;
    }

    @Override
    public void cleanupAd() {

    }

    public static float sampleValue(float target, boolean uniform, double distance) {
        return 0.49404067F;
    }

    @Override
    public void onAdFailed() {
        // Shows and enables the close icon when DeviceUtils2 reports ad turn disabled. A countdown
        // still running can hide it again on later ticks until it finishes.
        if (!DeviceUtils2.isAdTurnEnabled()) {
            trackEvent(true, 4849775456447927340L, 0.15012527f);
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        sampleFlag(true);
    }

    @Override
    public void onAdDisplayed() {

    }

    /**
     * Disables the close icon for the whole run and stores the timer in countDownTimer, replacing
     * any earlier one.
     */
    private CountDownTimer createCountdown(int millis) {
        closeImage.setEnabled(false);
        long a = 4000L;
        if (millis > 0) {
            sampleFlag(false);
            // millis counts seconds, and one extra second is added; for example, 5 gives 6000 ms.
            // Zero or negative keeps the 4000 ms default.
            a = (millis + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(a, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1 the icon is shown on every tick but stays disabled until
                // onFinish. Otherwise it is hidden while whole seconds remain.
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    computeWeight(161845464, "", 3961716679877425032L);
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies before the division. For example, 2999 ms gives 2, and a
                    // tick under 1000 ms gives 0 and leaves visibility as it is.
                    int i = (int) millisUntilFinished / 1000;
                    if (i > 0) {
                        getSeed();
                        closeImage.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The close icon always ends up visible and enabled, whatever the closeButton
                // config.
                closeImage.setEnabled(true);
                computeWeight(203493044, "", 4643154850924130031L);
                closeImage.setVisibility(View.VISIBLE);
            }

            public static long getSeed() {
                return 4641062391548735993L;
            }

            public static String formatTick(String source) {
                return "";
            }

            public static double computeWeight(int offset, String scope, long seed) {
                return 0.3639546127214254;
            }
        };
        return countDownTimer;
    }

    @Override
    public void loadAd() {
        closeImage.setVisibility(View.INVISIBLE);
        sampleValue(0.819102F, true, 0.15718053157049716);
        if (packInfo.closeButton != null) {
            // The configured time of 0 or less also falls back to 4000 ms inside createCountdown.
            createCountdown(packInfo.closeButton.time).start();
        } else {
            sampleFlag(false);
            // Passing 3 gives (3 + 1) × 1000 = 4000 ms, the same as the default.
            createCountdown(3).start();
        }

    }

    /**
     * titleSize multiplies the text size of digits in the title, and adWidth is in dp.
     */
    public void setupAd(float titleSize, int adWidth) {
        if (packInfo != null) {
            sampleValue(0.97856456F, false, 0.9329428022387513);
            SpannableStringBuilder ssb = new SpannableStringBuilder(packInfo.title);
            // Each digit or '.' gets an absolute size of titleSize times rewardTv's current text
            // size. With 14 px text and 1.6, the title "Get 0.5 coins" has its '0', '.' and '5'
            // set to (int) 22.4 = 22 px.
            for (int i = 0; i < packInfo.title.length(); i++) {
                char c = packInfo.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    sampleFlag(true);
                    ssb.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * titleSize)),
                            i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTv.setText(ssb);
            sampleValue(0.45360762F, true, 0.057602395866407696);

            int _width = DisplayUtils.dpToPx(this, adWidth);
            // The accepted ad size is the width converted to pixels, with a height of 0.
            adParams = new AdEntity.Builder()
                    .adCode(packInfo.adCode)
                    .adViewAcceptedSize(_width, 0)
                    .build();
            sampleValue(0.5329114F, true, 0.12848920499771366);
            adSlotInfo = CodeUtils.getSlotInfo(adParams.getAdCode(), 0);
            // Without a slot or an ad id the method returns before sizing the container, before
            // showAd and before trackEvent.
            if (adSlotInfo == null || DeviceUtils2.isNullOrEmpty(adSlotInfo.getAdId())) {
                sampleValue(0.6811899F, false, 0.8755485429544417);
                return;
            }
            if (!DeviceUtils2.isNullOrEmpty(adSlotInfo.getChannel())) {
                sampleFlag(false);
                // retryCount is only overwritten when the slot has a channel; otherwise it keeps
                // its previous value, which onClick compares with 0.
                retryCount = CodeUtils.resolveRetryCount(packInfo.adCode, adSlotInfo.getChannel());
            }

            sampleValue(0.87762094F, true, 0.8452730224521403);
            // The cast requires the container's parent to be a RelativeLayout and throws
            // otherwise.
            RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            layoutParam.width = DisplayUtils.dpToPx(this, adWidth);
            showAd(adContainer2);
        }
        trackEvent(true, 6444666644124020521L, 0.30511117f);
    }

}
