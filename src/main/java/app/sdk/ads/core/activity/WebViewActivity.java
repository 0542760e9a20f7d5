/*
 * Hosts a web page in an activity with an optional toolbar, and exposes two JavaScript bridge
 * objects to the page. The static startActivity sets fixed UI options and passes a config and the
 * URL as intent extras. onCreate reads the config and URL back from the intent or from saved
 * state, picks a layout, wires views and WebView clients, applies the PageUiConfig, registers
 * local broadcast receivers and ScheduledTaskManager entries keyed by a signature of the URL, and
 * then loads the URL. The page drives the activity through the WebPageActions and PageListener
 * methods: new config, callback scripts, reports and reward-ad dialogs. Closing goes through
 * closeActivity, whose closing flag makes sure the task-manager entries are removed once, either
 * there or in onDestroy.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.SimpleWebView;
import app.coin.reward.core.ui.dialog.CoinRewardDialog;
import app.coin.reward.core.ui.dialog.RewardDialogActivity;
import app.coin.reward.core.ui.base.OrientationActivity;
import com.velnelin.sdk.data.model.WebPageConfig;
import com.velnelin.sdk.data.model.PageUiConfig;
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

import drawable.LoadingDrawable;

import app.ads2.AdSdkManager;

import ads.bridge.AdManager;

import strings.StringDecoder;

public class WebViewActivity extends OrientationActivity implements WebPageActions, PageListener {

    /**
     * Request code for the image picker started by openFilePicker; onActivityResult matches it to
     * send the result to whichever file callback the WebView handed over.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Callback from the single-file openFileChooser variants; set before the picker opens and
     * cleared after one value is delivered.
     */
    private ValueCallback<Uri>   uploadCallback;
    /**
     * Callback from onShowFileChooser; onActivityResult serves it ahead of uploadCallback when
     * both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private RelativeLayout             toolbarLayout;
    private SimpleWebView webView;
    private ImageView                  backView;
    private ImageView                  closeView;
    private TextView                   titleView;
    private ImageView                  refreshView;
    private ImageView                  loadingView;
    private Context                    appContext;
    private String                     originUrl;
    /**
     * Parsed from JSON in readIntentData or setPageConfigJson. While it is null, the back button
     * does nothing and onKeyDown falls through to default handling.
     */
    private PageUiConfig pageConfig;
    /**
     * Runs delayed work: the five-second loading timeout and the delayed video ad after a reward
     * dialog.
     */
    private DelayHandler               uiHandler;
    private WebDispatchHolder.DownloadReceiver    downloadReceiver;
    private JsBridge                   hostBridge;
    private AdWebBridge                adBridge;
    private SwipeRefreshLayout         swipeRefreshLayout;
    private WebDispatchHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so that a result for request code 17 can register it again with ListenerRegistry.
     */
    private CallbackInfo shareInfo;
    /**
     * Last value of one request header seen in shouldInterceptRequest; it is sent again as an
     * extra header when shouldOverrideUrlLoading loads a URL itself.
     */
    private String                     currentUrl;
    /**
     * Once true, it stays true: reloadPage does nothing more, and every later onResume loads a
     * fixed URL.
     */
    private boolean                    reloadOnResume = false;
    /**
     * Created the first time the loading view becomes visible and reused after that.
     */
    private LoadingDrawable            loadingDrawable;
    /**
     * Signature of originUrl from JsonSigner and the base key of both ScheduledTaskManager
     * entries; it must stay unchanged until syncCookies removes them.
     */
    private String                     downloadFileName;
    /**
     * Makes closeActivity disable JavaScript and run syncCookies once; onDestroy checks it so
     * syncCookies runs there only if closeActivity never ran.
     */
    private boolean                    closing        = false;

    /**
     * Launches this activity with fixed UI choices: orientation 1, back button shown, close and
     * refresh hidden, toolbar status 1. A blank title is replaced with an empty string.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(!AppInfoHelper.isBlank(config.getTitle()) ? config.getTitle() : "")
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go in as two separate extras; onCreate finishes the
        // activity when the URL it reads back is empty.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Back button: goes back in WebView history when it can. Otherwise, if the button info asks to
     * intercept the back button, it loads a fixed URL instead of closing; if not, it closes. With
     * no pageConfig the click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // closeActivity calls finish, which does not end this method, so
                            // reloadPage still runs right after and sets reloadOnResume.
                            closeActivity();
                            reloadPage();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeActivity();
                            reloadPage();
                        }
                    }
                }
            }
        };
    }

    /**
     * Used by the error view's reload button; it reloads the current page, not originUrl.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Called last in onCreate, after views, clients, bridges and task entries are in place, so the
     * first load sees all of them.
     */
    private void loadInitialUrl() {
        webView.loadUrl(originUrl);
    }

    /**
     * Toolbar refresh: the button spins once with a rotate animation while the WebView reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
                reloadPage();
            }
        };
    }

    /**
     * Runs at most once per activity, because the check-and-set of reloadOnResume turns later
     * calls into no-ops. The load is posted with runOnUiThread because WebView methods must run on
     * the UI thread.
     */
    @Override
    public void reloadPage() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Joins decoded strings around the callback name and the status number and loads the result on
     * the UI thread. For example, callback "onDone" with status 1 gives prefix + "onDone" + middle
     * + "1" + suffix.
     */
    @Override
    public void invokeScript(String callbackName, int status) {
        final String callbackScript = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackScript);
            }
        });
    }

    /**
     * Null or empty JSON leaves the current config as it is. pageConfig is replaced on the calling
     * thread, so the back handlers see the new config at once; only the view updates are posted to
     * the UI thread.
     */
    @Override
    public void setPageConfigJson(String configJson) {
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Stores the info so onActivityResult can send it again, and registers this activity as its
     * listener.
     */
    public void registerShareInfo(CallbackInfo shareInfo) {
        this.shareInfo = shareInfo;
        ListenerRegistry.register(shareInfo, this);
    }

    /**
     * Takes a View visibility constant. VISIBLE starts the animated drawable and schedules a hide
     * after 5000 ms; any other value stops the drawable. Exceptions are printed and swallowed, so
     * the WebViewClient callbacks that call this carry on.
     */
    private void updateLoadingView(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after 5 seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes results. For request code 10000, the array callback is served by
     * handleFilePickerResult; otherwise the single-Uri callback gets the intent's data, or null
     * when the pick was cancelled or there is no intent. Request code 17 registers the stored
     * share info again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no pending callback the result is dropped; this also covers a result that
            // arrives after the callback was already answered.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }
            if (filePathCallback != null) {
                handleFilePickerResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Cleared so the same callback is not answered twice.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            registerShareInfo(shareInfo);
        }
    }

    /**
     * Closes without history navigation. With button info, onKeyDown returns true for every back
     * key, so this runs only when pageConfig or its button info is null.
     */
    @Override
    public void onBackPressed() {
        closeActivity();
    }

    /**
     * Order matters: the bridges exist before the views that use them, initLayout needs pageConfig
     * from readIntentData, and applyPageConfig and the receivers need the views from initViews.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        hostBridge = new JsBridge(this);
        adBridge = new AdWebBridge(this);
        uiHandler = new DelayHandler();
        readIntentData(savedInstanceState);
        // With no URL there is nothing to show, so the activity ends before any layout is set.
        if (DeviceUtils2.isNullOrEmpty(originUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored activity finishes when AdSdkManager has no user token; there is no return, so
        // the rest of onCreate still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        initDownloadReceivers();
        prepareAndLoadUrl();
        loadInitialUrl();
    }

    /**
     * Opens a picker for external images using the decoded action and MIME type. If the picker
     * cannot start, the exception is swallowed.
     */
    private void openFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state wins over the intent, so a recreated activity uses what onSaveInstanceState
     * wrote. The config JSON is parsed with Gson only when it is non-empty; otherwise pageConfig
     * stays null.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * Writes the two values readIntentData reads back after recreation. A null config is stored as
     * null, which readIntentData treats as absent.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), originUrl);
        super.onSaveInstanceState(outState);
    }

    // Registers the page's callbacks under a key derived from its URL
    private void prepareAndLoadUrl() {
        // Does nothing for an empty URL. It adds two entries: the signature key, whose result is
        // joined with originUrl into a loaded URL, and a prefixed key, whose result triggers a
        // fixed URL load. Both listeners call webView, so they rely on initViews having run first.
        if (!DeviceUtils2.isNullOrEmpty(originUrl)) {
            // The same signature is needed later to remove both entries, so it is stored in a
            // field rather than computed again.
            downloadFileName = JsonSigner.sign(originUrl);
            ScheduledTaskManager.getInstance().addEntry(
                    downloadFileName,
                    new ScheduledTaskManager.TaskListener() {
                        @Override
                        public void onResult(String value) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + originUrl
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
            ScheduledTaskManager.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadFileName, new ScheduledTaskManager.TaskListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers come from one WebDispatchHolder bound to this WebView and the host bridge.
     * They are registered with LocalBroadcastManager, so only in-process broadcasts reach them,
     * and onDestroy unregisters each one.
     */
    private void initDownloadReceivers() {
        WebDispatchHolder receiverManager = new WebDispatchHolder(webView, hostBridge);
        downloadReceiver = receiverManager.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = receiverManager.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Must run after setContentView in initLayout; the ids resolve in whichever layout was chosen.
     * Pull-to-refresh starts disabled, and only applyPageConfig can turn it on.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so showErrorPage can show it; the reload-button
        // listener below depends on this assignment.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // Page start shows the loading view and hides the error view; page finish hides the
        // loading view and stops the swipe-refresh spinner.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                updateLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                updateLoadingView(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Newer error callback; it shows the same error page as the older overload, using
                // the error code and the request URL.
                webView.showErrorPage(appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                final Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentUrl = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither decoded prefix are never loaded in the WebView. An
                // app that can handle them is started; if none can, a short toast is shown.
                // Matching URLs are loaded here with extra headers, and true is returned in both
                // cases.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Hand other schemes over to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the other app in its own task instead of on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // The header map stays empty unless currentUrl was captured, so both branches load
                // the same URL and differ only in that one header.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(currentUrl)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentUrl);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errcode, String description, String failingUrl) {
                super.onReceivedError(view, errcode, description, failingUrl);
                webView.showErrorPage(appContext, errcode, failingUrl);
            }
        });

        // Every file-chooser variant stores its callback and opens the same image picker.
        // onShowFileChooser returns true to tell the WebView that the callback will be answered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadCallback = callback;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openFilePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * ClipData items fill the array in order, then a non-null data string replaces it with a
     * one-element array. For example, two images in ClipData and no data string give two Uris,
     * while any data string gives exactly one. A cancel gives null, which is still delivered so
     * the pending request is answered.
     */
    @TargetApi(21)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        int                      index = i;
                        results[index] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // Cleared after delivery, so a later result with nothing pending returns early in
            // onActivityResult.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Two modes. With a toolbar block, colors, title, status bar and buttons come from it, and
     * hidden buttons become INVISIBLE, keeping their space. Without one, the status-bar block
     * decides whether content sits under the status bar, hidden buttons become GONE, and
     * pull-to-refresh can be enabled. Any exception, such as a bad color for Color.parseColor, is
     * printed and the rest of the config is skipped.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty background color falls back to the SDK background color resource,
                    // and the status-bar call below uses a decoded default color in the same case.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode pull-to-refresh is always kept off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());

                            // Content is drawn under the status bar, so the toolbar is pushed down
                            // by a top margin: AdManager.getStatusBarHeight when AdManager reports
                            // full screen, otherwise AdManager.getWindowHeight. The cast needs a
                            // FrameLayout parent; any other parent throws ClassCastException,
                            // which the catch below prints.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            params.topMargin = AdManager.isFullScreen(this)
                                    ? AdManager.getStatusBarHeight(this)
                                    : AdManager.getWindowHeight(this);

                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // Opaque status bar: the toolbar sits at the top with no margin, and a
                            // color is applied only when one is given.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling down loads a fixed URL rather than reloading the page;
                                // onPageFinished stops the spinner.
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
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * With button info, every back key is consumed: intercept loads a fixed URL; otherwise history
     * back, or else close plus reloadPage. Without button info the key goes to the default
     * handling, which ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeActivity();
                    reloadPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * webView.onResume resumes the WebView along with the activity. Once reloadOnResume is set,
     * every resume loads the fixed URL again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names; it runs at the end of
     * initViews, before the first load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(hostBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reportPair(String jsMethod, String jsParams) {
        ReportMessages.sendJoinedMessage(webView, jsMethod, jsParams);
    }

    @Override
    public void reportStatus() {
        ReportMessages.sendStatusMessage(webView);
    }

    /**
     * Type 1 parses an AdResponse and opens CoinRewardDialog; type 2 parses an AdDisplayInfo and
     * opens RewardDialogActivity; other types are ignored. In both cases a video ad is shown after
     * adConfig.time seconds, so time 3 waits 3000 ms. Empty JSON or any parse failure drops the
     * action silently.
     */
    @Override
    public void onAdAction(int adType, String jsonData) {
        if (adType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void reportDefault() {
        ReportMessages.sendRefreshMessage(webView);
    }

    @Override
    public Activity getHostActivity() {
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

    /**
     * The layout depends on whether pageConfig has a toolbar, so this must follow readIntentData.
     * Both layouts must contain every id that initViews looks up.
     */
    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    public void reportConditional(boolean isFinish, String params) {
        ReportMessages.sendConditionalMessage(webView, isFinish, params);
    }

    // Removes the callbacks registered for this page
    private void syncCookies() {
        // Sends a null update to the prefixed key before removal. This happens even when
        // downloadFileName is null, in which case string concatenation makes the key the prefix
        // followed by "null".
        ScheduledTaskManager.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadFileName, null);
        // The entries exist only when prepareAndLoadUrl ran with a non-empty URL, so removal
        // checks the same condition.
        if (downloadFileName != null && !DeviceUtils2.isNullOrEmpty(originUrl)) {
            ScheduledTaskManager.getInstance().removeEntry(downloadFileName);
            ScheduledTaskManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadFileName);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent, stops it and destroys it, then unregisters both
        // receivers. Each step is null-checked because onCreate can finish before views or
        // receivers exist.
        if (webView != null) {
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
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Skipped when closeActivity already ran syncCookies, so the entries are cleaned up once.
        if (!closing) {
            syncCookies();
        }
        super.onDestroy();
    }

    /**
     * JavaScript is turned off before finish so page scripts stop running while the activity
     * closes. On repeated calls the flag leaves only finish to run again.
     */
    private void closeActivity() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

}
