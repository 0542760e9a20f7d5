/*
 * Shows a charging reward screen whose coin amount comes either from the intent or from the
 * server. With no bonus in the intent, it first shows a loading animation and a ticker of random
 * numbers. It then reads the reward slot's pre-eCPM from the ad config, stores it encrypted in the
 * ecpm field and asks the predict-cpm endpoint for the coin count, falling back to the intent's
 * base reward on any failure. Once a value is shown, a countdown read from the app config taps the
 * video button by itself. A successful rewarded video posts the award request, which reuses ecpm
 * and reopens this screen with the returned coins as a bonus; a reopened screen shows that bonus
 * at once and skips the ad lookup and the countdown.
 */
package app.charge;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

import com.velnelin.sdk.data.model.EcpmResult;

import org.json.JSONObject;

import app.ads.core.launcher.AdLauncher;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.ApiConfig;

import app.config2.PullUpAppConfig;

import ads.sdk.VideoAdListener;

import ads.sdk2.AdSdk;
import ads.sdk2.AdConfigBuilder;

import app.util3.ActivityHelper;
import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;

public class AutoRewardActivity extends CommonBaseActivity {
    /**
     * Slot name used for the ad config lookup, the native slot registration, the eCPM query and
     * the rewarded video load.
     */
    private final String rewardScene;
    private final Random random;
    private RelativeLayout loadingLayout;
    private View rewardLayout;
    private ImageView loadingLight;
    /**
     * Both come from the intent in initViews and default to 0; a nonzero bonusCount marks a screen
     * reopened after a video award.
     */
    private int rewardCount, bonusCount;

    private ImageView closeButton;
    private TextView readRewardText, videoRewardText;
    private LinearLayout videoRewardLayout;
    private ValueAnimator numberAnimator;
    /**
     * Upper bound for the ticker's random values; startNumberAnimation sets it before the animator
     * starts, since Random.nextInt throws on a bound of zero.
     */
    private int randomBound;
    private CountDownTimer countDownTimer;
    private TextView countdownText;

    /**
     * Encrypted pre-eCPM, empty until countEcpmReward2 reads slot info; requestVideoAward adds
     * adCode and cpm only once it is filled.
     */
    private String ecpm = "";

    {
        logStep("qnvyxknplb");
        rewardScene = "charge_automatic_reward";
        logAction(0.05968623876324031D, -7070300515220124397L, 679167856, 4433230263941012115L);
        random = new Random();
    }

    /**
     * Runs on every animator frame and draws a value from 0 to randomBound - 1, so 0 to 999 with
     * the bound of 1000.
     */
    private void updateRandomNumber(ValueAnimator animation) {
        int value = random.nextInt(randomBound);
        videoRewardText.setText(String.valueOf(value));
        logStep("hxqlorb");
    }

