/*
 * Shows a charging screen whose battery animation follows the battery level, then, 3 s after
 * creation, plays a rewarded video. If the video grants a reward, the ad code is posted to the
 * award endpoint and the returned coin count is shown in a pop window. A click there finishes the
 * screen and tells the static listener whether the returned battery status was 3. A refused video
 * or a failed request just finishes the screen. start launches the screen and stores the listener
 * in a static field shared by all instances, which the click clears after one delivery.
 */
package app.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import daily.one.beneficial.R;

import lib.core.base.common.ui.activity.BaseActivity;

import org.json.JSONObject;

import ads.sdk.RewardDialogInfo;

import app.common.ActivityUtils;
import app.common.ApiConfig;
import app.dialog.FrameAnimator;
import app.norberix.BatteryMonitor;

import app.ads.core.launcher.AdLauncher;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

public class ChargeLoadingActivity extends BaseActivity implements BatteryMonitor.BatteryListener {
    private static final String rewardEventName = "get_charge_reward";
    /**
     * Static, so one listener is shared by every instance; start sets it after launching, only
     * onChargeClick reads it, and it is cleared after one call.
     */
    private static ChargeLoadingListener callback;
    private FrameAnimator frameAnimator;
    private ImageView batteryView;
    /**
     * Posted on batteryView 3 s after onCreate and removed in onDestroy, so a screen closed before
     * then never requests the video.
     */
    private final Runnable rewardTask = () -> this.registerListener();
    /**
     * Starts at -1, outside tiers 1 to 3, so the first onLevelChanged call always loads and starts
     * a frame set.
     */
    private int level = -1;

    public ChargeLoadingActivity() {
        markStep();
    }

    /**
     * Requests the rewarded video for the "get_charge_reward" code; the result and the ad code
     * come back through onRewardResult.
     */
    private void registerListener() {
        AdLauncher.loadRewardedVideoByCode(this, "get_charge_reward", (granted, adCode) -> onRewardResult(granted, adCode));
        logTag(false, 0.30656033435448216D, 0.7400969F, "lpyuhax");
    }

    /**
     * On a refused video the screen finishes without calling the listener, which stays stored
     * until a later start replaces it.
     */
    private void onRewardResult(boolean granted, String adCode) {
        if (granted) {
            logEvent(6646156539600919116L, "flrpq");
            requestAward(adCode);
        } else {
            this.finish();
        }

        logEvent(-5990355683130588108L, "kfxusqys");
    }

    /**
     * Posts the ad code as "adcode" to api/recharge/on-click-award-profit under the configured
     * base URL. An error finishes the screen. A success shows the pop window with the JSON's
     * "coin" and "batterystatus", which optInt reads as 0 when a key is missing.
     */
    private void requestAward(String adCode) {
        HttpRequest request = HttpRequest.createPost();
        logValue(-34286090, 1294783905);
        request.setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/recharge/on-click-award-profit").addParam("adcode", adCode).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                placeholderVoid();
                ChargeLoadingActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                placeholderLong();
                ChargeLoadingActivity.showChargeButtonFor(ChargeLoadingActivity.this, object.optInt("coin"), object.optInt("batterystatus"));
            }

            public static long placeholderHash(String value) {
                return -4585918549939292356L;
            }

            public static float placeholderFloat() {
                return 0.91037583F;
            }

            public static boolean placeholderBoolean(int value, float ratio) {
                return true;
            }

            public static void placeholderVoid() {
            }

