/*
 * Lets a WebView page call into the app through JavascriptInterface methods, on top of WebView
 * handling inherited from WebBridge. Most calls defer their UI work through runOnActivity and then
 * open a screen, dialog or ad. Results go back to the page as "javascript:DRQFQ.<name>(...)"
 * strings passed to evaluateJs, which uses a JsWebFragment when one is held and otherwise a
 * MyCommonWebActivity. Withdrawal runs as a chain: a bind-status GET, a tips screen, a full-screen
 * video, then a POST, and on code 423 a captcha whose id is stored in captchaId for the retry.
 * captchaId is the one mutable field declared here.
 */
package app.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.coin.reward.core.ui.dialog.CaptchaActivity;

import org.json.JSONObject;

import app.ads.core.launcher.AdLauncher;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import com.client.core.sdk.WechatSdkManager;
import app.sdk.core.splash.SplashManager;
import app.rewards.data.ui.PermissionActivity2;
import app.rewards.data.config.AppConfig;

import app.common.AdConfigManager;
import app.common.ApiConfig;

import app.chips.ChipsManager;

import callback.ResultCallback;

import ads.sdk.AdResponseListener;

import ads.bridge.AdManager;

import app.util3.ActivityHelper;
import app.util3.ToastUtils2;

import app.reward2.RewardManager;

import web.WebBridge;

import app.startup.StartupConfigManager;

import wxapi.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import com.velnelin.app.activity.CheckinRedPacketActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.rewards.data.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Js回调桥
 */