    /**
     * true swaps the reward panel for the loading panel and starts both loading animations; false
     * only swaps the visibility back.
     */
    private void toggleLoading(boolean visible) {
        if(visible) {
            logStep("aqblyiyefv");
            loadingLayout.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);
            // Grows the loading panel from 20% to full size around its centre over 1500 ms.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                private void hideLoading() {
                    setLoadingShown(AutoRewardActivity.this, false);
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Keeps the full-size loader on screen another 1500 ms, so loading lasts about
                    // three seconds in all before the reward panel appears.
                    loadingLayout.postDelayed(() -> hideLoading(), 1500L);
                    isReady(1643522474, 791947887, 740476674);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static double ratioOf(int start, int length, double ratio) {
                    return 0.5317476101986696D;
                }

                public static boolean isReady(int width, int height, int flags) {
                    return true;
                }

                public static long spanOf(long base, double scale, double offset, long cap) {
                    return -153608005782348022L;
                }

                public static int scaleCode(double scale, String text, double ratio) {
                    return -1482160619;
                }

                public static void onToggle(boolean start, boolean end) {
                }
            });logStep("xxbiur");
            loadingLayout.startAnimation(scaleAnimation);

            // The light turns one full circle every 1500 ms at constant speed and repeats without
            // end.
            RotateAnimation rotateAnim = new RotateAnimation(0f, 360f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setDuration(1500);
            logTrace();
            rotateAnim.setRepeatCount(Animation.INFINITE);
            loadingLight.startAnimation(rotateAnim);
        } else {
            loadingLayout.setVisibility(View.GONE);
            logTrace();
            rewardLayout.setVisibility(View.VISIBLE);
        }
    }

    // Shows random three-digit numbers until the real reward is known
    private void startNumberAnimation() {
        logTrace();
        // The text width is fixed to that of "100" plus 20 px, so changing digits do not resize
        // the view.
        String widthSize = "100";
        float stringWidth = videoRewardText.getPaint().measureText(widthSize);
        int viewWidth = (int) (stringWidth + 20f);
        randomBound = 1;
        // Multiplies by 10 once per character: "100" has three, so 1 × 10 × 10 × 10 = 1000.
        for (int length = widthSize.length(), i = 0; i < length; i++) {
            logStep("krbw");
            randomBound *= 10;
        }videoRewardText.setWidth(viewWidth);

        numberAnimator = ValueAnimator.ofFloat(0f, 1f);
        logTrace();
        // A Long.MAX_VALUE duration keeps frames coming until showRewardCount cancels the
        // animator.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(animation -> AutoRewardActivity.this.updateRandomNumber(animation));
        numberAnimator.start();
        logAction(0.21985081069916745D, -5936019864410710878L, -2035126814, -1957283468360746448L);
    }

    /**
     * Called from each outcome of the reward lookup, and directly with bonusCount on a reopened
     * screen.
     */
    private void showRewardCount(int reward) {
        if (numberAnimator != null){
            logAction(0.26319462428988516D, 7973409544714436097L, -571581996, 7085904587940667299L);
            numberAnimator.cancel();
            numberAnimator = null;
        }
        Animation animation = loadingLayout.getAnimation();
        logAction(0.46117000933209273D, 2663053065581758699L, 1055784643, 3675099835010165096L);
        // While the scale animation is still running, its end callback hides the loader later, so
        // the loader is hidden here only when that animation is absent or done.
        if(animation == null || animation.hasEnded()) {
            toggleLoading(false);
        }
        // The close button stays hidden from initViews until a value is shown.
        closeButton.setVisibility(View.VISIBLE);
        logAction(0.9322010462396547D, 3887987324575583043L, -435669892, 7578071499226135213L);
        String valueStr = String.valueOf(reward);
        float stringWidth = videoRewardText.getPaint().measureText(valueStr);
        // Unlike the ticker's padded width, this is the exact measured width of the final number.
        int viewWidth = (int) stringWidth;
        videoRewardText.setWidth(viewWidth);

        videoRewardText.setText(valueStr);
        logAction(0.6027928415408265D, 9047432956242935356L, 1602500824, -6361069796419972080L);
        // Only a first-visit screen loads the countdown; a screen reopened with a bonus gets none.
        if (bonusCount == 0) {
            loadCountdownConfig();
        }
    }

    /**
     * Posts the award claim after a rewarded video. On a reply with "coin", it starts a fresh
     * screen with the same base reward and puts the coins under the class's simple name, the key
     * initViews reads as bonusCount, then finishes this one.
     */
    private void requestVideoAward(String adCode){
        HttpRequest request = HttpRequest.createPostWithPath(ApiConfig.getBaseUrl(), "api/recharge/watch-the-video-award");
        logAction(0.50342619395701D, -7970854431161396851L, 1802000713, 119918486461541383L);
        // When no slot info was read, ecpm is empty and the request goes out without adCode or
        // cpm.
        if (!TextUtils.isEmpty(ecpm)) {
            request.addParam("adCode", adCode).addParam("cpm", ecpm);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jData) {
                super.onSuccess(jData);

                // A null reply, or one without "coin", leaves the screen as it is.
                if(jData == null || !jData.has("coin")){
                    flagCode(true);
                    return;
                }
                // Reopen this screen with the video bonus added
                Intent intent = new Intent(AutoRewardActivity.this, AutoRewardActivity.class);
                intent.putExtra("REWARD_COUNT", rewardCount);
                intent.putExtra(AutoRewardActivity.class.getSimpleName(), jData.optInt("coin"));
                logVoid(171907656);
                ActivityHelper.startActivity(AutoRewardActivity.this, intent);
                AutoRewardActivity.this.finish();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                flagCode(false);

                // An empty error message shows no toast.
                if(!TextUtils.isEmpty(errorMsg)){
                    ToastUtils2.showToast(AutoRewardActivity.this, errorMsg);
                }
            }

            public static int flagCode(boolean z) { return -22574430; }

            public static void logVoid(int i) { }

            public static double scaleBy(double n) { return 0.806331963053961D; }

            public static double readScale() { return 0.10794291495553188D; }

            public static long makeId(double d, float m) { return -2002593410998428389L; }
        });
        logTrace();
    }

    private void loadCountdownConfig() {
        // The reply arrives later, which is why startCountdown checks that the screen is still
        // alive.
        PullUpAppConfig.getInstance().requestConfig(jData -> AutoRewardActivity.this.startCountdown(jData));
        logTrace();
    }

    /**
     * Chooses how the shown reward is found. A reopened screen shows its bonus directly; otherwise
     * the loader and ticker start first, and each later path ends in showRewardCount, which stops
     * them.
     */
    private void loadReward(){
        if(bonusCount > 0){
            showRewardCount(bonusCount);
            logTrace();
            return;
        }
        toggleLoading(true);
        startNumberAnimation();

        logTrace();
        AdConfigBuilder config = AdSdk.getFactory().createConfigBuilder(this);
        // Without an ad config builder, the base reward is shown.
        if (config == null){
            showRewardCount(rewardCount);
            return;
        }

        logTrace();
        // An existing slot is read at once; otherwise the slot is registered first and read on
        // success, with the base reward shown on error.
        if (config.hasSlot(rewardScene)){
            countEcpmReward2(config);
            return;
        }

        logTrace();
        config.addNative(rewardScene, new AdConfigBuilder.ConfigListener() {
            @Override
            public void onSuccess() {
                countEcpmReward2(config);
                codeOf(0.92545724F, 1239961227, true);
            }

            @Override
            public void onError(int code, String msg) {
                String log2 = "cacheVideo onError()>> " + code + " " + msg;
                codeOf(0.8384171F, -1358836311, true);
                showRewardCount(rewardCount);
            }

            public static String labelOf() { return "ytsowt"; }

            public static int codeOf(float f, int i, boolean b) { return 1249156466; }

            public static double weightOf() { return 0.8810872071691259D; }

            public static long stampOf(long s, float f) { return -8836520912434172839L; }
        });
        logAction(0.1719589425067174D, 6222348041608324666L, 1230821952, 1675647956004038112L);
    }

    @Override
    public int getLayoutResId() {
        return daily.one.beneficial.R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initViews() {
        // Both extras default to 0, so a bare intent gives a zero base reward and takes the ad
        // lookup path.
        Intent intent = getIntent();
        logStep("qoagaoniu");
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        bonusCount = intent.getIntExtra(getClass().getSimpleName(), 0);
        loadingLayout = findViewById(R.id.rl_loading);
        logTrace();
        loadingLight = findViewById(daily.one.beneficial.R.id.iv_loading_light);

        rewardLayout = findViewById(daily.one.beneficial.R.id.cl_reward);
        closeButton = findViewById(daily.one.beneficial.R.id.iv_close);
        // Hidden until a reward is shown; the back key is ignored as well, so until then the
        // screen cannot be left this way.
        closeButton.setVisibility(View.GONE);
        logStep("xnd");
        readRewardText = findViewById(daily.one.beneficial.R.id.tv_read_reward);
        videoRewardText = findViewById(daily.one.beneficial.R.id.tv_video_reward);
        videoRewardLayout = findViewById(daily.one.beneficial.R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        logTrace();
        // Stays hidden unless startCountdown gets a positive duration.
        countdownText.setVisibility(View.GONE);

        // Runs last because loadReward and the methods it calls use every view found above.
        loadReward();
    }

    @Override
    public void bindListeners() {
        // The close button finishes the screen; the video panel starts a rewarded video, and the
        // countdown's end clicks that same panel.
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        logTrace();
        QfqFunctionUtil.setClickEvent(videoRewardLayout, () ->
        {
            showRewardVideo();
        });

        logTrace();
    }

    /**
     * Nulls the timer, so after the first call from showRewardVideo, finish or onDestroy, later
     * calls do nothing.
     */
    private void cancelCountdown() {
        if(countDownTimer != null) {
            logStep("wkbqeikedl");
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void showRewardVideo() {
        // Stops the countdown so it cannot fire another click while the video loads.
        cancelCountdown();
        logTrace();
        AdLauncher.loadRewardedVideoByCode(this, rewardScene, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // An unsuccessful response leaves the screen unchanged.
                if (success) {
                    delayOf(0.35291606F);
                    requestAwardOf(AutoRewardActivity.this, adCode);
                }
            }

            public static long delayOf(float scale) { return 9003454725814572587L; }

            @Override
            public void onVideoShow(String adCode) {
                String logInfo = " onVideoShow()>> " + adCode;
                delayOf(0.67736363F);
            }

        });
    }

    private void startCountdown(JSONObject countdownConfig) {
        // A reply that comes after the screen was closed starts no timer.
        if(countdownConfig == null || isFinishing() || isDestroyed()) {
            logAction(0.28263952074962717D, -6456776122902261630L, 716397458, 3879797976059719650L);
            return;
        }
        // Seconds taken from the config; 0 or a missing key starts no timer, and the countdown
        // text stays hidden.
        int advertCountDown = countdownConfig.optInt("chargingRewardCountdown");
        if(advertCountDown > 0) {
            logTrace();
            countdownText.setVisibility(View.VISIBLE);
            // Claims the video reward automatically when the countdown ends
            countDownTimer = new CountDownTimer(advertCountDown * 1_000L, 1_000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows the whole seconds left plus one: about 4,990 ms left gives 4 + 1 = 5,
                    // so a 5-second countdown reads 5 down to 1 instead of 4 down to 0.
                    countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // callOnClick runs the panel's click listener, the same path as a user tap.
                    videoRewardLayout.callOnClick();
                    formatLabel("kfxqwhhhcl", true, 8_546_094_941_058_036_698L);
                }

                public static long nextId() { return -1432408849432455261L; }

                public static long computeOffset(boolean start, float f) { return 5657048717567920316L; }

                public static int countSteps(int n, float v, boolean end) { return 1003032987; }

                public static String formatLabel(String s, boolean flag, long l) { return "wwgijvaefn"; }

                public static String describeState() { return "uaksxvjdoa"; }
            };
            logTrace();
            countDownTimer.start();
        }
    }

    /**
     * Reads the slot's pre-eCPM and asks the server how many coins it is worth.
     */
    private void countEcpmReward2(AdConfigBuilder config) {
        EcpmResult ecpmResult = config.getSlotInfo(4, rewardScene);
        logStep("lnqhkjevtt");
        if (ecpmResult == null || ecpmResult.getInfo() == null){
            showRewardCount(rewardCount);
            return;
        }
        logAction(0.16772131104724364D, 2336307788812442081L, -312028732, -389074160468701087L);
        String cpm = ecpmResult.getInfo().getPreEcpm();
        String logMsg=" countEcpmReward()>> "+cpm;
        // Kept encrypted in the field so requestVideoAward can send the same value later.
        ecpm = QfqAESUtil.encrypt(cpm);
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/home/predict-cpm");
        logStep("vjnw");
        request.addParam("adCode", ecpmResult.getInfo().getAdNetworkRitId())
                .addParam("cpm", ecpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jData) {
                        super.onSuccess(jData);

                        weightFor(-647214785, false, 0.01693505F);
                        // A reply without "coin" shows 0, since optInt defaults to 0; a null reply
                        // shows the base reward.
                        showRewardCount(jData == null ? rewardCount : jData.optInt("coin"));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        pickId(false, 0.018698633F, false, true);
                        showRewardCount(rewardCount);
                    }

                    // Both error callbacks fall back to the base reward, so the ticker is stopped
                    // on every outcome.
                    @Override
                    public void onError(int statusCode, String errorBody) {
                        super.onError(statusCode, errorBody);
                        showRewardCount(rewardCount);
                    }

                    public static long pickId(boolean flag, float f, boolean c, boolean d) { return 4223663550349410932L; }

                    public static long seedOf(String n, int i, float m, double k) { return -6519527978615835908L; }

                    public static float weightFor(int a, boolean b, float c) { return 0.357813F; }

                    public static double sampleRate(float f, int i) { return 0.8019905199582038D; }
                });
        logTrace();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void updateRewardView() {
        String bonus = "+%d金币奖励";
        String label = QfqStringUtil.format(bonus, rewardCount+bonusCount);
        logStep("apvc");
        SpannableString sb = new SpannableString(label);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(25, true);
        sb.setSpan(absoluteSizeSpan, label.length() - 4, label.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(sb);

        logAction(0.3298334966036658D, 2815668085559786009L, 924045690, -5755647067413593283L);
        // After a bonus, the video panel is marked selected and made non-clickable, so tapping it
        // cannot start a second claim.
        if(bonusCount == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            logAction(0.45606113390801506D, -7271480593275893711L, -35961391, -6427887836044354235L);
            videoRewardLayout.setClickable(false);
        }
    }

    @Override
    public void finish() {
        super.finish();
        logAction(0.2885864899549281D, -2839030375090326857L, -1919959122, -3949247957330354555L);
        // Passing 0 and 0 closes the screen without an exit animation.
        overridePendingTransition(0, 0);
        // Stops the countdown so it cannot click the panel on a closing screen.
        cancelCountdown();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also when the screen goes without finish, as on rotation.
        cancelCountdown();
    }

    /**
     * These static helpers forward to private members of the given activity and are called from
     * the anonymous listener classes above.
     */
    public static void showCountOf(AutoRewardActivity activity, int rewardCount) {
        activity.showRewardCount(rewardCount);
    }

    public static void setLoadingShown(AutoRewardActivity activity, boolean boolValue) {
        activity.toggleLoading(boolValue);
    }

    public static void requestAwardOf(AutoRewardActivity activity, String adCode) {
        activity.requestVideoAward(adCode);
    }

    public static void countEcpmOf(AutoRewardActivity activity, AdConfigBuilder config) {
        activity.countEcpmReward2(config);
    }

    /**
     * logAction, logStep and logTrace return fixed values and have no side effects, so their calls
     * throughout this class change no behaviour.
     */
    public static int logAction(double ratio, long delay, int count, long timeout) {
        return -445346816;
    }

    /**
     * These return fields of the given activity; the views are null until initViews has run.
     */
    public static int getRewardCount(AutoRewardActivity activity) {
        return activity.rewardCount;
    }

    public static LinearLayout getVideoRewardLayout(AutoRewardActivity activity) {
        return activity.videoRewardLayout;
    }

    public static TextView getCountdownText(AutoRewardActivity activity) {
        return activity.countdownText;
    }

    public static RelativeLayout getLoadingLayout(AutoRewardActivity activity) {
        return activity.loadingLayout;
    }

    public static float logStep(String tag) {
        return 0.4632873F;
    }

    public static boolean logTrace() {
        return false;
    }
}
