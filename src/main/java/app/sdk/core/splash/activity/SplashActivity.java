/*
 * Runs a login through WechatSdkManager behind an animated percentage bar, then asks SplashManager
 * to show the splash inside splashContainer. onCreate builds the views and reads the "code" extra.
 * It then calls requestLogin, but only once privacy is agreed. requestLogin registers a single
 * listener whose results reach handleLoginState on the UI thread. When the progress animator ends,
 * its listener chooses one of three outcomes: show the WeChat login failure, retry automatically,
 * or show a tappable load error that retries. The fields animationCancelled, loginRequested,
 * retryRequested and retryCount are shared between these paths, and subclasses supply the
 * orientation and receive the login hooks.
 */
package app.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import ads.bridge.AdManager;
import app.sdk.core.R;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import com.client.core.sdk.WechatSdkManager;

import callback.ResultCallback;

import app.util3.AppInitializer2;
import app.util3.ToastUtils2;

import login.LoginStateListener;
import config.SimInfo;

import wxapi.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏Activity
 *
 * <p>1. 打开应用首先进入登陆流程（展示开屏并显示登陆进度）
 *
 * <p>2. 登录成功展示开屏广告，登陆失败显示登陆失败信息
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";
    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it,
     * whichever instance is destroyed.
     */
    public static boolean splashVisible = false;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel and reset right after start(). The end handler reads it; because
     * ValueAnimator.cancel() reports cancel before end, a cancelled run never triggers a retry or
     * the error text.
     */
    private  boolean animationCancelled = false;
    /**
     * Becomes true on the first successful login, after which the animator's end no longer retries
     * or shows the load error.
     */
    private  boolean loginRequested = false;
    /**
     * Set by a tap on the error text; requestLogin then re-runs initSdk even if a login is in
     * progress, and clears the flag.
     */
    private  boolean retryRequested = false;
    /**
     * Number of automatic retries so far. A value above zero also forces initSdk in requestLogin
     * and switches the progress text to the retry wording.
     */
    private  int retryCount = 0;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public String splashCode;
    private ImageView wxLoginButton;
    private  LoginStateListener loginStateListener;

    private void onRetryClicked(View v) {
        // The listener is removed first, so only one retry starts per shown error; showLoadError
        // installs it again.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        requestLogin(true);
    }

    private void showLoadError() {
        // Cancelling here marks animationCancelled, so this animator's end callback does not start
        // another retry over the error text.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 获取sdk指定错误文案
        String errorText = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        // 如果为空,变更为默认值
        if (TextUtils.isEmpty(errorText)) {
            errorText = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorText);
        // The whole progress container becomes the retry target; a tap calls requestLogin(true)
        // through onRetryClicked.
        progressContainer.setOnClickListener(v -> onRetryClicked(v));
    }

    /**
     * 处理登陆状态
     *
     * @param loginSuccess true: 成功
     */
    private void handleLoginState(boolean loginSuccess) {
        // On success the splash is loaded, either directly or through proceedToSplash, which
        // subclasses may override. On failure the UI changes only when the WeChat login button
        // exists in the layout.
        if (loginSuccess) {
            loginRequested = true;
            // 询问当前是否跳过开屏
            if (shouldSkipSplash()) {
                proceedToSplash();
            } else {
                loadSplash();
            }
            // 成功后绑定分享码
            WechatSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            // While a WeChat login is in progress, the bar is hidden and the button is shown again
            // so the user can retry. Otherwise the button stays hidden.
            if (WechatSdkManager.getInstance().isLoginInProgress()) {
                // 隐藏进度条
                hideProgress();
                // 判断是否登陆失败
                if (3 == WechatSdkManager.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                // 显示重试登陆
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // 将登陆状态更新回调给子类
        onLoginStateUpdated(loginSuccess);
    }

    private void initWxLoginButton() {
        // The click lambda captures loginEnabled and the checkbox as read here, so later config
        // changes do not affect the privacy check.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean loginEnabled = isWxLoginEnabled();
        CheckBox privacyCb = findViewById(R.id.cb_privacy);
        if (loginEnabled && privacyCb != null) {
            privacyCb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(loginEnabled, privacyCb, v));
        }

        // 存在一次性微信登录标记时，写入配置并清除标记
        Context context = getApplicationContext();
        // A one-shot preference flag: it is copied into the config as a pending WeChat login and
        // then removed, so it applies to a single launch.
        if (QfqPreferencesUtil.getBoolean(context, "login_with_wx_once")) {
            WechatSdkManager.getInstance().getConfig().setPendingWxLogin(true);
            QfqPreferencesUtil.remove(context, "login_with_wx_once");
        }
        // 去掉开屏图片与开屏容器的内边距
        if (WechatSdkManager.getInstance().getConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClicked(boolean loginEnabled, CheckBox privacyCb, View v) {
        if (WechatSdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 未勾选同意协议
        if (loginEnabled && privacyCb != null && !privacyCb.isChecked()) {
            String msg = "请勾选同意协议";
            ToastUtils2.showToast(getApplicationContext(), msg);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        WechatSdkManager.getInstance().setLoginStateValue((byte) 2);
        // The remaining checks run in order: missing app id, no API from WxApiHelper, then a
        // closed account. Each one stops before the button is hidden or the app is registered.
        if (TextUtils.isEmpty(WechatSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            String msg = "未绑定微信APPId";
            WechatSdkManager.getInstance().notifyLoginFailed(msg);
            ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WxApiHelper.getApi(getApplicationContext(), WechatSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            String msg = "登陆取消,没有微信";
            WechatSdkManager.getInstance().notifyLoginFailed(msg);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 针对注销的进行单独判断
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            // 已经注销
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.registerApp(getApplicationContext(), WechatSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The animation restarts only if none is running, so a login started while the bar is
        // still moving keeps its current progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // 执行进度条动画
            startProgressAnimation();
        }
    }

    /**
     * Login results are handed to the UI thread because handleLoginState changes views.
     */
    private void postLoginState(boolean loginSuccess) {
        //进行回调
        runOnUiThread(() -> handleLoginState(loginSuccess));
    }

    private void showLoginFailed() {
        // 只有登陆失败才进行数值变更
        if (WechatSdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void exitApp() {
        // 发送关闭应用广播
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * 处理页面返回结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String paramValue = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled. A cancelled result closes the app through the EXIT_APP
        // broadcast, RESULT_OK initializes and calls onWxAuthorized, and any other result code is
        // ignored.
        if (requestCode == 70) {
            String resultText = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                // 用户取消，关闭应用
                exitApp();
            } else {
                if (resultCode == RESULT_OK) {
                    AppInitializer2.init(getApplication());
                    onWxAuthorized();
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置方向
        setRequestedOrientation(getRequestedOrientation());
        // 标记开屏页已展示
        splashVisible = true;
        // requestWindowFeature must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();
        // 取Activity传递过来的intent，根据具体的code，发起开屏广告请求
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        // A missing or empty code falls back to "splash". Any other code skips the progress bar in
        // requestLogin and clears the container padding in loadSplash.
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // 隐私协议检查通过后发起登陆
        checkFirstLaunch();
    }

    @Override
    public void onDestroy() {
        // 设置sdk开屏未展示
        splashVisible = false;
        // 隐藏进度条
        hideProgress();
        // Unregistering keeps login results from reaching views of this destroyed activity.
        WechatSdkManager.getInstance().removeCallback(loginStateListener);
        super.onDestroy();
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and again in onBackPressed, so the user cannot leave the splash
        // with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截退出键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * A hook for subclasses; with this default, a successful login always calls loadSplash
     * directly.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public void proceedToSplash() {
        loadSplash();
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        // The container is tagged "SPLASH_CONTAINER_TAG" before any splash request uses it.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        // 初始化登陆按钮
        initWxLoginButton();
    }

    /**
     * 加载闪屏
     */
    public void loadSplash() {
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Each call adds another callback to SplashManager. onFinished closes this activity with a
        // fade; onError only hides the bar and shows the user tip, leaving the activity open.
        SplashManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onFinished(int adType) {
                showUserTip();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onError(String errorCode, String element, String errorMessage) {
                hideProgress();
                showUserTip();
            }
        });
        // 加载开屏广告
        SplashManager.getInstance().showSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * 展示用户标识提示
     */
    public void showUserTip() {
        // The tip appears only with a valid config and a non-empty OAID, and it is hidden again
        // 500 ms after being posted.
        SimInfo config = WechatSdkManager.getInstance().getConfig();
        if (config == null || !config.isValid()) {
            return;
        }
        String userId = AdManager.getOaid();
        if (!TextUtils.isEmpty(userId)) {
            TextView userTip = findViewById(R.id.tv_user);
            userTip.setVisibility(View.VISIBLE);
            userTip.setText(QfqStringUtil.format("【%s + %d】", userId, AdManager.getTurn2()));
            userTip.postDelayed(() -> userTip.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 发起登陆请求
     *
     * @param isRetry true:重试模式，false:普通模式
     */
    public void requestLogin(boolean isRetry) {
        // Only the "splash" code shows the progress bar; other codes show the user tip instead.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }
        // The listener is created once per activity and reused by later retries, so each login
        // result reaches handleLoginState once.
        if (loginStateListener == null) {
            // 注册登陆状态回调
            loginStateListener = loginSuccess -> postLoginState(loginSuccess);
            WechatSdkManager.getInstance().addCallback(loginStateListener);
        }
        // A retry always re-runs initSdk. A first request does so only when no WeChat login is
        // already in progress. onLoginRequested follows in both cases.
        if (retryRequested || retryCount > 0) {
            // 重新初始化sdk
            retryRequested = false;
            WechatSdkManager.getInstance().initSdk(getApplication());
        } else if (!WechatSdkManager.getInstance().isLoginInProgress()) {
            WechatSdkManager.getInstance().initSdk(getApplication());
        }
        onLoginRequested();
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 隐藏进度条
        progressContainer.setVisibility(View.GONE);
    }

    private void startProgressAnimation() {
        // Cancelling the old animator sets animationCancelled, so its end callback cannot retry.
        // The flag is cleared again only after the new animator starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar runs from 1 to 99. Reaching 100 happens only in showLoginFailed, so a running
        // bar never looks complete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束时仍在微信登录中，显示登录失败
                if (WechatSdkManager.getInstance().isLoginInProgress()) {
                    // If the bar ends while a WeChat login is still in progress, the run counts as
                    // a login failure and not a load failure.
                    showLoginFailed();
                } else if (!animationCancelled && !loginRequested) {
                    // 播放完成了，判断是否已经超过重试次数
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        // 再次触发重试
                        retryCount++;
                        // Example with getAutoRetryTimes() = 2: the first end makes retryCount 1
                        // and retries, the second makes it 2 and retries, and the third shows the
                        // error and resets the count to 0. That is three attempts in all.
                        requestLogin(true);
                    } else {
                        // 提示错误页面
                        showLoadError();
                        // 重置重试次数
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // 标记为被取消
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A timeout of 15000 ms is used unless the config supplies a positive one; with 8000, the
        // bar moves from 1 to 99 over 8 s.
        long duration = 15000;
        if (config != null) {
            long _duration = config.getLoadSplashTimeout();
            if (_duration > 0) {
                duration = _duration;
            }
        }
        progressAnimator.setDuration(duration);
        // 防止系统动画设置时间为0，导致onCancel通知不回来
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * 隐私界面检测，同意了才进行登陆请求
     */
    public void checkFirstLaunch() {
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            requestLogin(false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w");
            statistics.params("init_state_w", "启动页展示").send();
        }
    }

    public boolean isWxLoginEnabled() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        // Only the channel value "0" counts as the official channel; any other value, or none,
        // disables the WeChat login gate.
        boolean officialChannel = "0".equals(channel);
        // 渠道是否官渠,只有官渠才限制用户登录
        return officialChannel && WechatSdkManager.getInstance().getConfig().isEnabled();
    }

    /**
     * 更新进度条及进度文案：微信登录中、首次加载或重试加载
     *
     * @param config         SDK配置
     * @param animation 动画进度
     */
    private void updateProgressText(final SplashConfig config, final ValueAnimator animation) {
        // Runs on every animation frame. The text shows either the WeChat login wording, the
        // first-load wording, or the retry wording with retryCount.
        final int currentProgress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(currentProgress);
        String progressText;
        if (WechatSdkManager.getInstance().isLoginInProgress()) {
            progressText = String.format("微信登录中…%d%%", currentProgress);
        } else if (retryCount <= 0) {
            // A config format string that does not fit the arguments throws and falls back to the
            // default. So does a null config, whose NullPointerException is caught here too.
            try {
                progressText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                        currentProgress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", currentProgress);
            }
        } else {
            // Example: retryCount 1 at progress 42 with no custom tip gives "正在重试加载第1次…42%".
            try {
                progressText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, currentProgress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(),
                        "正在重试加载第%d次…%d%%", retryCount, currentProgress);
            }
        }
        statusText.setText(progressText);
    }

    /**
     * 布局Id
     *
     * @return 布局Id
     */
    public int getLayoutId() {
        // Subclasses may override this to use another layout, but it must still contain the view
        // ids that initViews and initWxLoginButton look up.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 获取加载错误时显示文本
     */
    public String getLoadErrorText() {
        // Used only when SplashConfig supplies no error tip of its own.
        return "加载失败，点击重试";
    }

    /**
     * 微信授权回调
     */
    public abstract void onWxAuthorized();

    /**
     * 微信登录状态更新
     *
     * @param isLogin true登录，false未登录
     */
    public abstract void onLoginStateUpdated(boolean isLogin);

    /**
     * 当请求登录时
     */
    public abstract void onLoginRequested();
}
