/*
 * Shows one web page in a WebView, with a toolbar, loading spinner, error view, pull-to-refresh
 * and file upload, all driven by a page UI config. The config and URL come from saved state or
 * intent extras, and the page's script can replace the config later through setPageConfigJson.
 * onCreate parses these, picks a layout, wires the views and both WebView clients, exposes two
 * JavaScript bridge objects, registers two local receivers and two task-manager listeners keyed by
 * a signed form of the URL, and then loads the URL. The page calls back through the interface
 * methods, which report into the WebView, run work on the UI thread or open reward dialogs
 * followed by a delayed video ad. finishBrowser and onDestroy share the finishing flag, so the
 * task-manager cleanup runs once, from whichever runs first.
 */
package app.sdk.ads.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.lib.R;
import app.sdk.core.ui.widget.ActivityWebView;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.coin.reward.core.ui.dialog.CoinRewardDialog;
import app.coin.reward.core.ui.dialog.RewardDialogActivity;
import app.coin.reward.core.ui.base.OrientationActivity;
import com.velnelin.sdk.data.model.PageUiConfig;
import com.velnelin.sdk.data.model.WebPageConfig;
import app.platform.ads.sdk.model.bean.AdDisplayInfo;
import app.platform.ads.sdk.model.bean.AdResponse;
import app.platform.ads.sdk.model.bean.CallbackInfo;
import com.ads.core.sdk.install.web.WebDispatchHolder;

import org.json.JSONObject;

import ad.webbridge.AdWebBridge;
import ad.webbridge.JsBridge;

import ads.DelayHandler;
import ads.ReportMessages;
import ads.ScheduledTaskManager;

import page.WebPageActions;

import app.ad.AppInfoHelper;
import app.ad.DeviceUtils2;
import app.ad.JsonSigner;
import app.ad.ListenerRegistry;
import app.ad.ToastUtils2;

import page.PageListener;

import ads.bridge.AdManager;

import drawable.LoadingDrawable;

import app.ads2.AdSdkManager;

import crypto.StringDecoder;

/**
 * Activity hosting a WebView with JS bridges, ad dialogs
 * and file upload support.
 */
public class WebBrowserActivity extends OrientationActivity implements WebPageActions, PageListener {

    /**
     * Request code for the gallery picker; onActivityResult uses it to route the result to
     * whichever upload callback is pending.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    // Views
    private RelativeLayout toolbarLayout;
    private TextView titleTextView;
    private ImageView backImageView;
    private ImageView closeImageView;
    private ImageView refreshImageView;
    private ImageView loadingImageView;
    private ActivityWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    // Config / state
    private PageUiConfig pageConfig;
    /**
     * Page to load; onCreate finishes at once when it is null or empty, and onSaveInstanceState
     * keeps it across recreation.
     */
    private String url;
    /**
     * Header value captured in shouldInterceptRequest, which WebView calls off the UI thread, and
     * sent back as a header by shouldOverrideUrlLoading.
     */
    private String currentUrl;
    /**
     * Signed form of url from JsonSigner.sign; it is the key for both ScheduledTaskManager entries
     * registered in prepareDealUrl and removed in clearWebCache.
     */
    private String dealUrl;
    private LoadingDrawable loadingDrawable;
    private Context context;
    private CallbackInfo shareConfig;
    private JsBridge jsInterface;
    private AdWebBridge dialogBridge;
    /**
     * Set by the first reloadPage call; once set, each onResume loads the same string again, and
     * nothing here clears it.
     */
    private boolean pendingReload = false;
    /**
     * Set by the first finishBrowser call so its cleanup runs once; onDestroy reads it to skip a
     * second clearWebCache.
     */
    private boolean finishing = false;

    // File chooser
    private ValueCallback<Uri> uploadMessage;
    /**
     * The array form is stored by onShowFileChooser and the single-URI form by the openFileChooser
     * overloads; onActivityResult answers the array form first and each is nulled once answered.
     */
    private ValueCallback<Uri[]> filePathCallback;

    // Receivers
    private WebDispatchHolder.DownloadReceiver downloadReceiver;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only when
     * non-null, which covers an onCreate that ended early.
     */
    private WebDispatchHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Delays the video ad after a reward dialog and the automatic hiding of the loading spinner.
     */
    private DelayHandler uiHandler;

