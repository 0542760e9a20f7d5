/*
 * Runs a full-screen reward popup on top of BaseAdDialog. It reads an AdPopupInfo from the
 * launching intent, resolves an ad slot, fills the title, reward amount and top and bottom buttons
 * from that config, and asks the base class to show an ad in the container. onCreate fixes the
 * order: parseIntent, findViews, requestReward, then bindView. Taps either pass a button's data to
 * submitAction or, for one bottom-button data value, start the reward ad through startRewardAd and
 * set isAdReady, so onResume later submits sourceTag. If the ad fails, onAdFailed enables the
 * bottom button at once or after a countdown.
 */
package sdk.reward.lib.core.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.reward.lib.R;
import app.sdk.core.ui.widget.NumberTextView;
import app.coin.reward.core.ui.base.BaseAdDialog;
import app.platform.ads.sdk.model.bean.AdPopupInfo;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AdEntity;

import Strings.StringDecoder;

import app.ad.DeviceUtils2;
import app.ad.CodeUtils;
import app.ad.DisplayUtils;
import app.ad.JsonSigner;

public class RedPopWindowActivity extends BaseAdDialog implements View.OnClickListener {
    /**
     * Label for the bottom button, chosen by resolveBottomButtonText; it stays null when the
     * config has no bottom button. The countdown restores this text when it ends.
     */
    private String bottomButtonText;
    private RelativeLayout topLayout;
    private RelativeLayout adContainer;
    private TextView titleText;
    private TextView multipleText;
    private Button bottomButton;
    private ImageView videoIcon;
    private TextView topText;
    private NumberTextView descText;

    /**
     * Static accessor that lets the anonymous countdown timer read the label without naming the
     * outer instance's private field.
     */
    public static String getBottomText(RedPopWindowActivity activity) {
        return activity.bottomButtonText;
    }

    /**
     * Static accessor used by the countdown timer callbacks to restyle and enable the bottom
     * button.
     */
    public static Button getBottomButton(RedPopWindowActivity activity) {
        return activity.bottomButton;
    }

