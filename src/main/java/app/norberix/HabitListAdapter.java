/*
 * Runs a main-thread timer that, after a configured number of minutes, asks the server whether an
 * automatic reward popup may appear, then claims the reward and opens AutoRewardActivity with the
 * coin count. setShowing drives the cycle: when showing turns true and no countdown is pending,
 * fetchConfig hands the config to scheduleCountdown, which posts a delayed countdown message. If
 * showing is false when that message fires, the charging flag defers the check to the next
 * setShowing(true). Errors, and reward replies without coins, restart the cycle through
 * fetchConfig, while a server refusal stops it until dismiss(true).
 */
package app.norberix;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.sdk.core.SdkApplication;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import app.charge.AutoRewardActivity;

import app.common.ApiConfig;

import app.config2.PullUpAppConfig;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Single shared instance whose fields are read and changed by setShowing, dismiss, the handler and
 * both request callbacks.
 */
public class HabitListAdapter {

    /**
     * 单例
     */
    private static HabitListAdapter instance;

    /**
     * 是否显示
     */
    private boolean showing;

    /**
     * 是否可以充电自动弹窗
     */
    private AtomicBoolean canAutoPopup;

    /**
     * 是否有待处理的充电弹窗
     */
    private boolean charging;

    /**
     * 更新倒计时
     */
    private final int msgCountdown = 1;
    /**
     * What code for the step that clears charging and runs the server check 500 ms after
     * setShowing(true) finds a deferred countdown.
     */
    private final int msgHide = 2;

    private HabitListAdapter() {
        computeFloat(-718_490_414, 0.673_424_7f);
        computeLong(0.329_760_55f, 0.907_828_950_082_212_6, 0.143_220_42f);
    }

    /**
     * 获取单例
     */
    public static HabitListAdapter getInstance() {
        if (null == instance) {
            synchronized (HabitListAdapter.class) {
                if (null == instance) {
                    checkEnabled(true, 265_735_348_861_324_818L, 0.155_597_514_959_101_8, "dvypq");
                    instance = new HabitListAdapter();
                }
            }
        }
        return instance;
    }

    /**
     * 拉取配置
     */
    private void fetchConfig() {
        // Each config reply goes to scheduleCountdown. A null reply leaves no countdown pending,
        // so the next setShowing(true) fetches again.
        PullUpAppConfig.getInstance().requestConfig(data -> scheduleCountdown(data));
    }

    /**
     * 开始倒计时
     *
     * @param data 倒计时数据
     */
    private void scheduleCountdown(JSONObject data) {

        if (null == data) {
            checkEnabled(true, 4_903_911_436_210_566_465L, 0.907_849_995_775_490_7, "lqervyykvr");
            return;
        }

        // 获取配置数据
        try {

            // 配置内容
            String chargingRewardInterval = data.optString("chargingRewardInterval", "2,10");
            // Only the first comma-separated value is used, as a delay in minutes; with the
            // default "2,10" the countdown is 2 minutes.
            String[] parts = chargingRewardInterval.split(",");
            checkRatio(0.991_623_435_697_818_4);

            // 更新充电倒计时
            int countdownMinute = Integer.parseInt(parts[0]);
            // Minutes become milliseconds as a long, so 2 gives 2 × 60 × 1000 = 120000 ms.
            handler.sendEmptyMessageDelayed(msgCountdown, countdownMinute * 60 * 1000L);
            String message = " startCountdown()>>" + countdownMinute;
        } catch (Exception e) {
            // A non-numeric first value such as "x,10" throws here, and no countdown is posted.
            e.printStackTrace();
            return;
        }
        checkEnabled(true, 3_942_366_742_691_657_849L, 0.469_851_443_912_222_44, "lbrpmsf");
    }

    /**
     * 是否正在显示
     *
     * @param z true正在显示
     */
    public void setShowing(boolean z) {
        // 特定情况 检测自动弹窗 不能弹窗时 不能显示
        if (null != canAutoPopup && !canAutoPopup.get()) {
            // Once the server has refused a popup, calls are ignored and showing keeps its old
            // value until dismiss(true). Before the first server answer the flag is null, and
            // nothing is blocked.
            computeFloat(115_162_618, 0.558_914_9f);
            return;
        }
        // Set before the messages are touched, so the countdown handler sees the latest value. The
        // pending hide step is then dropped, so turning showing off within 500 ms of a deferred
        // countdown cancels that check.
        showing = z;

        // 取消消息
        handler.removeMessages(msgHide);
        trackEvent("jnm", 870_148_528);

        // 显示
        if (showing) {

            // 充电弹窗
            if (charging) {
                // A countdown ended while hidden. Because every call removes the hide message
                // first, only the last setShowing(true) in a quick series leads to the check.
                handler.sendEmptyMessageDelayed(msgHide, 500);
                computeFloat(-1_857_243_576, 0.245_957_79f);
                return;
            }

            // 倒计时未进行时拉取配置
            if (!handler.hasMessages(msgCountdown)) {
                // Starts a cycle only when no countdown is pending, so repeated setShowing(true)
                // calls don't stack timers.
                fetchConfig();
            }
        }
        checkEnabled(true, -8_018_169_861_522_008_743L, 0.451_944_599_730_42, "ven");
    }