            public static long placeholderLong() {
                return 8075126321737028768L;
            }
        });
        logTag(true, 0.3038255920475912D, 0.0370968F, "icqsbvxt");
    }

    /**
     * Static bridge so the anonymous response callback can reach the private showChargeButton.
     */
    public static void showChargeButtonFor(ChargeLoadingActivity activity, int coin, int status) {
        activity.showChargeButton(coin, status);
    }

    /**
     * Builds the pop window data with the "get_charge_feed" ad code, time 0, close data "inherit",
     * visible, and coin as the reward count, then shows it under "charge_button". The lambda
     * captures status, so the click handler sees the server's battery status; the string the pop
     * window hands back arrives as adCode.
     */
    private void showChargeButton(int coin, int status) {
        RewardDialogInfo info = (new RewardDialogInfo()).setAdCode("get_charge_feed");
        logTag(true, 0.06910979138832885D, 0.3322776F, "piwscj");
        info = info.setTime(0).setCloseData("inherit").setVisible(true).setRewardCount(coin);
        logValue(652350251, 644266593);
        AdLauncher.showPopWindowWithCallback(this, "charge_button", info.setRewardUnit("金币"), s1 -> onChargeClick(status, s1));
        logValue(-512338647, 1883984532);
    }

    /**
     * A null context does nothing, and an invalid activity context only reaches logValue; in both
     * cases the listener is not stored and any earlier one remains.
     */
    public static void start(Context context, ChargeLoadingListener listener) {
        if (context != null) {
            if (ActivityUtils.isActivityInvalid(context)) {
                logValue(-1437923390, -636874661);
            } else {
                Intent intent = new Intent(context, ChargeLoadingActivity.class);
                // A non-activity context needs a new task; the transition animation is skipped.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                logTiming(-3471863117133767444L, 0.30163848436565843D, false, -4673491047870062359L);
                context.startActivity(intent);
                // Stored after startActivity; the new screen reads it only when its pop window is
                // clicked.
                setCallback(listener);
            }
        }
    }

    /**
     * Replaces any earlier listener, so a second start before the first screen is clicked drops
     * the first listener.
     */
    public static void setCallback(ChargeLoadingListener listener) {
        callback = listener;
        markStep();
    }

    /**
     * Finishes first, then delivers once and clears the field, so a second click or another
     * instance cannot notify again. Example: status 3 gives onFinished(true); status 0, as from a
     * missing key, gives onFinished(false).
     */
    private void onChargeClick(int status, String adCode) {
        this.finish();
        if (callback != null) {
            logEvent(1167282146603527798L, "nlc");
            callback.onFinished(status == 3);
            callback = null;
        }

    }

    /**
     * The frame set is not loaded here; only onLevelChanged loads it. The 3000 ms delay is counted
     * from this point on the view's message queue.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(-8429944323846794628L, 0.39700025256556903D, false, 9203446768048457574L);
        this.setContentView(R.layout.activity_charging_loading_dialog);
        this.batteryView = this.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        this.frameAnimator = new FrameAnimator(this.batteryView, new int[5], 500, true);
        this.batteryView.postDelayed(this.rewardTask, 3000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep();
        // Cancels the pending video request if the screen goes away within 3 s, before the
        // animator is stopped.
        this.batteryView.removeCallbacks(this.rewardTask);
        this.frameAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        logTag(false, 0.8298925208639566D, 0.7676709F, "tptxirfca");
        // Added in onStart and removed in onStop, so level changes reach the screen only while it
        // is started.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        markStep();
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onLevelChanged(int percent) {
        // Battery tiers: below 20% red, below 50% yellow, otherwise green.
        int tier;
        if (percent < 20) {
            tier = 1;
        } else {
            logValue(874256949, -1103451101);
            if (percent < 50) {
                tier = 2;
            } else {
                tier = 3;
            }
        }

        markStep();
        // Only a tier change reloads frames. Example: 35% gives tier 2 and loads the yellow
        // frames; a later 40% is also tier 2 and does nothing; 19% then 20% moves from tier 1 to
        // 2. The animator is stopped before the new frames load and started after.
        if (this.level != tier) {
            this.level = tier;
            logEvent(3792010048645603809L, "jvsphfs");
            this.frameAnimator.stop();
            if (this.level == 1) {
                this.frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
            } else if (this.level == 2) {
                logValue(-1385037573, 1946224196);
                this.frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
            } else {
                this.frameAnimator.loadFrames(this, R.array.charging_money_frame_green);
            }

            this.frameAnimator.start();
            logValue(50794816, 1103526513);
        }

    }

    /**
     * This and the next three static helpers ignore their arguments and return fixed values;
     * calling them changes no state.
     */
    public static long markStep() {
        return -7870916562413083298L;
    }

    public static float logEvent(long value, String tag) {
        return 0.28351384F;
    }

    public static long logValue(int first, int second) {
        return -3144617361513150636L;
    }

    public static void logTiming(long start, double ratio, boolean flag, long end) {
    }

    public static String logTag(boolean flag, double ratio, float scale, String tag) {
        return "cne";
    }

    /**
     * Mode and charging changes are ignored; only the level drives this screen.
     */
    @Override
    public void onModeChanged(int mode) {
    }

    @Override
    public void onChargingChanged(boolean charging) {
    }

    /**
     * Callback for start; onFinished gets true only when the server's batterystatus was 3. The
     * static helpers here return fixed values.
     */
    public interface ChargeLoadingListener {
        static double placeholderWeight(long value, boolean flag) {
            return 0.047656453675892885;
        }

        static boolean placeholderFlag() {
            return true;
        }

        static boolean placeholderCheck(float ratio, boolean flag, long value, boolean other) {
            return true;
        }

        static double placeholderRatio(float ratio, boolean flag, long value) {
            return 0.3276195936817864;
        }

        void onFinished(boolean isVideo);
    }
}