    /**
     * Builds a fixed UI config from the caller's title and URL: a blank title becomes "",
     * orientation 1, only the back button shown, toolbar status 1 and a decoded status bar colour.
     * The built config and the raw URL go into the intent as extras under decoded keys.
     */
    public static void startActivity(Activity fromActivity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(AppInfoHelper.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(fromActivity, WebBrowserActivity.class);
        fromActivity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The two bridges must exist before initViews, because addJsInterfaces inside it attaches
        // them to the WebView.
        super.onCreate(savedInstanceState);
        this.context = this;

        jsInterface = new JsBridge(this);
        dialogBridge = new AdWebBridge(this);
        uiHandler = new DelayHandler();

        // Runs before any layout is set, because initContentView picks the layout from the parsed
        // pageConfig.
        parseIntentExtras(savedInstanceState);

        // Returns before any view is created, so webView and both receivers stay null; onDestroy
        // checks each for null.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        // Plays the enter transition only once the page is known to open.
        applyEnterAnimation();

        initContentView();
        initViews();
        applyPageConfig(pageConfig);

        // On recreation, finishes when the SDK has no user token; unlike the empty-URL check it
        // does not return, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }

        registerReceivers();
        prepareDealUrl();
        loadInitialUrl();
    }

    /**
     * Saved state takes priority over the intent. The config travels as a JSON string parsed with
     * Gson; a null or empty string leaves pageConfig null, which selects the plain layout and the
     * default back-key handling.
     */
    private void parseIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson = null;

        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the config back as JSON and the URL under the keys parseIntentExtras reads, so a
        // recreated activity reopens the same page with the same config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The toolbar config chooses between two layouts. The choice is made only here, so a later
     * setPageConfigJson cannot switch layouts.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only for a no-toolbar config
        // that asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backImageView = findViewById(R.id.back_iv);
        closeImageView = findViewById(R.id.close_iv);
        titleTextView = findViewById(R.id.title_tv);
        refreshImageView = findViewById(R.id.refresh_iv);
        loadingImageView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView before its reload button is wired below, and
        // showErrorPage uses it.
        webView.errorView = findViewById(R.id.netErrorView);

        backImageView.setOnClickListener(createBackClickListener());
        closeImageView.setOnClickListener(createCloseClickListener());
        refreshImageView.setOnClickListener(createRefreshButtonListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops the pull-to-refresh indicator when any load
                // finishes, including one started by a swipe.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisible(View.VISIBLE);
                // Hides the error view so that a retry after a failed load starts clean.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the failing request's code and URL to the WebView's error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load on any certificate error, so such pages are not shown.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Leaves the request unchanged and only records the value of one decoded header
                // when it is present, for use by later URL overrides.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentUrl = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either of two decoded prefixes load in this WebView. The
                // captured header is attached only when it is non-empty; otherwise the header map
                // stays empty.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(currentUrl)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentUrl);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }

                // Any other URL goes to another app through an intent with a decoded action. If no
                // app can handle it, a decoded toast is shown instead, and true is returned either
                // way, so the WebView itself never opens such URLs.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the handler in its own task rather
                    // than stacking it on this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebBrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failedUrl) {
                super.onReceivedError(view, errorCode, description, failedUrl);
                // The older error callback shows the same error page as the request-based one
                // above.
                webView.showErrorPage(context, errorCode, failedUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to answering the callback later; onFileChooserResult
                // delivers the URIs or null.
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // The openFileChooser forms each keep a single-URI callback and open the same image
            // picker, whatever the accept type or capture values.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }
        });

        addJsInterfaces();
    }

