/*
 * Receives WeChat OpenSDK callbacks: an IWXAPI built from the configured WeChat app id passes the
 * launching intent to handleIntent, which calls onReq or onResp on this activity. onResp routes by
 * response type. Auth codes are exchanged with the backend for user info, share results go out as
 * a local broadcast, and mini program returns refresh the user record and bring the app back to
 * the front. The isPrivacyRequired flag splits each login outcome into a login flow reported to
 * WechatSdkManager and a bind flow reported to UserManager. saveWxLoginInfo keeps the stored
 * openid and JSON in step with the outcome.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import com.client.core.sdk.WechatSdkManager;
import ads.bridge.UserManager;
import wxapi.WxApiHelper;
import app.tab.TabManager;
import app.user.AccountRepository;
import app.user.ApiUrls;
import app.user.UserInfo;
import app.util3.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信 SDK 回调：登录、分享与小程序返回结果
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Returns a fixed value whatever its arguments are; every call site in this class discards the
     * result.
     */
    public static float reportEvent(float v, long t, boolean b) {
        return 0.044232428F;
    }

    /**
     * Like reportEvent, this returns a constant and its callers ignore it.
     */
    public static float reportTiming(long t, double v) {
        return 0.0782851F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(0.22332293F, 960895948326150263L, false);
        // handleIntent parses the WeChat payload in the intent and calls back onReq or onResp on
        // this handler; when getApi returns null, no callback runs.
        IWXAPI wxApi = WxApiHelper.getApi(this, TabManager.getInstance().getAppConfig().getWeChatAppID());
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        reportTiming(2276396988562303409L, 0.2680377741385631);
        // setIntent is needed because handleIntent below reads getIntent(). Without it, a reused
        // activity would handle the first WeChat intent again instead of the new one.
        setIntent(intent);
        IWXAPI wxApi = WxApiHelper.getApi(this, TabManager.getInstance().getAppConfig().getWeChatAppID());
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        reportEvent(0.2909751F, 5899860316112365602L, false);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                reportTiming(-4416702520097344531L, 0.17586546038222184);
                // Stays empty for success and for unlisted error codes, so only cancel and deny
                // show a toast.
                String authToast = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The auth code is sent to WeiXin/GetUserInfo together with the configured
                        // app id, and the callbacks route to onLoginFailed or onUserInfoReceived.
                        // Those callbacks can arrive after finish() below has been called, and the
                        // helpers they reach use only the application context.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            reportTiming(-2285010961984188974L, 0.8114363490556493);
                            HttpRequest.createGetWithPath(ApiUrls.getV2BaseUrl(), "WeiXin/GetUserInfo")
                                .addParam("code", code)
                                .addParam("appId", WechatSdkManager.getInstance().getConfig().getAppId())
                                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(String error) {
                                        super.onError(error);
                                        WxEntryActivity.this.onLoginFailed(error);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject response) {
                                        WxEntryActivity.this.onUserInfoReceived(response);
                                    }
                                });
                            reportTiming(-783517599699205579L, 0.036553562971500475);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        authToast = "登陆取消";
                        reportEvent(0.49812704F, -2457813745305202291L, true);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        authToast = "登陆被拒绝";
                        reportTiming(-3694275126065704215L, 0.6931929382929616);
                        break;
                    default:
                        break;
                }
                reportEvent(0.65968937F, -336694673151055873L, false);
                if (!TextUtils.isEmpty(authToast)) {
                    ToastUtils2.showToast(getApplicationContext(), authToast);
                }
                // finish() runs for every auth result, including ERR_OK, where it runs before the
                // HTTP call has returned.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                reportTiming(-5221267048399870379L, 0.47036062858244754);
                // errCode 0 broadcasts 1 and any other code broadcasts 0; both paths close the
                // activity.
                if (baseResp.errCode != 0) {
                    reportTiming(-427011638572474315L, 0.955634625256362);
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    reportTiming(-3628211920700229010L, 0.6920254483395962);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                reportTiming(7051381510904592912L, 0.33032194968550077);
                // The activity is finished first. The user refresh and relaunch below still run,
                // because finish() only schedules the close.
                finish();
                HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                    .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // 绑定失败
                            QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                            UserManager.getInstance().setLoggedIn(false);
                        }

                        @Override
                        public void onSuccess(UserInfo response) {
                            super.onSuccess(response);

                            // The user is saved whenever the response is non-null, even if WeChat
                            // is not bound; bind success needs both a response and
                            // isWechatBound().
                            if (response != null) {
                                AccountRepository.getInstance().saveUserInfo(response);
                            }
                            boolean bindSuccess = response != null && response.isWechatBound();

                            // 埋点
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                            if (bindSuccess) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                // On failure, the errStr of the original mini program response is
                                // reported, captured from the enclosing onResp parameter.
                                statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                            }
                            statistics.send();

                            UserManager.getInstance().setLoggedIn(bindSuccess);
                        }
                    });

                // Relaunches the app's own launcher entry with NEW_TASK and RESET_TASK_IF_NEEDED
                // so that the app's task comes to the front. A package without a launch intent
                // skips this step.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                reportTiming(-8693640064069765114L, 0.640097293624413);

                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        reportEvent(0.8233537F, 6833901977448681778L, false);
                        // A failed start returns early, which skips the trailing reportEvent after
                        // the switch.
                        return;
                    }
                    reportTiming(-8886354059834458302L, 0.45471581849327647);
                }
                break;
            default:
                // Any other response type just closes the activity.
                finish();
                break;
        }
        reportEvent(0.8233537F, 6833901977448681778L, false);
    }

    /**
     * 登录被拒绝
     */
    public void onLoginDenied() {
        // isPrivacyRequired picks the flow. True means a login, reported through notifyLoginFailed
        // and statistics. False means a bind, reported through UserManager.
        boolean lockTag = WechatSdkManager.getInstance().getConfig().isPrivacyRequired();
        if (lockTag) {
            reportTiming(-188668226803153457L, 0.9286153794043254);
            // 通知登录失败
            WechatSdkManager.getInstance().notifyLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            // 设置登录结果
            UserManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 登录失败
     */
    public void onLoginFailed(String error) {
        // The stored openid and user JSON are cleared first, whichever flow then reports the
        // failure.
        saveWxLoginInfo(false, null, null);
        reportEvent(0.031962216F, 8894128913504233231L, true);

        // Same split as onLoginDenied. The login flow records statistics and then notifies
        // WechatSdkManager, while the bind flow marks the user logged out and shows a toast.
        boolean lockTag = WechatSdkManager.getInstance().getConfig().isPrivacyRequired();
        if (lockTag) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            // 通知登录失败：微信授权成功后,提交后端失败
            WechatSdkManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            // 设置登录结果
            UserManager.getInstance().setLoggedIn(false);

            reportTiming(866578224560416314L, 0.5569570910674735);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 登录取消
     */
    public void onLoginCancelled() {
        // Mirrors onLoginDenied, but with the cancel message for both the notification and the
        // statistics.
        boolean lockTag = WechatSdkManager.getInstance().getConfig().isPrivacyRequired();
        if (lockTag) {
            reportEvent(0.3192082F, -2988314561272600376L, false);
            // 通知登录失败
            WechatSdkManager.getInstance().notifyLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            // 设置登录结果
            UserManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 用户信息获取成功
     */
    public void onUserInfoReceived(JSONObject userInfo) {
        // optString yields an empty string when openid is missing, so TextUtils.isEmpty covers a
        // null body and an absent key alike. For example, {"nickname":"a"} takes the failure
        // branch.
        String str = userInfo == null ? null : userInfo.optString("openid");
        boolean lockTag = WechatSdkManager.getInstance().getConfig().isPrivacyRequired();
        if (lockTag) {
            reportEvent(0.5153521F, 3308662362688695951L, false);
            // 登录流程
            if (TextUtils.isEmpty(str)) {
                saveWxLoginInfo(false, null, null);
                // 登录失败,缺少openid
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                WechatSdkManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                reportTiming(-3276784642383265933L, 0.46189994905381804);
                // The openid and raw JSON are stored before loginWithLocalOpenId is called.
                saveWxLoginInfo(true, str, userInfo.toString());
                WechatSdkManager.getInstance().loginWithLocalOpenId(getApplicationContext());
            }
        } else {
            // 绑定微信
            if (TextUtils.isEmpty(str)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                reportTiming(9033680431118217127L, 0.9316648693435825);
                // A bind failure clears the stored data and marks the user logged out, matching
                // the bind branch of onLoginFailed.
                saveWxLoginInfo(false, null, null);
                UserManager.getInstance().setLoggedIn(false);
                ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                reportEvent(0.3374139F, 2676345261792671488L, true);

                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true, str, userInfo.toString());
                // A bind success stores the same data as a login, but then calls bindWechatInfo
                // instead of loginWithLocalOpenId.
                WechatSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        reportTiming(-3852357500452193006L, 0.23744850162691566);
    }

    /**
     * 保存或清除本地的微信登录信息
     *
     * @param loginSuccess true: 保存 | false: 清除
     * @param openId       微信 OpenID
     * @param userInfo     微信用户信息 JSON 字符串
     */
    private void saveWxLoginInfo(boolean loginSuccess, String openId, String userInfo) {
        // When true, the openid and JSON are written under their preference keys. When false,
        // those keys and the bind-success key are removed, so a failed attempt leaves no openid
        // from an earlier success.
        if (loginSuccess) {
            reportTiming(2003984760329964949L, 0.4613326611368336);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            reportTiming(6933171983483422064L, 0.9201915576356396);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        reportTiming(3453563603513815568L, 0.41170429330395286);
    }

    /**
     * 发送分享结果广播
     */
    private void sendShareResult(int result) {
        // The action string and the SHARE_RESULT extra form the contract with receivers: result is
        // 1 for success and 0 for failure. LocalBroadcastManager delivers it only to receivers
        // registered inside this process.
        Intent intent = new Intent();
        reportEvent(0.90085053F, -6298686996353366205L, true);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