    /**
     * Starts the reward flow for the bottom button. If the base class has not yet shown an ad, it
     * waits 500 ms on a new Handler and then hands the data to submitAction through jumpWithUrl;
     * sourceTag is not set on that path. Otherwise it stores the data in sourceTag, which onResume
     * submits, and reads the ad container's size and on-screen position.
     */
    private void startRewardAd(String data) {
        if (!this.adShown) {
            baseRatio();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RedPopWindowActivity.jumpWithUrl(RedPopWindowActivity.this, data);
                    noop();
                }

                public static double ratio(int i, long l, boolean z) {
                    return 0.7942072653735905;
                }

                public static String emptyText(String s) {
                    return "";
                }

                public static void noop() {}
            }, 500L);
            mixValues(-227663297, -301348303938701531L, "");
        } else {
            this.sourceTag = data;
            try {
                int measuredWidth = this.adContainer.getMeasuredWidth();
                int measuredHeight = this.adContainer.getMeasuredHeight();
                statusCode();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                statusCode();
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            baseRatio();
        }
    }

    /**
     * Fills the views from mRewardConfig and must run after findViews, because it dereferences
     * every view field. It resolves the button label first, because resolveBottomButtonText also
     * handles a null config by finishing with reward.
     */
    private void bindView() {
        resolveBottomButtonText();
        if (this.mRewardConfig == null) {
            return;
        }
        this.titleText.setText(this.mRewardConfig.title);
        int hasReward = this.mRewardConfig.hasReward;
        int topHeight = 0;
        // hasReward == 1 shows an animated number: the count goes through setNumberString, with
        // optional prefix and postfix strings; any other value shows the plain desc text at 26sp
        // instead.
        if (hasReward == 1) {
            statusCode();
            this.descText.setDuration(1000L);
            AdPopupInfo config = this.mRewardConfig;
            // Removes spaces from the count inside the shared config itself, so later readers of
            // rewardCount see the stripped form; for example "1 000" becomes "1000".
            config.rewardCount = config.rewardCount.replaceAll(" ", "");
            String rewardText = this.mRewardConfig.rewardCount + " " + this.mRewardConfig.rewardUnit;
            if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mixValues(-1285336201, 3593552311173480521L, "");
                this.descText.setPrefixString(rewardText.subSequence(0, 1).toString());
            }
            // The postfix is the last (" " + unit).length() characters of rewardText, which is the
            // space plus the unit: with count "1000" and unit "coins", rewardText is "1000 coins",
            // unitLength is 6 and the postfix is " coins".
            int unitLength = (" " + this.mRewardConfig.rewardUnit).length();
            this.descText.setPostfixString(rewardText.subSequence(rewardText.length() - unitLength, rewardText.length()).toString());
            String countText = "" + this.mRewardConfig.rewardCount;
            mixValues(1018023614, 3481003007285836663L, "");
            // When the count starts with the same leading marker that was turned into the prefix,
            // that first character is dropped, so the number view gets digits only.
            String numberText = countText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? countText.substring(1, countText.length()) : countText;
            this.descText.setNumberString(numberText);
        } else {
            this.descText.setTextSize(26.0f);
            mixValues(-2032704783, -9216154816402952665L, "");
            this.descText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            this.descText.setText(this.mRewardConfig.desc);
        }
        if (this.mRewardConfig.topButtonInfo != null) {
            this.topLayout.setVisibility(View.VISIBLE);
            toggleState(true);
            this.topText.setText(this.mRewardConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier label and the video icon; otherwise
            // the icon depends only on isVideo > 0.
            if (this.mRewardConfig.topButtonInfo.multipleCount > 0) {
                this.multipleText.setVisibility(View.VISIBLE);
                this.multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mRewardConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                mixValues(-1482428123, -2665970412836507063L, "");
                this.videoIcon.setVisibility(View.VISIBLE);
            } else {
                this.multipleText.setVisibility(View.GONE);
                if (this.mRewardConfig.topButtonInfo.isVideo > 0) {
                    statusCode();
                    this.videoIcon.setVisibility(View.VISIBLE);
                } else {
                    this.videoIcon.setVisibility(View.GONE);
                }
            }
            baseRatio();
            // topHeight stays 0 when there is no top button; the top layout is never set GONE
            // here, so this zero height is what hides it.
            topHeight = DisplayUtils.dpToPx(this, 45.0f);
        }
        if (this.mRewardConfig.bottomButtonInfo != null) {
            mixValues(-1970935958, 1884760144379203148L, "");
            this.bottomButton.setText(this.bottomButtonText);
        } else {
            this.bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams layoutParams = this.topLayout.getLayoutParams();
        mixValues(-1486025507, -8085635895761304974L, "");
        layoutParams.height = topHeight;
        this.topLayout.setLayoutParams(layoutParams);
        statusCode();
        showAd(this.adContainer);
    }

    /**
     * Builds the countdown that keeps the bottom button disabled after an ad failure. A positive
     * seconds value becomes (seconds + 1) * 1000 ms, so a time of 5 gives 6000 ms ticking each
     * 1000 ms; zero or negative falls back to 4000 ms. The timer is kept in countDownTimer so
     * onAdFailed can cancel an earlier one before starting another.
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        long millis;
        if (seconds > 0) {
            mixValues(-1460177053, 6572381084837921293L, "");
            millis = (seconds + 1) * 1000;
        } else {
            millis = 4000L;
        }
        this.countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this).setEnabled(true);
                emptyLabel(0.6665514289768516, 0.03938508F, -1002126295796897943L);
                RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this).setText(RedPopWindowActivity.getBottomText(RedPopWindowActivity.this));
                RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this)
                        .setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this)
                        .setBackground(RedPopWindowActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                alwaysTrue(0.7543240834864664);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The int cast applies to millisUntilFinished before the division, so the value is
                // truncated to whole seconds; 4300 ms left gives 4.
                int secondsLeft = (int) millisUntilFinished / 1000;
                emptyLabel(0.20470914297354514, 0.86416537F, -7494128487930668061L);
                // While seconds remain, the label is the button text, a space, the seconds and a
                // suffix, drawn on the timer shape; a tick with under a second left already
                // enables the button, before onFinish.
                if (secondsLeft > 0) {
                    RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this)
                            .setText(RedPopWindowActivity.getBottomText(RedPopWindowActivity.this) + " " + secondsLeft + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this)
                            .setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this)
                            .setBackground(RedPopWindowActivity.this.getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    noop();
                    RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this).setEnabled(true);
                    RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this).setText(RedPopWindowActivity.getBottomText(RedPopWindowActivity.this));
                    RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this)
                            .setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    RedPopWindowActivity.getBottomButton(RedPopWindowActivity.this)
                            .setBackground(RedPopWindowActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                noop();
            }

            public static String emptyLabel(double d, float f, long l) {
                return "";
            }

            public static int fixedCode(float f, boolean z, long l, double d) {
                return -1853150740;
            }

            public static boolean alwaysTrue(double d) {
                return true;
            }

            public static void noop() {}
        };
        mixValues(-1765118419, 5088926227223030165L, "");
        return this.countDownTimer;
    }

    /**
     * Static bridge used by the delayed runnable in startRewardAd to call submitAction on the
     * activity.
     */
    public static void jumpWithUrl(RedPopWindowActivity activity, String url) {
        activity.submitAction(url);
    }

    /**
     * Binds the layout views and registers this activity as the click listener for both the top
     * area and the bottom button; onClick tells them apart by view id.
     */
    private void findViews() {
        this.titleText = findViewById(R.id.qfq_popwindow_title_tv);
        toggleState(true);
        this.topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        this.descText = findViewById(R.id.qfq_popwindow_desc_tv);
        this.topText = findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        toggleState(true);
        this.videoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        this.bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        toggleState(false);
        this.adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        this.topLayout.setOnClickListener(this);
        mixValues(1576381196, -7297959301352769824L, "");
        this.bottomButton.setOnClickListener(this);
    }

    /**
     * Chooses bottomButtonText. A null config finishes with reward and returns. A null
     * bottom-button info leaves the label untouched.
     */
    private void resolveBottomButtonText() {
        AdPopupInfo config = this.mRewardConfig;
        if (config == null) {
            finishWithReward();
            toggleState(true);
            return;
        }
        if (config.bottomButtonInfo == null) {
            return;
        }
        // For one special data value the label depends on retryCount: when it is 1, text2 is used,
        // or a fixed default if text2 is empty; for any other count, text1, or the same kind of
        // default. Any other data value uses the plain text field.
        if (config.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            toggleState(false);
            if (this.retryCount == 1) {
                if (DeviceUtils2.isNullOrEmpty(this.mRewardConfig.bottomButtonInfo.text2)) {
                    this.bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    mixValues(511754883, 7635865725647243206L, "");
                    this.bottomButtonText = this.mRewardConfig.bottomButtonInfo.text2;
                }
            } else if (DeviceUtils2.isNullOrEmpty(this.mRewardConfig.bottomButtonInfo.text1)) {
                mixValues(1778926883, 6292060520632052348L, "");
                this.bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                this.bottomButtonText = this.mRewardConfig.bottomButtonInfo.text1;
            }
        } else {
            statusCode();
            this.bottomButtonText = this.mRewardConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Loads the popup config and ad slot; it is called first in onCreate. finish() here does not
     * stop onCreate, so the later steps still run; with a null config, bindView reaches
     * resolveBottomButtonText, which then calls finishWithReward.
     */
    private void parseIntent() {
        Intent intent = getIntent();
        toggleState(true);
        AdPopupInfo config = (AdPopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mRewardConfig = config;
        if (config == null) {
            finish();
            statusCode();
            return;
        }
        String fromUrl = config.fromUrl;
        // A non-empty fromUrl is signed into rewardKey; a null or empty one leaves rewardKey
        // unchanged.
        if (fromUrl != null && !fromUrl.equals("")) {
            this.rewardKey = JsonSigner.signUrl(this.mRewardConfig.fromUrl);
        }
        statusCode();
        // The accepted ad width is the screen width less 76dp of margin; if 76dp maps to 228 px, a
        // 1080 px screen gives 852 px. A height of 0 is passed to the builder along with the
        // width.
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        AdEntity.Builder builder = new AdEntity.Builder().adCode(this.mRewardConfig.adCode).adViewAcceptedSize(adWidth, 0);
        statusCode();
        AdSlotInfo slotInfo = CodeUtils.findAdSlot((this.adParams = builder.build()).getAdCode(), 0);
        this.adSlotInfo = slotInfo;
        // The activity stays open only when a slot with a non-empty ad id is found. A non-empty
        // channel then sets retryCount from the ad code and channel; otherwise retryCount keeps
        // its inherited value.
        if (slotInfo != null && !DeviceUtils2.isNullOrEmpty(slotInfo.getAdId())) {
            toggleState(true);
            if (!DeviceUtils2.isNullOrEmpty(this.adSlotInfo.getChannel())) {
                this.retryCount = CodeUtils.getChannelCode(this.mRewardConfig.adCode, this.adSlotInfo.getChannel());
            }
            toggleState(false);
            return;
        }
        baseRatio();
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back key closes the popup, with reward, only when noIntercept is 1; super is never
        // called, so for any other value back presses are consumed and ignored.
        if (this.mRewardConfig.noIntercept == 1) {
            toggleState(false);
            finishWithReward();
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        toggleState(true);
        // The top area passes topButtonInfo.data straight to submitAction.
        if (viewId == R.id.qfq_popwindow_top_rl) {
            submitAction(this.mRewardConfig.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_bottom_btn) {
            toggleState(true);
            // For the special bottom-button data value the tap is staged. After an ad click it
            // submits a fixed action. With retryCount 0 it submits the data. The first tap
            // otherwise sets isAdReady and starts the reward ad, and later taps submit the fixed
            // action.
            if (this.mRewardConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (this.adClicked) {
                    submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                toggleState(true);
                if (this.retryCount == 0) {
                    submitAction(this.mRewardConfig.bottomButtonInfo.data);
                } else if (!this.isAdReady) {
                    // isAdReady is set before startRewardAd runs, so onResume submits sourceTag
                    // even if the delayed path is still pending.
                    this.isAdReady = true;
                    baseRatio();
                    startRewardAd(this.mRewardConfig.bottomButtonInfo.data);
                } else {
                    submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                baseRatio();
                submitAction(this.mRewardConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is applied before super.onCreate and the content view, and the
        // screen is locked to portrait before the layout is inflated.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        toggleState(true);
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        mixValues(-2136554375, 8368640739694373230L, "");
        parseIntent();
        findViews();
        baseRatio();
        // requestReward runs after the views are bound and before bindView fills them.
        requestReward();
        bindView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        statusCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        mixValues(-549094128, 989139270848105415L, "");
        // Once the reward ad has been started from the bottom button, each resume submits
        // sourceTag.
        if (this.isAdReady) {
            submitAction(this.sourceTag);
        }
    }

    /**
     * Puts the bottom button into its disabled state: timer shape, a fixed text colour and no
     * clicks. onAdFailed or the countdown re-enables it.
     */
    @Override
    public void loadAd() {
        this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        statusCode();
        this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        this.bottomButton.setEnabled(false);
    }

    /**
     * Decides how the bottom button recovers when the ad does not load. Without bottom-button info
     * the button stays hidden. With hasTimer == 1 and retryCount 0, any earlier countdown is
     * cancelled and a new one runs for bottomButtonInfo.time seconds. Every other case shows and
     * enables the button at once with its resolved label and reward shape.
     */
    @Override
    public void onAdFailed() {
        if (this.mRewardConfig.bottomButtonInfo != null) {
            baseRatio();
            if (this.mRewardConfig.bottomButtonInfo.hasTimer == 1) {
                if (this.retryCount == 0) {
                    this.bottomButton.setEnabled(false);
                    statusCode();
                    CountDownTimer timer = this.countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    createCountdownTimer(this.mRewardConfig.bottomButtonInfo.time).start();
                } else {
                    toggleState(false);
                    this.bottomButton.setVisibility(View.VISIBLE);
                    this.bottomButton.setText(this.bottomButtonText);
                    this.bottomButton.setEnabled(true);
                    this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                this.bottomButton.setVisibility(View.VISIBLE);
                this.bottomButton.setText(this.bottomButtonText);
                baseRatio();
                this.bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                this.bottomButton.setEnabled(true);
            }
        } else {
            toggleState(false);
            this.bottomButton.setVisibility(View.GONE);
        }
    }

    // The following helpers return fixed values.
    public static int toggleState(boolean z) {
        return 823036790;
    }

    public static long mixValues(int i, long l, String s) {
        return 3662072816894353718L;
    }

    public static double baseRatio() {
        return 0.3718356044698701;
    }

    public static int statusCode() {
        return 866144947;
    }

    @Override
    public void onAdDisplayed() {}

    @Override
    public void cleanupAd() {}
}