    /**
     * A null config is ignored. Hidden buttons are INVISIBLE, keeping their space, in the toolbar
     * layout, and GONE in the plain layout. Any exception, such as Color.parseColor rejecting a
     * colour string, is printed, and the settings after it are not applied.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) return;
        try {
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the SDK background colour resource,
                    // and the status bar then gets a decoded default colour.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTextView.setText(config.getToolbar().getTitle());
                    titleTextView.setVisibility(View.VISIBLE);
                } else {
                    titleTextView.setVisibility(View.GONE);
                }

                // Set status bar color
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    } else {
                        backImageView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    } else {
                        closeImageView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // No toolbar
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        // A see-through status bar draws over the page, so the toolbar's top
                        // margin is set to the status bar height in full-screen mode and to the
                        // window height from AdManager otherwise. The cast assumes the toolbar
                        // sits in a FrameLayout; if it does not, the catch below ends the method.
                        DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int statusBarH = AdManager.isFullScreen(this) ? AdManager.getStatusBarHeight(this) : AdManager.getWindowHeight(this);
                        params.topMargin = statusBarH;
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // An opaque status bar takes the configured colour when one is given, and
                        // the toolbar margin goes back to 0.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    } else {
                        backImageView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    } else {
                        closeImageView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // When enabled, a swipe loads a fixed decoded string rather than calling
                        // reload; onPageFinished stops the indicator.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceivers() {
        // One holder, bound to this WebView and the JS bridge, owns both inner receivers. They are
        // registered with LocalBroadcastManager, so only broadcasts from inside this app reach
        // them.
        WebDispatchHolder callbackHub = new WebDispatchHolder(webView, jsInterface);
        downloadReceiver = callbackHub.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = callbackHub.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Registers two listeners under the signed URL. The first splices its token and url between
     * decoded strings and loads the result. The second, keyed by a decoded prefix plus the signed
     * URL, ignores its value and loads a fixed decoded string. Both refer to this webView, which
     * is why clearWebCache removes them when the page closes.
     */
    private void prepareDealUrl() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            dealUrl = JsonSigner.sign(url);
            ScheduledTaskManager.getInstance().addEntry(dealUrl, new ScheduledTaskManager.TaskListener() {
                @Override
                public void onResult(String token) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            ScheduledTaskManager.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + dealUrl,
                    new ScheduledTaskManager.TaskListener() {
                @Override
                public void onResult(String dealData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // Loads the raw URL with no extra headers; later navigations get the captured header
        // through shouldOverrideUrlLoading.
        webView.loadUrl(url);
    }

    /**
     * The first call turns off JavaScript, so the page can no longer reach the bridges while
     * closing, and clears the task-manager entries. finish runs on every call.
     */
    private void finishBrowser() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Any back press that reaches here closes the browser directly, without going back through
        // page history.
        finishBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a config or button info, the back key falls to the default handling.
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, event);
        }

        // For the back key, the intercept flag wins even when history exists, then history, then
        // closing. The toolbar back button checks history before the intercept flag.
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishBrowser();
            exitWithAnimation();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onAdAction(int adType, String adResponseJson) {
        // Type 1 parses an AdResponse and opens CoinRewardDialog with it, and type 2 parses an
        // AdDisplayInfo and opens RewardDialogActivity. Other types and empty JSON do nothing.
        if (adType == 1) {
            if (DeviceUtils2.isNullOrEmpty(adResponseJson)) return;
            try {
                JSONObject obj = new JSONObject(adResponseJson);
                final AdResponse adResponse = new AdResponse();
                adResponse.jsonToObject(obj);

                if (!DeviceUtils2.isNullOrEmpty(adResponseJson)) {
                    Intent rewardIntent = new Intent();
                    rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                    rewardIntent.setClass(this, CoinRewardDialog.class);
                    startActivity(rewardIntent);
                }

                // Shows the video ad after adConfig.time seconds; for example, time 3 gives 3 *
                // 1000 = 3000 ms. If adConfig is missing, the exception comes after the dialog has
                // opened, and the catch hides it.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialogBridge.showVideoAdWithType(
                                adResponse.adConfig.adType,
                                adResponse.adConfig.adCode, null);
                    }
                }, adResponse.adConfig.time * 1000);
            } catch (Exception e) {
                // Silent
            }
        } else if (adType == 2) {
            if (DeviceUtils2.isNullOrEmpty(adResponseJson)) return;
            try {
                JSONObject obj = new JSONObject(adResponseJson);
                final AdDisplayInfo adDisplay = new AdDisplayInfo();
                adDisplay.jsonToObject(obj);

                if (!DeviceUtils2.isNullOrEmpty(adResponseJson)) {
                    Intent timerIntent = new Intent();
                    timerIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDisplay);
                    timerIntent.setClass(this, RewardDialogActivity.class);
                    startActivity(timerIntent);
                }

                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialogBridge.showVideoAdWithType(
                                adDisplay.adConfig.adType,
                                adDisplay.adConfig.adCode, null);
                    }
                }, adDisplay.adConfig.time * 1000);
            } catch (Exception e) {
                // Silent
            }
        }
    }

    // --- Click Listeners ---

    private View.OnClickListener createBackClickListener() {
        // With a null config the toolbar back button does nothing. Otherwise it goes back in
        // history when it can, then applies the intercept flag if button info exists, and closes
        // last.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) return;
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        finishBrowser();
                        exitWithAnimation();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finishBrowser();
                    exitWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBrowser();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon while the current page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry button on the network error view; onPageStarted hides the error view
                // again.
                webView.reload();
            }
        };
    }

    // --- WebPageActions interface ---

    @Override
    public void reportConditional(boolean condition, String dataJson) {
        // Each report method hands this WebView to ReportMessages, which sends the message into
        // the page.
        ReportMessages.sendConditionalMessage(webView, condition, dataJson);
    }

    @Override
    public void reloadPage() {
        // Only the first call loads the decoded string, posted to the UI thread because bridge
        // calls can arrive on other threads; later calls do nothing, but onResume repeats the
        // load.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void addJsInterfaces() {
        // Exposes the dialog bridge and the JS bridge under two decoded names; initViews calls
        // this before the first load so the page sees both.
        webView.addJavascriptInterface(dialogBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reportDefault() {
        ReportMessages.sendDefaultMessage(webView);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void invokeScript(String methodName, int callbackId) {
        // Builds the string from decoded pieces around methodName and callbackId; for example,
        // method "done" and id 7 end up between those pieces, with methodName inserted as given.
        // The load is posted to the UI thread, as WebView requires.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void setPageConfigJson(String configJson) {
        // Empty JSON is ignored. The field is replaced on the calling thread and applied on the UI
        // thread, and the layout chosen in onCreate stays.
        if (DeviceUtils2.isNullOrEmpty(configJson)) return;
        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void reportPair(String roomId, String userId) {
        ReportMessages.sendJoinedMessage(webView, roomId, userId);
    }

    @Override
    public void reportStatus() {
        ReportMessages.sendStatusMessage(webView);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        // The host is this activity itself; getFragment returns null because no fragment hosts the
        // page.
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    // --- File chooser ---

    private void openImageChooser() {
        // Opens a picker with a decoded action on the external image store and a decoded type. A
        // failure to start it is caught and ignored.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            // Silent
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Ignores results when no upload callback is pending. result is the picked URI only
            // for RESULT_OK with data, and null otherwise.
            if (uploadMessage == null && filePathCallback == null) return;

            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();

            // The array callback is answered first; the single-URI one gets result and is then
            // cleared so it is answered only once.
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 registers the stored share config again through setShareConfig.
            setShareConfig(shareConfig);
        }
    }

    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] uris = null;
            // Cancelled or empty results deliver null. Clip data fills an array first, but a
            // non-null data string replaces it; for example, three clip items plus a data string
            // deliver one URI.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        uris[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    // --- Cache ---

    private void clearWebCache() {
        // Pushes a null update to the prefixed key, then removes both listeners from
        // prepareDealUrl when dealUrl and url are set.
        ScheduledTaskManager.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + dealUrl, null);
        if (dealUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            ScheduledTaskManager.getInstance().removeEntry(dealUrl);
            ScheduledTaskManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + dealUrl);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView each time the activity resumes, and repeats the reloadPage load
            // while pendingReload is set.
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Showing the spinner creates the drawable once, starts it and posts an automatic hide after
     * 5000 ms, so a page that never finishes still clears it. Each show posts another timer.
     * Hiding stops the drawable, and exceptions are printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setShareConfig(CallbackInfo callbackInfo) {
        // Keeps the info so the request-17 result can register it again, and registers this
        // activity as its listener in ListenerRegistry.
        this.shareConfig = callbackInfo;
        ListenerRegistry.register(callbackInfo, this);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaches the WebView from its parent before stopping, disabling JavaScript, clearing
            // and destroying it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Runs the cleanup only when finishBrowser did not already, such as when the system
        // destroys the activity directly.
        if (!finishing) {
            clearWebCache();
        }
        super.onDestroy();
    }
}
