/*
 * Runs the daily Alipay withdrawal: it decides whether to show the entry, binds the user's Alipay
 * account when the server reports no binding, then posts a fixed withdrawal and shows an arrival
 * dialog. A lazily created singleton holds the shared state: the server config from
 * loadWithdrawConfig, a cached bound flag, and a one-shot captcha id. requestWithdraw is the entry
 * point. A 423 error opens a captcha screen and retries with the returned id. The ResultCallback
 * gets null after a successful bind or withdrawal, false on failure, and true once the arrival
 * dialog is confirmed or skipped.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.coin.reward.core.ui.dialog.CaptchaActivity;

import app.rewards.data.model.BindState;
import app.rewards.data.model.RewardPanel;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import com.client.core.sdk.WechatSdkManager;

import app.common.ApiConfig;

import app.auth.AlipayAuthManager;

import app.util3.ToastUtils2;

import app.reward2.RewardManager;

import app.dialog.BaseDialog;

import app.withdraw.WithdrawListenerHolder;

import app.user.AccountRepository;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现管理器
 * 负责支付宝绑定与提现流程
 */
public class AlipayWithdrawManager {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static AlipayWithdrawManager instance;

    /**
     * Serves both as the balance threshold in canWithdrawAliPay and as the coin amount posted in
     * withdraw, so changing it changes both.
     */
    private final int minBalance = 100;
    /**
     * Null until a bind succeeds or withdraw runs; null or false makes requestWithdraw ask the
     * server about the binding again.
     */
    private Boolean aliPayBound;
    /**
     * Filled only by a successful captcha and cleared as soon as one withdraw request carries it.
     */
    private String captchaId;
    /**
     * MMKV key counting failed binds; once the count reaches two, canWithdrawAliPay hides the
     * entry for good.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * Starts as a default model so canWithdrawAliPay and withdraw can read fields before
     * loadWithdrawConfig answers.
     */
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    private AlipayWithdrawManager() {
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }

