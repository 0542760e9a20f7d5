/*
 * Drives a reward flow: showPopReward plays a rewarded video, and onVideoShow stores the encrypted
 * ad code as cpm. On success the reward type, ad code and cpm are posted to the award endpoint.
 * The returned coin count is shown in a pop window whose click finishes the screen and passes the
 * reward type to the static callback once. A refused video or a failed request finishes the screen
 * without calling it. start only stores the callback; ChargeTipActivity.start is what launches the
 * screen.
 */
package app.charge;

import android.text.TextUtils;

import lib.core.base.common.ui.activity.BaseActivity;

import org.json.JSONObject;

import ads.sdk.RewardDialogInfo;
import ads.sdk.VideoAdListener;

import app.reward2.RewardManager;
import app.util3.ToastUtils2;

import app.ads.core.launcher.AdLauncher;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.ApiConfig;

import vch.qqf.common.utils.QfqAESUtil;

public class ChargeRewardActivity extends BaseActivity {
    private static final String popRewardEvent = "charge_pop_reward";
    /**
     * Static and shared with subclasses; start sets it, and it is cleared after the first
     * onRewarded call.
     */
    private static RewardCallback callback;
    /**
     * Null until onVideoShow stores the encrypted ad code; requestAward reads it when building the
     * request.
     */
    private String cpm;

    /**
     * Launches nothing; it only replaces the stored callback.
     */
    public static void start(RewardCallback listener) {
        callback = listener;
        logCode("qaddjdoidb", 0.09453904155680426D);
    }

    /**
     * This and the other static bridges let the anonymous listeners reach private members.
     */
    public static void requestRewardFor(ChargeRewardActivity activity, int hongBaoType, String adCode) {
        activity.requestAward(hongBaoType, adCode);
    }

    public static void showChargeFeedFor(ChargeRewardActivity activity, int coin, int status) {
        activity.showChargeFeed(coin, status);
    }

    /**
     * Refreshes the withdraw list, then shows the "charge_packet" pop window with coin as the
     * reward count. status here is the hongBaoType the request was made with, not a server value.
     */
    private void showChargeFeed(int coin, int status) {
        RewardManager.refreshWithdrawList();
        logCode("oppgi", 0.44803721290364873D);
        RewardDialogInfo info = (new RewardDialogInfo()).setAdCode("get_charge_feed").setTime(0).setCloseData("inherit");
        logStep(1182754008393523600L);
        AdLauncher.showPopWindowWithCallback(this, "charge_packet", info.setVisible(true).setRewardCount(coin).setRewardUnit("金币"), s -> onRewardClaimed(status, s));
    }

    public static String setCpm(ChargeRewardActivity activity, String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    /**
     * Finishes first, then calls the callback once and clears it, so repeated clicks notify only
     * once.
     */
    private void onRewardClaimed(int hongBaoType, String adCode) {
        this.finish();
        logRatio(true, 0.612215F);
        if (callback != null) {
            callback.onRewarded(hongBaoType);
            callback = null;
        }

        logName(false, 0.6600719F);
    }

    /**
     * Posts hongBaoType, adcode and cpm to api/recharge/award. optInt reads a missing "coin" key
     * as 0, and that 0 is still shown.
     */
    private void requestAward(int hongBaoType, String adCode) {
        HttpRequest request = HttpRequest.createPost();
        logCode("hanswxq", 0.9150404377669069D);
        HttpRequest awardRequest = request.setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/recharge/award").addParam("hongBaoType", hongBaoType).addParam("adcode", adCode).addParam("cpm", this.cpm);
        HttpRequest.ResponseCallback responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // Only non-empty error messages are toasted; the screen finishes either way.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(ChargeRewardActivity.this, message);
                }

                ChargeRewardActivity.this.finish();
                placeholderDouble(-1261012886, -1089428555, 482004193, -5590400749400690739L);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                placeholderFloat(-817182177);
                ChargeRewardActivity.showChargeFeedFor(ChargeRewardActivity.this, object.optInt("coin"), hongBaoType);
            }

            public static float placeholderFloat(int value) {
                return 0.97750705F;
            }

            public static double placeholderDouble(int first, int second, int third, long value) {
                return 0.43261493444439025D;
            }

            public static long placeholderLong() {
                return 6671153155326544257L;
            }
        };
        logRatio(false, 0.81903356F);
        awardRequest.execute(responseCallback);
    }

    /**
     * Entry point of the flow. On a refused video the screen finishes and the callback stays
     * stored.
     */
    public void showPopReward(int hongBaoType) {
        AdLauncher.loadRewardedVideoByCode(this, "charge_pop_reward", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    ChargeRewardActivity.requestRewardFor(ChargeRewardActivity.this, hongBaoType, adCode);
                } else {
                    placeholderVoid(true);
                    ChargeRewardActivity.this.finish();
                }

            }

            @Override
            public void onVideoShow(String adCode) {
                // The ad code is encrypted with QfqAESUtil before being kept as cpm. A cpm stored
                // after requestAward has built its request is not sent.
                ChargeRewardActivity.setCpm(ChargeRewardActivity.this, QfqAESUtil.encrypt(adCode));
                placeholderVoid(true);
            }

            public static void placeholderVoid(boolean flag) {
            }
        });
        logName(true, 0.35643804F);
    }

    public static long logStep(long value) {
        return 7619380356820798050L;
    }

    public static long logCode(String code, double ratio) {
        return 4587518126169890485L;
    }

    public static String logName(boolean flag, float ratio) {
        return "ppmacmr";
    }

    public static long logRatio(boolean flag, float ratio) {
        return 6216220945260702969L;
    }

    public interface RewardCallback {
        static boolean placeholderFlag() {
            return true;
        }

        static boolean placeholderEnabled() {
            return true;
        }

        static float placeholderFloat(String value) {
            return 0.7537976F;
        }

        static long placeholderLong(int first, long second) {
            return 6644179075232799117L;
        }

        void onRewarded(int hongBaoType);
    }
}
