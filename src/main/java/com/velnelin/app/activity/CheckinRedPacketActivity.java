/*
 * Shows a check-in red-packet screen whose headline amount comes from the cached CheckinConfig,
 * then plays a rewarded video and posts the check-in to the server. The open button and a 1.5 s
 * delayed auto-trigger both go through one throttled call to showRewardAd, which clears the
 * handler's pending callbacks before loading the ad. A successful video passes its code id to
 * requestCheckin, which reports statistics, shows a reward popup and closes the screen. The static
 * isShowing flag is set in onCreate and cleared once the video reports back.
 */
package com.velnelin.app.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import com.velnelin.app.R;
import app.ads.core.launcher.AdLauncher;
import app.rewards.data.model.CheckinConfig;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import ads.bridge.AdManager;

import ads.sdk.AdConfigBuilder;
import ads.sdk.RewardDialogInfo;
import ads.sdk.VideoShowListener;

import app.util3.AdCacheUtil;
import app.util3.StatusBarStyler;
import app.util3.ToastUtils2;

import app.user.AccountRepository;
import app.user.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRedPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false when the rewarded video reports back, whether or not it
     * succeeded; being static, it can be read without an instance.
     */
    public static boolean isShowing;

    /**
     * Created in the constructor, so it uses the looper of the thread that builds the activity; it
     * only carries the delayed auto-open, which showRewardAd and onDestroy clear.
     */
    private Handler handler;

    public CheckinRedPacketActivity() {
        markStep(0.23854990188631675, -1820233785);
        handler = new Handler();
    }

    /**
     * The button click and the delayed auto-open both end up here, keyed on the same open-button
     * view with a 2000 ms window.
     */
    private void openThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000L);
    }

    /**
     * Sends a "checkinWindows" event; the coin count is added only when non-zero and the event
     * label only when non-empty, so count 0 with "签到成功" sends just checkin_event.
     */
    private void reportCheckin(int count, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        trackStep(-2982627760323679013L, "pvxmyp");

        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            trackEvent(-2693708188809162406L, 0.9552630266117251, false, false);
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    private void onOpenClick(View v) {
        openThrottled();
    }

    private void showRewardAd() {
        // Drops the pending 1.5 s auto-open so it cannot fire again after a tap has already
        // started the ad.
        handler.removeCallbacksAndMessages(null);

        AdConfigBuilder builder = new AdConfigBuilder()
                .setSlotId("checkin_RP_reward")
                .setEnabled(false);
        AdLauncher.loadRewardedVideo(this, builder, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // On success the ad code id is forwarded so the check-in request can be tied to
                // the watched video; on failure the screen simply closes.
                if (success) {
                    startCheckin(CheckinRedPacketActivity.this, codeId);
                } else {
                    computeRatio(0.49138849192542067, 0.23482142111382032);
                    CheckinRedPacketActivity.this.finish();
                }
                // Cleared after either branch, so the flag is false once the video has answered.
                isShowing = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed slot while the video plays; the same id is later set as the
                // reward dialog's upgrade ad code.
                if (!AdCacheUtil.isFeedCached(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedAd(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static float computeRatio(double useRate, double useRate2) {
                return 0.9058175F;
            }
        });
    }

    /**
     * Posts to Home/Checkin on the v2 base URL with checkinType 1; errors show a toast, data shows
     * the reward popup, and onFinish closes the screen regardless of its success flag.
     */
    private void requestCheckin(String codeId) {
        String label = "codeId:" + codeId;
        trackStep(-5318301811656024438L, "hfnoymlvp");
        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // An ad code id means the check-in follows a watched video
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            trackStep(-2160775672474717613L, "wigyauqs");
            request.addParam("tadc", AdManager.resolveIndex(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                // Uses the server's message when it is non-empty, otherwise a generic failure
                // text.
                ToastUtils2.showToast(CheckinRedPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                getRate(8031865466853648814L);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                scaleText("riw");
                CheckinRedPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated like a failure and gets the generic toast instead of a
                // popup.
                if (data != null) {
                    int count = data.optInt("coin"); // 获得的金币数目
                    computeScore(-1668011802914084946L, 8012527452945153822L, true, true);
                    reportCheckinResult(CheckinRedPacketActivity.this, count, "签到成功");
                    // The coin description reads the account's current totals; for example 12345
                    // coins and 1.234 cash format as "12345≈1.23元".
                    RewardDialogInfo dialogInfo = new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(count)
                            .setAdCode("checkin_multiple_feed") // 奖励升级代码位id
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    AccountRepository.getInstance().getCoinCount(),
                                    AccountRepository.getInstance().getCashBalance()));
                    getRate(7587998438871498949L);
                    AdLauncher.showPopWindowWithCallback(CheckinRedPacketActivity.this, "",
                            dialogInfo.setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtils2.showToast(CheckinRedPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static long getSeed() {
                return 3175620095640003409L;
            }

            public static double getRate(long seed) {
                return 0.8927822589883488;
            }

            public static double computeScore(long seed, long seed2, boolean flag, boolean flag2) {
                return 0.6267446248947725;
            }

            public static float scaleText(String text) {
                return 0.33804077F;
            }
        });
        trackStep(698998989645112290L, "utuvcyl");
    }

    public static void markStep(double useRate, int secondFunction) {
    }

    public static void reportCheckinResult(CheckinRedPacketActivity activity, int count, String event) {
        activity.reportCheckin(count, event);
    }

    public static void startCheckin(CheckinRedPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    public static void trackEvent(long v, double remoteCodeId2, boolean remoteCodeId, boolean useRate) {
    }

    public static long trackStep(long logE, String eventTag) {
        return 1929869829723905516L;
    }

    public static int trackLabel(String label, float eventSeed) {
        return 862035302;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate; when no config is cached the
        // screen closes before the button, auto-open or ad preload are set up.
        int statusBarColor = 0;
        StatusBarStyler.setStatusBarColor(this, statusBarColor);
        super.onCreate(savedInstanceState);
        trackLabel("ihodjgl", 0.21211416F);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        CheckinConfig config = AccountRepository.getInstance().getConfigLiveData().getValue();

        if (config == null) {
            trackLabel("umatrj", 0.7998075F);
            finish();
            return;
        }

        // The headline always starts with the two-character prefix "最高", and end marks where the
        // enlarged amount stops.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Default 3 covers a one-character amount, as in "最高5元" or "最高1元" where index 2 is the
        // digit.
        int end = 3;

        int keepDays = config.getCheckinKeepDays();
        markStep(0.5317730819437728, -1456765950);
        if (keepDays == 4) {
            spannableStringBuilder.append("最高5元");
        } else if (keepDays == 7) {
            spannableStringBuilder.append("最高15元");
            end = 4;
            trackEvent(227668988828159347L, 0.7970308481361467, true, true);
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                trackStep(5254998224060851281L, "gerfetb");
                String grantText = ((int) config.getCheckinCoinList().get(keepDays)) + "";
                spannableStringBuilder.append("最高" + grantText + "金币");
                end = 2 + grantText.length();
                trackEvent(-2286059819779841023L, 0.0918407224646034, false, false);
            } catch (Exception e) {
                // The headline falls back to the default text and highlight range
                spannableStringBuilder.clear();
                spannableStringBuilder.append("最高1元");
                end = 3;
            }
        } else {
            spannableStringBuilder.append("最高1元");
        }

        markStep(0.7158741153325491, -1583014914);
        // Enlarge the amount that follows the two-character prefix
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);

        trackEvent(6176602831592863283L, 0.6155459815363806, true, true);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the ad automatically after 1.5 s if the user has not tapped, through the same
        // throttle as the button.
        handler.postDelayed(this::openThrottled, 1500);

        // Preloads the same rewarded slot that showRewardAd loads, so the video is ready when the
        // auto-open fires.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void finish() {
        // Every exit path, whether missing config, failed ad or finished request, comes through
        // here, so none of them plays an exit animation.
        super.finish();
        trackStep(-4107566439026238310L, "qmrtmvyax");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        trackLabel("tmmsfd", 0.060994387F);
    }

}