        return instance;
    }

    /**
     * 判断是否可以显示支付宝提现入口
     */
    public boolean canWithdrawAliPay() {
        // All three must hold; with the switch on, balance 150 and one rejection the entry shows,
        // while a second rejection hides it. A missing key counts as zero.
        boolean showWithdrawAplipay =
                config.aliPayEveryDayWithdrawOnOff // 接口下发字段
                        && AccountRepository.getInstance().getBalance() >= minBalance // 能够提现
                        && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2; // 用户拒绝授权次数少于2次

        return showWithdrawAplipay;
    }

    /**
     * 加载支付宝提现配置信息
     */
    public void loadWithdrawConfig() {
        // Only a non-null response replaces config; with no onError override, a failed request
        // keeps the previous config.
        HttpRequest.createGetWithPath(ApiConfig.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
            .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                @Override
                public void onSuccess(AlipayEveryDayWithdrawModel model) {
                    super.onSuccess(model);
                    if (model != null) {
                        config = model;
                    }
                }
            });
    }

    /**
     * 发起提现请求
     */
    public void requestWithdraw(Activity activity, RewardManager.ResultCallback resultCallback) {
        if (aliPayBound != null && aliPayBound) {
            withdraw(activity, resultCallback);
        } else {
            // The fetched panel may be null; bindAliPayIfNeeded treats that as not bound.
            RewardManager.fetchWithdrawList(rewardPanel -> bindAliPayIfNeeded(activity, resultCallback, rewardPanel));
        }
    }

    /**
     * 绑定支付宝(如之前未绑定)
     */
    private void bindAliPayIfNeeded(Activity activity, RewardManager.ResultCallback resultCallback, RewardPanel rewardPanel) {
        // A null panel or a missing bind state leads to the bind flow rather than to withdraw.
        BindState bind = rewardPanel == null ? null : rewardPanel.bind;

        if (bind != null && bind.isBindAliPay()) { // 已绑定支付宝
            withdraw(activity, resultCallback);
        } else {
            AlipayAuthManager.getInstance().bindAlipay(activity, WechatSdkManager.getInstance().getConfig().getOpenId(), 2,
                (isSuccess, msg) -> onBindAliPayResult(activity, resultCallback, isSuccess, msg));
        }
    }

    /**
     * 绑定支付宝结果回调
     * 
     * @param isSuccess 是否绑定支付宝成功
     * @param msg 提示信息
     */
    private void onBindAliPayResult(Activity activity, RewardManager.ResultCallback resultCallback, boolean isSuccess, String msg) {
        // A successful bind does not withdraw; it reports null, and the next requestWithdraw goes
        // straight to withdraw because aliPayBound is now true.
        if (isSuccess) {
            aliPayBound = true;
            ToastUtils2.showToast(activity, "绑定支付宝成功！");
            if (resultCallback != null) {
                resultCallback.onResult(null);
            }
        } else {
            ToastUtils2.showToast(activity, msg);
            // 授权失败，记录用户拒绝授权次数
            incrementRejectAuthTimes();
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
        }
    }


    private void withdraw(Activity activity, RewardManager.ResultCallback resultCallback) {
        // Set before the request completes, so later requestWithdraw calls skip the binding check
        // even if this request fails.
        aliPayBound = true;
        HttpRequest httpRequest =
            HttpRequest.createPostWithPath(ApiConfig.getBaseUrl(), "Withdraw/Withdraw2")
                .addParam("coin", minBalance)
                .addParam("additional", config.additional) // 服务端下发，提现标识
                .addParam("drawtype", 2); // 2 支付宝

        // The captcha id is attached to exactly one request and then cleared, so a later withdraw
        // sends none unless a new captcha passes.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object whatever) {
                super.onSuccess(whatever);
                if (resultCallback != null) {
                    // The caller first gets null here and gets true later from showArrivalDialog.
                    resultCallback.onResult(null);
                }
                WithdrawListenerHolder.getInstance().setListener(null);
                showArrivalDialog(activity, resultCallback);
            }

            @Override
            public void onError(int code, String msg) {
                // resultCallback is not notified in this branch; only the retried withdraw
                // reports, and a failed captcha only shows a toast.
                if (423 == code) {
                    CaptchaActivity.startWithDefaultAttempts(
                        activity,
                        (isSuccess, captchaIdRetry) -> handleCaptchaResult(activity, resultCallback, isSuccess, captchaIdRetry)
                    );
                } else {
                    // Any other code goes to the one-argument onError, which shows the message and
                    // reports false.
                    onError(msg);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showToast(activity, msg);
                }
                if (resultCallback != null) {
                    resultCallback.onResult(false);
                }
            }
        });
    }

    /**
     * 处理验证码验证结果
     * 
     * @param isSuccess 验证是否成功
     * @param captchaIdRetry 验证码 ID
     */
    private void handleCaptchaResult(Activity activity, RewardManager.ResultCallback resultCallback, boolean isSuccess, String captchaIdRetry) {
        if (isSuccess) {
            // Stores the id for the retry; if the retry gets 423 again, another captcha round
            // starts.
            captchaId = captchaIdRetry;
            withdraw(activity, resultCallback);
        } else {
            ToastUtils2.showToast(activity, "验证失败");
        }
    }

    // 提现到账弹框提示
    private void showArrivalDialog(Activity activity, RewardManager.ResultCallback resultCallback) {
        // If the activity is finishing or destroyed, true is reported at once instead of showing
        // the dialog.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        } else {
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.DialogCallback() {
                    @Override
                    public void onConfirm(View view) {
                        // Only confirm reports true; cancel does nothing, and back presses and
                        // outside taps cannot dismiss the dialog.
                        if (resultCallback != null) {
                            resultCallback.onResult(true);
                        }
                    }

                    @Override
                    public void onCancel(View view) {
                    }
                });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * 记录用户拒绝授权次数
     * <p>
     * 在授权失败时调用，增加拒绝次数
     */
    private void incrementRejectAuthTimes() {
        // Read, increment, write, with zero as the default; a count of 1 becomes 2, which hides
        // the entry.
        int rejectAuthTimes = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        rejectAuthTimes++;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, rejectAuthTimes);
    }
}
