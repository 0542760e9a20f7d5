/*
 * Runs the app's start-up sequence: SDK setup, WeChat login and the broadcast of the login result.
 * init must run first, in the main process. It reads channel, app id and MD5 from manifest
 * meta-data, and it builds the AdCallback that initSdk later hands to AdSdk.loadAd. When that
 * callback finishes, it picks a login path, and loginWithOpenId stores the returned user, may bind
 * WeChat details, and notifies listeners through notifyInitResult. The fields initResult,
 * loginState, callbacks and retryCount are shared by all of these steps and are reset by
 * resetState and logout.
 */
package com.client.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.velnelin.sdk.data.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import com.client.core.R;
import app.rewards.data.model.ApiResponse;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import solbetec.xigmwml5.tedmco0.report.AdLoaderImpl;
import solbetec.xigmwml5.tedmco0.report.ConfigLoader;
import solbetec.xigmwml5.tedmco0.report.DataLoader;
import solbetec.xigmwml5.tedmco0.report.NetworkLoader;
import app.client.main.report.EventReporter;
import solbetec.xigmwml5.tedmco0.report.StatisticsLoaderImpl;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.PrivacyActivity;

import ads.bridge.AdManager;
import ads.bridge.SensorsTracker;
import ads.bridge.UserManager;

import ads.sdk2.AdCallback;
import ads.sdk2.AdSdk;
import ads.sdk2.AdService;
import ads.sdk2.BatteryInfo2;

import app.intent.IntentHandler;

import app.startup.StartupConfigManager;

import app.tab.TabManager;

import app.user.ApiUrls;
import app.user.AccountRepository;
import app.user.UserInfo;

import app.util3.AppInfo;
import app.util3.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import login.LoginStateListener;
import login.MiniProgramCallback;
import config.SimInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton; all mutable state lives in instance fields except the static LiveData.
 */
public class WechatSdkManager {

    private static final String TAG = "pcmkw4";

    /**
     * Listeners waiting for a result; notifyInitResult clears them only after a success.
     */
    private final List<LoginStateListener> callbacks = new ArrayList<>();
    /**
     * Tri-state result: null means no result since the last reset or load, and true or false is
     * the last outcome passed to notifyInitResult.
     */
    private Boolean initResult = null;
    private AdCallback initCallback;
    /**
     * Set from the privacy flag by init and initSdk, and forced true by startSdkInit; when true,
     * startSdkInit returns early.
     */
    private boolean sdkInitializing;

    private static final WechatSdkManager INSTANCE = new WechatSdkManager();

    private WechatSdkManager() {
    }

    public static WechatSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Values written here: 0 on reset, init failure or logout; 1 when no stored openId exists; 3
     * from notifyLoginFailed; 4 when loginWithOpenId starts. Any other value can come only from
     * setLoginStateValue.
     */
    private byte loginState = 0;

    private IntentHandler loginCallback;

    private MiniProgramCallback userInfo;

    private SimInfo config;

    /**
     * Static and written only by the lifecycle observer, so it holds the process foreground flag
     * rather than a server login result.
     */
    private static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /**
     * Allows one automatic rebind in bindWechatInfo; only resetState and logout set it back to 0.
     */
    private int retryCount = 0;

    private boolean pendingLogin = false;

