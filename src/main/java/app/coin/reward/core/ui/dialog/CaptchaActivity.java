/*
 * Shows a captcha web page in a square dialog that back presses cannot dismiss, and reports a pass
 * or a fail to a static CaptchaCallback. start stores the callback and launches the activity;
 * onCreate sizes the layout, wires the WebView client and a JavaScript handler, then loads the
 * captcha URL from the ad config and arms a five-second timer that reveals a refresh button. The
 * page talks back through CaptchaJsBridge: onPageLoaded cancels the timer, doGet and doPost proxy
 * same-origin requests, and notifyCaptchaResult posts the outcome to the main thread, where
 * failures are counted against maxAttempts.
 */
package app.coin.reward.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.velnelin.sdk.data.model.AdConfig2;

import app.coin.reward.R;

import decoder.StringDecoder;

import webbridge.NoticeManager;
import app.webbridge.WebViewBridge;
import app.webbridge.ResponseCallback;

import app.ad.DisplayUtils;

import app.ads2.AdSdkManager;

import app.api.ApiClient;

import ads.bridge.SensorsTracker;

import org.json.JSONObject;

/**
 * 验证码弹窗：加载验证页面，五秒内未加载完成则显示刷新按钮
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Used when the caller gives no count, and as the Intent fallback when the extra is absent.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int maxAttempts; // 最大尝试次数
    private int attemptCount = 0; // 当前失败次数
    /**
     * Static so the launcher can hand it over before the activity exists; each start call replaces
     * it, and it is read when a final result is delivered.
     */
    private static CaptchaCallback callback;
    private WebView webView;
    /**
     * Set only after loadUrl has been called; every same-origin check compares against it, so
     * while it is empty all navigations and bridge requests are rejected.
     */
    private String pageUrl; // 已加载的验证页地址
    private WebViewBridge helper;
    // 1. 定义Handler和延时任务
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted for 5000 ms on each load and removed by stopLoading when the page reports it has
     * loaded.
     */
    private final Runnable timeoutRunnable = () -> {
        // 超时后显示刷新按钮
        showRefreshContainer();
    };
    private View refreshContainer;

    // 启动 Activity 的静态方法
    public static void start(Context context, int maxAttempts, CaptchaCallback captchaCallback) {
        if (context == null) {
            return;
        }
        callback = captchaCallback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context, such as the application, needs a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startWithDefaultAttempts(Context context, CaptchaCallback captchaCallback) {
        start(context, DEFAULT_MAX_ATTEMPTS, captchaCallback);
    }

    /**
     * Swallowing the back press keeps the user from leaving the captcha without a result.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭时不使用任何动画，让界面直接消失
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // Done before the WebView is set up so it gets the square size from the start.
        adjustLayoutSize();

        Intent intent = getIntent();
        // Without an Intent maxAttempts stays 0, so the first failure ends the captcha.
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        helper = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Scripts are injected at both page start and page finish, so the bridge is
                // available early and again once the page has fully loaded.
                helper.injectScripts();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                helper.injectScripts();
            }
            // 与验证页同源的跳转在当前 WebView 中加载，其他站点不加载
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isSameOrigin(pageUrl, url)) {
                    view.loadUrl(url);
                }
                // Returning true for every URL means the WebView never navigates on its own;
                // same-origin targets are loaded explicitly above and any other link is dropped.
                return true;
            }
        });
        helper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleRequest);
        sendEmptyEvent();

        if (!loadCaptcha()) {
            postResult(true, null);
            finish();
        }
    }

    private void sendEmptyEvent() {
        JSONObject properties = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Used by the refresh button: reloads the page, hides the button again and arms a fresh
     * five-second timer.
     */
    private void loadCaptchaWithTimeout() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    private void adjustLayoutSize() {
        ViewGroup container = findViewById(R.id.root);
        // 目标宽高：屏幕宽度减去 60dp
        int targetWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            // Fallback params when the root has none yet, so width and height can still be set.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = targetWidth;
        params.height = targetWidth;
        container.setLayoutParams(params);
    }

    private void onRefreshClicked(View view) {
        loadCaptchaWithTimeout();
    }

    private void sendResult(boolean success, String faceId) {
        JSONObject properties = new JSONObject();
        // Any exception while filling the properties is ignored and the event is still tracked.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), faceId);
        } catch (Throwable e) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Returns false without touching the WebView when the config is missing or holds no URL;
     * otherwise it records pageUrl and arms the timeout.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            String captchaUrl = adConfigModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                pageUrl = captchaUrl;
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    // 协议、主机、端口都相同
    private static boolean isSameOrigin(String pageUrl, String url) {
        if (TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri target = Uri.parse(url);
        return page.getHost() != null && TextUtils.equals(page.getScheme(), target.getScheme())
                && page.getHost().equalsIgnoreCase(target.getHost()) && page.getPort() == target.getPort();
    }

    /**
     * Public entry for results from the JavaScript bridge; posting moves the handling onto the
     * main thread.
     */
    public void postResult(boolean success, String faceId) {
        handler.post(() -> handleResult(success, faceId));
    }

    /**
     * A success is final: it is tracked, reported and the activity closes; a failure goes to the
     * retry counter.
     */
    private void handleResult(boolean success, String faceId) {
        if (success) {
            sendResult(true, faceId);
            if (callback != null) {
                callback.onResult(true, faceId);
            }
            finish();
            return;
        }
        retryOrFinish();
    }

    /**
     * Example with maxAttempts 3: the first two failures only raise the count and leave the page
     * open for another try; the third tracks the failure, reports false and closes.
     */
    private void retryOrFinish() {
        attemptCount++;

        if(attemptCount >= maxAttempts) {
            sendResult(false, null);

            if(callback != null) {
                callback.onResult(false, null);
            }

            finish();
        }
    }

    private void showRefreshContainer() {
        if(refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the refresh button and removes the pending timeout so the button cannot appear later
     * for this load.
     */
    public void stopLoading(){
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * A new bridge object is made for each request and dispatched with the request map and the
     * reply callback.
     */
    private void handleRequest(Map<String, Object> map, final ResponseCallback responseCallback) {
        NoticeManager.dispatch(new CaptchaJsBridge(CaptchaActivity.this), map, responseCallback);
    }

    /**
     * Receives true and a face id on success, or false and null once the attempts are used up.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String faceId);
    }

    /**
     * Holds the activity weakly so a pending page call cannot keep a finished activity in memory;
     * each method does nothing or returns null once it is gone.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        // 只请求与验证页同源的地址
        @JavascriptInterface
        public String doGet(String url) {
            CaptchaActivity activity = activityRef.get();
            // A request goes out only when the URL shares scheme, host and port with the captcha
            // page; otherwise null is returned without a network call.
            return activity != null && isSameOrigin(activity.pageUrl, url) ? ApiClient.getInstance().sendGetRequest(url) : null;
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            CaptchaActivity activity = activityRef.get();
            // Same origin rule as doGet, sending body as a JSON request.
            return activity != null && isSameOrigin(activity.pageUrl, url) ? ApiClient.getInstance().sendJsonRequest(url, body) : null;
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String faceId) {
            CaptchaActivity activity = activityRef.get();

            if (activity != null) {
                // Routed through postResult because JavaScript interface calls arrive off the main
                // thread.
                activity.postResult(result, faceId);
            }
        }

        @JavascriptInterface
        public void onPageLoaded(){
            CaptchaActivity activity = activityRef.get();

            if (activity != null) {
                activity.stopLoading();
            }
        }

    }

}