public class JsBridge extends WebBridge {
    /**
     * Simple class name, available as a log tag.
     */
    public final String tag = JsBridge.class.getSimpleName();
    /**
     * Id from a passed captcha. handleCaptchaResult sets it and the next requestWithdraw sends it
     * once and then clears it.
     */
    private String captchaId;

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment given, evaluateJs and evalCoinWindow send script to that fragment when it is
     * a JsWebFragment.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // JavascriptInterface methods are invoked off the main thread, so this and the other UI
        // calls start their screens through runOnActivity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));

    }

    @JavascriptInterface
    public String aesEncrypt(String src) {
        // Returns the ciphertext to the page synchronously; key and mode are decided inside
        // QfqAESUtil.
        return QfqAESUtil.encrypt(src);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CheckinRedPacketActivity.class);
            // Started through RewardManager.startRewardActivity rather than a plain startActivity.
            RewardManager.startRewardActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // If the configured game package equals this fixed package name, the app's own launch
            // intent is reused. Otherwise the character screen is addressed by a class-name
            // string, so this class needs no compile-time reference to it.
            if (TextUtils.equals("vip.qqf.game", WechatSdkManager.getInstance().getConfig().getGamePackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                String className = "vch.qqf.z_common_character.CharacterActivity";
                intent = new Intent().setClassName(activity, className);
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and drops the
            // activities above it, instead of stacking a second copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });

    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));

    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void drawChip(String money, String desc, int needNumber) {
        // Opens the result dialog directly and gives the page no callback; drawChipV2 is the
        // variant that reports back.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, money, desc, needNumber, ""));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String day) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, coin, day));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so navToWithdrawV2 substitutes its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String where) {
        // A null or empty label becomes the default label. The copy to finalWhere is needed
        // because where is reassigned, and a lambda can only capture effectively final locals.
        if (TextUtils.isEmpty(where)) {
            where = "网页点击提现";
        }
        String finalWhere = where;
        runOnActivity(activity -> RewardManager.showWalletDialog(activity, finalWhere));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // One-shot flag that defaults to true while the key is absent. The first call stores false
        // and returns true; every later call returns false until the MMKV data is cleared.
        boolean b = mmkv.decodeBool("is_first_open", true);
        if (b) {
            mmkv.encode("is_first_open", false);
        }
        return b;
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    @JavascriptInterface
    public void showChips() {
        // showChipsDialog may post through runOnActivity again, depending on which activity it
        // gets.
        runOnActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to reply, so the config is not requested at
        // all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // replyAppConfig runs on whatever thread requestConfig delivers its result on.
        StartupConfigManager.requestConfig(startUpConfig -> replyAppConfig(jsCallback, startUpConfig));
    }

    @JavascriptInterface
    public void drawChipV2(String money, String icon, int needNumber, int sourceFromId, String jsCallback) {
        runOnActivity(activity -> showDrawChipV2(jsCallback, money, icon, needNumber, sourceFromId, activity));
    }

    private void showDrawChipV2(String jsCallback, String money, String icon, int needNumber, int sourceFromId, Activity activity) {
        // 结果弹窗关闭后回调网页
        if (!TextUtils.isEmpty(jsCallback)) {
            // Keyed by the result dialog's simple class name, so the page is called back when
            // RewardManager reports under that key.
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), result -> onDrawChipResult(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(money, icon, needNumber, sourceFromId));
    }

    private void onDrawChipResult(String jsCallback, Object result) {
        // The result object is not passed on: the page function is called with no arguments.
        // jsCallback is inserted as is, so it has to be a bare function name on DRQFQ.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback));
    }

    public void evaluateJs(String script) {
        // A live fragment takes precedence. If that fragment is not a JsWebFragment, the script is
        // dropped and the activity is not tried. An activity that is not a MyCommonWebActivity
        // also drops it.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs2(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
            activity.runJs(script);
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String urlFrom, String pageConfig) {
        // Goes through startInnerWeb, so the target screen comes from getWebActivityClass.
        runOnActivity(activity -> startInnerWeb(urlFrom, pageConfig, activity));
    }

    /**
     * Hook for the activity class that openInnerWeb launches.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public String getAppChannel() {
        // The channel the page sees is the AdManager app key.
        return AdManager.getAppKey();
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Single-argument overload that defaults hasBindChecked to false.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean hasBindChecked, String jsCallback) {
        runOnActivity(activity -> tryShowBindWechatTips(jsCallback, hasBindChecked, activity));
    }

    /**
     * @param hasBindChecked 是否再次询问微信绑定
     */
    private void tryShowBindWechatTips(String jsCallback, boolean hasBindChecked, Activity activity) {
        // If WxApiHelper yields no WeChat API, nothing is shown and the page callback never fires.
        if (WxApiHelper.getApi(activity, WechatSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String call = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // When no re-check is requested and WeChat is not bound, the page is called back at once
        // with no dialog. In every other case the dialog is shown and the callback waits for its
        // checkbox.
        if (!hasBindChecked && !WechatSdkManager.getInstance().getConfig().isWechatBound()) {
            evaluateJs(call);
        } else {
            // The listener is set on the dialog class before show is called.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> evalJsAfterBind(call, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    private void evalJsAfterBind(String call, CompoundButton buttonView, boolean isChecked) {
        // The checked state is not forwarded; any change of the checkbox triggers the same page
        // call.
        evaluateJs(call);
    }

    private void startInnerWeb(String urlFrom, String pageConfig, Activity activity) {
        // The source URL is always attached. If pageConfig is JSON with a "config" key, only that
        // value's string form is passed on. For example {"config":{"t":1}} gives {"t":1}. Any
        // other JSON is passed on whole.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", urlFrom);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject json = new JSONObject(pageConfig);
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // Invalid JSON only loses the page-config extra; the screen still opens.
            e.printStackTrace();
        } finally {
            // Done in finally so that the launch happens even after a parse failure.
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }

    private void showChipsDialog(Activity activity) {
        // Three routes. On the main activity's home page, the coin window opens after the big-gift
        // check. On the main activity but off the home page, the same runs once the splash
        // finishes. On any other activity, the coin window is run in a MyCommonWebActivity after
        // the check.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isHomePage()) {
                runOnActivity(activity2 -> openCoinWindow(mainActivity, activity2));
            } else {
                // Defers the big-gift check until SplashManager reports onFinished; onShow is
                // ignored.
                SplashManager.getInstance().addCallback(new ResultCallback() {
                    @Override
                    public void onShow(String flag, String s1, String s2) {
                    }

                    @Override
                    public void onFinished(int finish) {
                        runOnActivity(activity2 -> checkGiftAndTrigger(mainActivity, activity2));
                    }

                    /**
                     * 检测大额奖励
                     */
                    private void checkGiftAndTrigger(CommonBaseMainActivity mainActivity, Activity activity2) {
                        // The coin window is opened only after checkBigGift invokes its
                        // completion.
                        ChipsManager.checkBigGift(mainActivity, () -> triggerCoin());
                    }

                    private void triggerCoin() {
                        evalCoinWindow();
                    }
                });
            }
        } else {
            //检查大额奖励再打开金币
            runOnActivity(activity2 -> ChipsManager.checkBigGift(activity, () -> {
                // activity2 is the activity current when the post runs. It may be a different one
                // from the activity used for the gift check.
                if (activity2 instanceof MyCommonWebActivity) {
                    MyCommonWebActivity myCommonWebActivity = (MyCommonWebActivity) activity2;
                    myCommonWebActivity.runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }

    }


    private void evalCoinWindow() {
        // Only the fragment route is used here, with no activity fallback as in evaluateJs, so
        // without a JsWebFragment nothing is run.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 需要在主页
     */
    private void openCoinWindow(CommonBaseMainActivity activity, Activity activity2) {
        ChipsManager.checkBigGift(activity, () -> evalCoinWindow());
    }

    private void replyAppConfig(String jsCallback, AppConfig startUpConfig) {
        // A missing config is replaced by a default AppConfig, so the page always gets a reply.
        if (startUpConfig == null) {
            startUpConfig = new AppConfig();
        }
        String wxData = QfqStringUtil.toJson(startUpConfig);
        // The JSON is Base64-encoded from its UTF-8 bytes so that its quotes cannot end the string
        // literal. A callback "onCfg" then receives javascript:DRQFQ.onCfg("<base64>").
        wxData = Base64Utils.encode(wxData.getBytes(StandardCharsets.UTF_8));
        String call = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, wxData);
        evaluateJs(call);
    }

    /**
     * 看视频检查是否绑定微信
     */
    @JavascriptInterface
    public void withdrawCheck(int needNumber) {
        // The click is reported before the bind check, with the coin amount.
        reportWithdrawEvent("点击立即兑换", needNumber, null);
        HttpRequest
                .createGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject respData) {
                        // The response is handled on the activity after the base callback has run.
                        super.onSuccess(respData);
                        runOnActivity(activity -> handleBindStatus(respData, needNumber, activity));
                    }

                    /**
                     * 微信未绑定：提示绑定
                     * 微信已绑定：加载广告后兑换
                     */
                    private void handleBindStatus(JSONObject respData, int needNumber, Activity activity) {
                        // Only a "wechat" value of 1 counts as bound; a missing field reads as 0
                        // and is treated as unbound.
                        int isWechatBound = respData.optInt("wechat");
                        boolean isBound = isWechatBound == 1;
                        if (!isBound) {
                            // 未绑定微信
                            if (WxApiHelper.getApi(activity, WechatSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            // When unbound, the AdManager meta value is formatted into a path
                            // query, stored as an AdManager preference, and the method returns; no
                            // video or withdrawal follows.
                            AdManager.putPreference("YOUR_MINI_PROGRAM_ID",
                                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s"
                                            , AdManager.getMetaValue()));
                            return;
                        }
                        // The confirm listener is registered before the tips screen starts.
                        // Confirming loads a video with the same ad code the screen was given.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> loadWithdrawVideo(activity, needNumber));
                        QfqWithdrawVideoTipsActivity.start(activity, needNumber, "home_tempo_fullscreen");

                    }

                    /**
                     * 加载激励视频
                     */
                    private void loadWithdrawVideo(Activity activity, int needNumber) {
                        AdResponseListener listener = (back, message) -> onWithdrawVideoResult(needNumber, back, message);
                        AdLauncher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                    }

                    /**
                     * 广告播放结果
                     */
                    private void onWithdrawVideoResult(int needNumber, boolean back, String message) {
                        // Only a true result leads to the withdrawal request; otherwise nothing
                        // happens and nothing is reported.
                        if (back) {
                            // 请求兑换
                            requestWithdraw(needNumber);

                        }
                    }

                });
    }


    /**
     * POSTs the coin amount with additional=1 and attaches the stored captcha id when there is
     * one.
     */
    private void requestWithdraw(int needNumber) {
        HttpRequest request = HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", needNumber)
                .addParam("additional", 1);

        // 携带验证码重试
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            // Cleared right after it is attached, so each captcha id rides on exactly one request.
            captchaId = null;
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onError(String desc) {
                super.onError(desc);
                // Reports the failure with its message, then shows the message as a toast if it is
                // non-empty.
                reportWithdrawEvent("提现失败", needNumber, desc);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(desc)) {
                        ToastUtils2.showToast(activity, desc);
                    }
                });
            }

            @Override
            public void onError(int code, String desc) {
                // Code 423 asks for a captcha instead of failing. Any other code goes through
                // onError(desc), which reports and shows a toast.
                if (423 != code) {
                    onError(desc);
                } else {
                    // 弹出验证码, 验证后重试
                    runOnActivity(activity -> showCaptcha(needNumber, activity));

                }
            }

            private void showCaptcha(int needNumber, Activity activity) {
                CaptchaActivity.startWithDefaultAttempts(activity, (success, id) -> handleCaptchaResult(needNumber, activity, success, id));

            }

            private void handleCaptchaResult(int needNumber, Activity activity, boolean success, String id) {
                if (success) {
                    // A passed captcha stores its id and sends a fresh request, which picks the id
                    // up. Another 423 opens another captcha, and this repeats until a request is
                    // answered differently.
                    captchaId = id;
                    requestWithdraw(needNumber);

                } else {
                    // A failed captcha ends the flow with a toast and no retry.
                    ToastUtils2.showToast(activity, "验证失败");
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The result toast is shown on the activity once the request finishes.
                runOnActivity(activity -> showWithdrawResult(success, needNumber, activity));
            }

            /**
             * 提示提现结果
             */
            private void showWithdrawResult(boolean success, int needNumber, Activity activity) {
                if (success) {
                    reportWithdrawEvent("提现成功", needNumber, null);
                    String tips;
                    // The amount is needNumber / 10000 with one decimal, so 5000 shows 0.5 and
                    // 12345 shows 1.2. A locale that uses a decimal comma prints 0,5.
                    if (needNumber < 10000) {
                        tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", needNumber / 10000F);
                    } else {
                        tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", needNumber / 10000F);
                    }
                    ToastUtils2.showToast(activity, tips);
                }
            }
        });

    }

    /**
     * 上报提现日志
     *
     * @param event    提现动作
     * @param coin     提现金额
     * @param errorMsg 提现失败信息
     */
    private void reportWithdrawEvent(String event, int coin, String errorMsg) {
        // With an empty event nothing is sent. Amounts of 0 or less are left out, and the failure
        // text is added only when non-empty. ("提现失败", 3000, "timeout") sends all three params
        // under "withdrawDlg".
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        if (coin > 0) {
            qfqStatistics.params("withdraw_count", coin);
        }

        if (!TextUtils.isEmpty(errorMsg)) {
            qfqStatistics.params("withdraw_fail", errorMsg);
        }

        qfqStatistics.send();

    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {

            // With splash enabled, FIRST_REWARD_CACHE is read as a string into a RewardSplashInfo
            // marked as coming from the newcomer flow.
            if (AdConfigManager.getInstance().isSplashEnabled()) {
                MMKV mmkv = MMKV.defaultMMKV();
                String adCache = mmkv.decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splashInfo = new RewardSplashInfo(adCache);
                splashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only while the sign award has not been granted.
                // The same rule applies to the dialog branch below.
                splashInfo.needOpenSignInDialog = !RewardManager.isSignAwardGranted();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                MMKV mmkv = MMKV.defaultMMKV();
                // Without splash, the same key is read as an int amount and shown in a reward
                // dialog.
                int money = mmkv.decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, money, "np_award_feed",
                        !RewardManager.isSignAwardGranted(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int enengyCount) {
        runOnActivity(activity -> showReceiveEnergyResult(enengyCount, activity));
    }

    private void showReceiveEnergyResult(int enengyCount, Activity activity) {
        // The total-energy listener is set before the dialog is shown, so the page hears the total
        // that the dialog reports.
        ChipsManager.setEnergyResultListener(totalEnergyCount -> evalTotalEnergy(totalEnergyCount));
        ReceiveEnergyResultDialog.show(activity, enengyCount);
    }

    private void evalTotalEnergy(int totalEnergyCount) {
        // The int is formatted into the call, so a total of 25 runs
        // javascript:DRQFQ.showTotalEnergy(25).
        String call = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergyCount);
        evaluateJs(call);
    }

    @JavascriptInterface
    public void switchTabByUrl(String tapName, String jsCallback) {
        // The tab switch is done on the activity; activities other than the main one ignore the
        // call.
        runOnActivity(activity -> switchTabInMain(jsCallback, tapName, activity));
    }

    /**
     * @param jsCallback 页面点击的底部遍历tabbar对应js回调
     */
    private void switchTabInMain(String jsCallback, String tapName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity baseMainActivity = (CommonBaseMainActivity) activity;
            // The main activity receives the page callback name together with the tab name.
            baseMainActivity.switchTabByUrl(tapName, jsCallback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answered synchronously on the calling thread. It returns false when no main activity is
        // held.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

}