    /**
     * Clears per-session state but keeps config, initCallback and permissionSet, so a repeated
     * init starts with no listeners and no result.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        sdkInitializing = false;
        loginCallback = null;
        userInfo = null;
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, on the main thread, which is what setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStatus.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStatus.setValue(false);
            }
        });
    }

    /**
     * If the meta-data bundle is missing, the exception is caught and null is returned. If the key
     * is absent, String.valueOf(Object) turns null into the text "null". An integer value such as
     * 0 becomes "0".
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channelObj = appInfo.metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(channelObj);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }


    /**
     * Only the exact text "0" triggers the fallback. For example, meta-data 0 gives "0", and if
     * HumeSDK then returns an empty string the result stays "0". A null or "null" channel is
     * returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            channel = HumeSDK.getChannel(context);
            if (TextUtils.isEmpty(channel)) {
                channel = "0";
            }
        }
        return channel;
    }

    /**
     * Statistics and report hooks are installed in every process. Everything after the
     * main-process check runs only in the main process. This method prepares state but loads
     * nothing; initSdk does the loading.
     */
    public void init(Application application, SimInfo config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReporter());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        this.config = config;
        // Manifest values overwrite the caller's config only when they are non-empty; the app name
        // falls back to the string resource.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        this.config.setChannel(getChannel(application));
        String sdkId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(sdkId)) {
            this.config.setAppId(sdkId);
        }
        String sdkMd5 = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(sdkMd5)) {
            this.config.setAppMd5(sdkMd5);
        }

        // onMessage is the failure path and resets loginState to 0. onFinish is the success path
        // that starts login.
        initCallback = new AdCallback() {
            @Override
            public void onMessage(String message) {
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onFinish() {
                // A callback set through setUserInfo takes priority. Otherwise, when login is
                // required and the app is open or privacy is not yet accepted, autoLogin picks the
                // openId source. In every other case the server login runs with a null openId.
                // initWeChat runs after any of the three branches.
                if (userInfo != null) {
                    userInfo.onReady();
                } else if (getConfig().isLoginRequired() && (UserManager.getInstance().isAppOpen() || !getConfig().isPrivacyAccepted())) {
                    autoLogin(application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithOpenId(application, null);
                }
                initWeChat(application);
            }
        };
        //隐私协议标记
        sdkInitializing = hasPermission(application);
        String msg = "init:[permissionFlag=" + sdkInitializing + "]";
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    private Set<String> permissionSet = new HashSet<>();

    /**
     * Keys collect as a set, so duplicates collapse; autoLogin compares them with
     * AdManager.getAppKey().
     */
    public void addPermissions(Set<String> permissions) {
        permissionSet.addAll(permissions);
    }

    /**
     * Only registers initCallback as the AdSdk listener and clears initResult; it loads nothing.
     * It returns silently outside the main process, while sdkInitializing is true, or when the
     * user is already logged in. It throws if init has not yet built the callback.
     */
    public void startSdkInit(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        //有权限sdk还在初始化
        if (sdkInitializing) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (UserManager.getInstance().isLoggedIn()) {
            // 用户已登录时不需要再初始化
            return;
        }
        sdkInitializing = true;
        initResult = null;
        AdSdk.setListener(initCallback);
    }

    public void initSdk(Application application) {
        // Returns at once after a successful result, so repeated calls do not reload the SDK.
        if (!AppInfo.isMainProcess(application) || isInitSucceeded()) {
            return;
        }
        //隐私协议标记
        sdkInitializing = hasPermission(application);
        String msg = "initSdk permissionFlag:" + (sdkInitializing ? "开始sdk初始化" : "隐私协议");
        // Without the privacy flag, loading is deferred; the caller must call initSdk again after
        // consent.
        if (!sdkInitializing) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Extras stay null unless the clickedPrivacyPolicy preference is true, in which case they
        // hold "pa" = 1.
        Map<String, Object> extra = null;
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extra = new HashMap<>();
            extra.put("pa", 1);
        }
        // The builder's setters carry config values under their own names: setBrand receives the
        // app id, setChemistry the app name, setVersion the channel, setModel the app version and
        // setCharging the debug flag.
        BatteryInfo2 batteryInfo2 = new BatteryInfo2.BatteryInfoBuilder()
                .setBrand(config.getAppId())
                .setChemistry(config.getAppName())
                .setVersion(config.getAppChannel())
                .setSerial("5.6.4")
                .setLabel(application.getPackageName())
                .setModel(config.getAppVersion())
                .setCharging(config.isDebug())
                .setDeviceId(config.getDeviceId())
                .setSessionKey(config.getSessionKey())
                .setExtras(extra)
                .setFlags(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .build();
        // Clearing the result before loading makes addCallback queue listeners until initCallback
        // reports.
        initResult = null;
        AdSdk.loadAd(application, batteryInfo2, initCallback);
    }

    /**
     * If no WeChat app id can be resolved, no listener is registered. Otherwise, each listener
     * call creates an IWXAPI and launches the release build of the mini program named by userName
     * at path.
     */
    private static void initWeChat(Context context) {
        final AdService adService = AdSdk.getService();

        final String appId = WechatSdkManager.getInstance().getWeChatAppId(context);
        final String msg = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            adService.setConfigListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req miniProgram = new WXLaunchMiniProgram.Req();
                miniProgram.userName = userName;
                miniProgram.path = path;
                miniProgram.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 正式版。
                api.sendReq(miniProgram);

            });
        }
    }

    /**
     * When non-null, onFinish calls its onReady instead of starting any login.
     */
    public void setUserInfo(MiniProgramCallback userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Needs init to have set config. It does nothing unless the feature is enabled and the cached
     * user is a new member without a share code. The code comes from the clipboard.
     */
    public void bindShareCode(Context context) {
        final UserInfo userInfo = AccountRepository.getInstance().getUserInfo();
        if (!config.isShareCodeEnabled() || userInfo == null || !userInfo.isNewMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        final String shareCode = AppInfo.getClipboardCode(context);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        HttpRequest.createPostWithPath(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // On success, the code is written into the cached user object so the early
                        // return blocks a second bind.
                        AccountRepository.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
    }

    /**
     * The config value wins. Otherwise the tab app config supplies the id and it is cached into
     * config even when empty. The method can still return null or empty when neither source has
     * one.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = config.getWechatAppId();
        if (TextUtils.isEmpty(wxAppId)) {
            final AppConfig appConfig = TabManager.getInstance().getAppConfig();
            if (appConfig != null) {
                wxAppId = appConfig.getWeChatAppID();
                config.setWechatAppId(wxAppId);
            }
        }
        return wxAppId;
    }

    /**
     * Example: with permissionSet {"a","k"} and getAppKey() returning "k", the server login runs
     * with a null openId. With an empty set, the stored openId is used.
     */
    private void autoLogin(Context context) {
        boolean autoLogin = false;
        if (permissionSet.size() != 0) {
            for (String perm : permissionSet) {
                if (perm.equals(AdManager.getAppKey())) {
                    autoLogin = true;
                    break;
                }
            }
        }
        if (autoLogin) {
            loginWithOpenId(context, null);
        } else {
            loginWithLocalOpenId(context);
        }
    }

    /**
     * An empty or missing stored openId, including the empty string that logout writes, sets state
     * 1 and reports a failure.
     */
    public void loginWithLocalOpenId(Context context) {
        final String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        } else {
            loginWithOpenId(context, openId);
        }
    }

    /**
     * A null openId is passed through to reportEvent as is; the extra JSON is always empty.
     */
    public void loginWithOpenId(Context context, final String loginOpenId) {
        loginState = 4;
        final JSONObject extra = new JSONObject();
        AdSdk.getService().reportEvent(loginOpenId, extra, new AdService.AdResultListener() {
            @Override
            public void onComplete(com.velnelin.sdk.data.model.UserInfo result, String userInfoStr) {
                SensorsTracker.setProfileDeviceInfo(false);
                // The raw JSON string is parsed again as ApiResponse<UserInfo>; a parse failure
                // yields null, which takes the not-bound branch.
                final ApiResponse<UserInfo> response = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A missing or unbound model starts bindWechatInfo only when login is required. A
                // bound model marks the user logged in at once.
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if (getConfig().isLoginRequired()) {
                        bindWechatInfo(context);
                    }
                } else {
                    UserManager.getInstance().setLoggedIn(true);
                }
                // Listeners get success at the end even if bindWechatInfo is still waiting on its
                // request, because that bind is asynchronous.
                WechatSdkManager.this.checkMemberFlag();
                final String msg = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (response != null && response.model != null) {
                    AccountRepository.getInstance().saveUserInfo(response.model);
                }
                fetchUserInfo(context);
                reportSdkInfo();
                notifyInitResult(true, null);

            }

            @Override
            public void onSuccess(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });


    }

    /**
     * Runs only when the custom config has needPlatformFlag true. The MMKV key is
     * "KEY_MEMBER_FLAG_PREFIX_" plus "platform=<channel>". This method reads that key but never
     * writes it, so the fetch repeats until something else sets it true.
     */
    private void checkMemberFlag() {
        JSONObject json = config.getCustomConfig();
        if (json == null || !json.optBoolean("needPlatformFlag")) {
            return;
        }
        String platform = QfqStringUtil.format("platform=%s", AdManager.getChannel());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false)) {
            return;
        }
        // When the flag arrives, the start-up config is cleared and then refreshed, in that order.
        AccountRepository.getInstance().fetchMemberFlag(100, platform, flag -> {
            StartupConfigManager.clearConfig();
            StartupConfigManager.refreshConfig();
        });
    }

    /**
     * Skips the request when a previous bind succeeded and the cached user is already bound.
     * Missing or unparsable stored WeChat JSON marks the user logged out.
     */
    public void bindWechatInfo(Context context) {
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = AccountRepository.getInstance().getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(wxInfo) && userInfo != null && userInfo.isWechatBound()) {
            UserManager.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(wxInfo)) {
            UserManager.getInstance()
                    .setLoggedIn(false);
            return;
        }
        JSONObject infoJson = null;
        try {
            infoJson = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (infoJson == null) {
            UserManager.getInstance()
                    .setLoggedIn(false);
            return;
        }
        // Avatar and nickname are captured here so both response callbacks can copy them into the
        // cached user.
        final String headImgUrl = infoJson.optString("headimgurl");
        final String nickname = infoJson.optString("nickname");
        HttpRequest.createPostWithPath(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", infoJson.optString("openid"))
                .addParam("unionId", infoJson.optString("unionid"))
                .addParam("nickname", infoJson.optString("nickname"))
                .addParam("sex", infoJson.optInt("sex"))
                .addParam("province", infoJson.optString("province"))
                .addParam("city", infoJson.optString("city"))
                .addParam("headImgUrl", infoJson.optString("headimgurl"))
                .addParam("country", infoJson.optString("country"))
                .addParam("language", infoJson.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonEntity) {
                        super.onSuccess(jsonEntity);
                        // The success flag in preferences is what lets the next call take the
                        // early return.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateBindInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        UserManager.getInstance()
                                .setLoggedIn(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // This exact server message is handled as success, the same as a fresh
                        // bind.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            updateBindInfo(headImgUrl, nickname);
                            UserManager.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first other error triggers one recursive retry that rereads
                            // preferences. Because retryCount is not reset here, any later error
                            // in the same session goes straight to the toast and logout.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtils2.showToast(context, errorMsg);
                                UserManager.getInstance().setLoggedIn(false);
                            }
                        }
                        String tag = "bindWechatInfoError memberId:" + AdManager.getOaid() + " error:" + errorMsg;
                        // A statistics event is sent for every error, including the already-bound
                        // case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdManager.getOaid() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * Changes the cached object in place without saving it; does nothing when no user is cached.
     */
    private void updateBindInfo(String headImgUrl, String nickname) {
        final UserInfo userInfo = AccountRepository.getInstance().getUserInfo();
        if (userInfo != null) {
            userInfo.wechatBound = 1;
            userInfo.avatar = headImgUrl;
            userInfo.nickname = nickname;
        }
    }

    /**
     * False both before any result and after a failure.
     */
    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }

    public IntentHandler getLoginCallback() {
        return loginCallback;
    }

    public void setLoginCallback(IntentHandler loginCallback) {
        this.loginCallback = loginCallback;
    }

    public SimInfo getConfig() {
        return config;
    }

    /**
     * Writes an empty openId so the next loginWithLocalOpenId fails with state 1. Listeners and
     * stored WeChat details are kept; clearWechatCache removes the details.
     */
    public void logout(Context context, boolean closeByAigc) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeByAigc) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public void clearWechatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Errors are left to the ResponseCallback base class; only a non-null user is saved.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            AccountRepository.getInstance().saveUserInfo(userInfo);
                        }
                    }
                });
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginStateValue(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * Only states 1, 2 and 3 count. The value 4 set by loginWithOpenId and the reset value 0 do
     * not.
     */
    public boolean isLoginInProgress() {
        return (loginState == 1 || loginState == 2 || loginState == 3);
    }

    /**
     * Returns false before the first lifecycle event, true after ON_START and false after ON_STOP.
     */
    public static boolean isLoggedIn() {
        final Boolean status = loginStatus.getValue();
        return status != null && status;
    }

    public static LiveData<Boolean> getLoginStatusLiveData() {
        return loginStatus;
    }

    public void notifyLoginFailed(String message) {
        /**@see #notifyInitResult(boolean, String)**/
        loginState = 3;
        notifyInitResult(false, message);
    }

    private void reportSdkInfo() {
        // An existing service info object is updated in place first; a fresh object is then built
        // and published either way.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AdManager.getTurn2());
            sdkInfo.setAdTurn(AdManager.getAdTurnOrDefault());
            sdkInfo.setAppOpen(UserManager.getInstance().isAppOpen());
            sdkInfo.setMemberId(AdManager.getOaid());
            sdkInfo.setCsjId(AdManager.getStoredConfig());
            sdkInfo.setAdPopConfirm(AdManager.isReady());
        }

        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setAppChannel(config.getAppChannel());
        sdkInfo.setTurn(AdManager.getTurn2());
        sdkInfo.setAdTurn(AdManager.getAdTurnOrDefault());
        sdkInfo.setAppOpen(UserManager.getInstance().isAppOpen());
        sdkInfo.setMemberId(AdManager.getOaid());
        sdkInfo.setCsjId(AdManager.getStoredConfig());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // These values are put into config before getCustomConfig is read two lines later.
        config.putValue("teenagerMode", config.isTeenagerMode());
        config.putValue("deviceId", AdManager.getDeviceId());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(AdManager.isReady());
        // The new info is published to the SDK initializer and then saved as JSON in MMKV under
        // "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));


    }

    /**
     * With a stored success, the listener gets true at once and is not kept. With a stored
     * failure, it gets false and is still queued for a retry. With no result yet, it is only
     * queued. Duplicate checks use equals.
     */
    public void addCallback(LoginStateListener callback) {
        if (initResult != null) {
            callback.onInitResult(isInitSucceeded());
            if (isInitSucceeded()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            final String msg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(LoginStateListener callback) {
        callbacks.remove(callback);
    }

    public void notifyInitResult(boolean success, String message) {
        // initResult is set before listeners run, so a listener that calls isInitSucceeded sees
        // the new value. Listeners are kept after a failure so a retry can reach them, and are
        // cleared only on success (or one by one through removeCallback).
        initResult = success;
        final String msg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // The loop uses the ArrayList iterator, so a listener must not add or remove callbacks
        // during notification. Each listener gets the message first, which is null on success,
        // then the result.
        for (LoginStateListener loginStateListener : callbacks) {
            loginStateListener.onInitMessage(message);
            loginStateListener.onInitResult(success);
        }
        if (success) {
            final String msgRemove = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Exposes the log tag used by this class's Log calls.
     */
    public static String getTag() {
        return TAG;
    }


}