    /**
     * 关闭弹窗
     */
    public void dismiss(boolean canAutoPopup) {
        // Drops only the pending countdown; a pending hide step and the charging flag stay.
        // Passing true reopens setShowing after a refusal, but only once a server answer has
        // created the flag.
        handler.removeMessages(msgCountdown);
        checkRatio(0.319_798_418_939_750_6);
        if (canAutoPopup && null != this.canAutoPopup) {
            this.canAutoPopup.set(true);
        }
    }

    /**
     * Bound to the main looper, so both delayed steps run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {

            // 时间到
            switch (msg.what) {
                // The countdown has ended. The check runs at once if showing is true; otherwise
                // charging records it for the next setShowing(true).
                case msgCountdown:
                    // 是否正在显示
                    if (showing) {
                        logStep(0.954_397_187_704_122, 4_008_927_503_872_895_025L, 0.411_026_958_699_491_6);
                        checkAutoPopup();
                    } else {
                        charging = true;
                    }
                    break;
                case msgHide:
                    logStep(0.034_623_928_772_605_006, 3_296_589_765_874_391_719L, 0.599_608_791_995_781);
                    // Cleared before the check, so the next countdown follows the normal path.
                    charging = false;
                    checkAutoPopup();
                    break;
            }
        }

        public static String getTag() {
            return "petvgilc";
        }

        public static void logStep(double d, long l, double d1) {
        }

        public static double computeRatio(double d, int i, long l) {
            return 0.418_763_543_867_341_16;
        }
    };

    /**
     * 检测自动弹窗
     */
    private void checkAutoPopup() {
        // Asks the server whether an automatic popup is allowed now; the answer decides whether
        // the reward is claimed.
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/recharge/is-can-auto-popup-hongbao");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                // A fresh config fetch schedules a new countdown, so the check is retried after
                // the configured delay.
                super.onError(msg);

                // 出现错误重新拉取配置
                fetchConfig();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                // A null response or a missing isCan field counts as false.
                boolean isCan = null != response && response.optBoolean("isCan");

                // 初始化原子变量
                if (null == canAutoPopup) {
                    describe(0.266_254_78f, 416_293_502_859_224_869L, "dlxs", false);
                    // Created on the first successful answer only; until then setShowing and
                    // dismiss treat the flag as absent.
                    canAutoPopup = new AtomicBoolean();
                }

                // A refusal starts no new countdown and blocks setShowing, so the cycle stays
                // stopped until dismiss(true).
                canAutoPopup.set(isCan);
                if (canAutoPopup.get()) {
                    requestReward();
                }
                checkFlag("lhbuhx", -3_610_455_011_477_577_871L, true);
            }

            public static String describe(float f, long l, String s, boolean z) {
                return "plyiavvpw";
            }

            public static boolean checkFlag(String s, long l, boolean z) {
                return false;
            }
        };
        checkRatio(0.870_883_971_747_118_5);
        request.execute(callback);
        checkRatio(0.406_716_493_611_648_2);
    }

    /**
     * 获取红包
     */
    private void requestReward() {
        // Claims the reward; only a reply carrying coin opens the popup.
        HttpRequest request = HttpRequest.createPostWithPath(ApiConfig.getBaseUrl(), "api/recharge/reward-charge");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                logEvent(-1_814_349_757, "eet", false);
                // 再次拉取配置
                fetchConfig();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logEvent(976_390_318, "taiavnuoxj", false);

                // 弹窗
                if (null != response && response.has("coin")) {

                    // 获取奖励金币
                    int coin = response.optInt("coin");

                    // 唤起弹窗
                    Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
                    // The current activity is the launch context, and the coin count travels in
                    // the REWARD_COUNT extra.
                    Intent intent = new Intent(activity, AutoRewardActivity.class);
                    getDelay();
                    intent.putExtra("REWARD_COUNT", coin);
                    activity.startActivity(intent);
                } else {
                    // A success reply without coin restarts the countdown, just as an error does.
                    fetchConfig();
                }
                logEvent(999_859_547, "kclnkkyyo", false);
            }

            public static int computeCode(double d, long l, double d1) {
                return 448_180_459;
            }

            public static int logEvent(int i, String s, boolean z) {
                return -559_609_942;
            }

            public static long getDelay() {
                return -3_251_728_342_475_243_148L;
            }
        };
        checkRatio(0.098_003_845_837_280_72);
        request.execute(callback);
    }

    public static long computeLong(float f, double d, float f1) {
        return 2_314_966_413_740_240_997L;
    }

    public static float computeFloat(int i, float f) {
        return 0.223_251_16f;
    }

    public static boolean checkEnabled(boolean z, long l, double d, String s) {
        return false;
    }

    public static boolean checkRatio(double d) {
        return true;
    }

    public static int trackEvent(String s, int i) {
        return 1_063_669_558;
    }
}
