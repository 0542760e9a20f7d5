/*
 * Hosts a web page in a fragment: it reads a URL and an optional UI config from its arguments or
 * saved state, builds the toolbar and web view, and loads the page once a user session exists.
 * onCreate calls readArguments to fill currentUrl and pageConfig. onCreateView then creates the
 * bridges and handler, wires views, clients and JS interfaces, applies the config, registers local
 * broadcast receivers, schedules script callbacks keyed by the signed URL, and calls
 * loadAfterLogin. pageLoaded keeps loadInitialPage to one load until updatePageConfig clears it.
 * File-chooser requests from the page store a callback, open the gallery, and are answered in
 * onActivityResult. Ad actions from the page open a reward dialog and schedule a video ad after a
 * delay taken from the ad's config.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.ui.widget.SimpleWebView;
import app.coin.reward.core.ui.dialog.RewardDialogActivity;
import app.coin.reward.core.ui.dialog.CoinRewardDialog;
import com.velnelin.sdk.data.model.UserInfo;
import com.velnelin.sdk.data.model.PageUiConfig;
import app.platform.ads.sdk.model.bean.AdDisplayInfo;
import app.platform.ads.sdk.model.bean.AdResponse;
import app.platform.ads.sdk.model.bean.CallbackInfo;
import com.ads.core.sdk.install.web.WebDispatchHolder;
import com.ad.sdk.R;

import org.json.JSONObject;

import Strings.StringDecoder;

import ads.ReportMessages;
import ads.ScheduledTaskManager;
import ads.DelayHandler;

import app.ad.DeviceUtils2;
import app.ad.JsonSigner;
import app.ad.ListenerRegistry;
import app.ad.ToastUtils2;
import app.ad.UrlConstants;

import ads.sdk2.AdSdk;
import ads.sdk2.AdService;

import page.PageListener;

import drawable.LoadingDrawable;

import ads.bridge.AdManager;

import app.ads2.AdSdkManager;

import ad.webbridge.AdWebBridge;
import ad.webbridge.JsBridge;

/**
 * 渲染视图
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements page.WebPageActions, PageListener {

    /**
     * Key for the last known page URL in the default MMKV store; readArguments and
     * updatePageConfig write it, and getInitialUrl reads it.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for the gallery picker; onActivityResult and handleFileChooserResult act only
     * on results that carry this code.
     */
    private static final int REQUEST_CODE_FILE = 10000;
    /**
     * Single-URI callback from the openFileChooser overloads; it is cleared after one delivery so
     * the page gets one answer per request.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; when it is set, onActivityResult answers it
     * instead of uploadCallback.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Set in onAttach by casting the context, so the host must be an Activity; the static
     * accessors return null before attach.
     */
    private Activity hostActivity;
    private SimpleWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    /**
     * Last value of one request header, captured in shouldInterceptRequest; it is sent again as an
     * extra header when the page follows an in-view link.
     */
    private String referer;
    /**
     * Kept so that a result with request code 17 can register the same listener again.
     */
    private CallbackInfo listener;
    /**
     * Page URL from the arguments, saved state or updatePageConfig; loadPageData signs it to build
     * the scheduler keys, and scheduled scripts read it when they fire.
     */
    private String currentUrl;
    private WebDispatchHolder.WxShareResultReceiver wxShareReceiver;
    private WebDispatchHolder.DownloadReceiver downloadReceiver;
    /**
     * Parsed from JSON with Gson; while it is null, loadInitialPage asks getInitialUrl for the URL
     * instead of using currentUrl.
     */
    private PageUiConfig pageConfig;
    /**
     * onPageRestart increments it and updatePageConfig resets it to zero; reloadPage runs its
     * script only when it is above zero.
     */
    private int resumeCount = 0;
    private AdWebBridge jsHandler;
    private JsBridge webBridge;
    /**
     * Created in onCreateView before initViews, because setLoadingVisible posts its auto-hide
     * through it when the first page starts loading.
     */
    private DelayHandler handler;
    /**
     * Starts false and is set true only by reloadPage, never back to false; until then onPause,
     * onResume and onPageRestart leave the web view alone.
     */
    private boolean visible = false;
    /**
     * Signed form of currentUrl used as the ScheduledTaskManager key; it stays null when
     * currentUrl was empty in loadPageData, and cancelPendingLoads checks for that.
     */
    private String pageUrl;
    /**
     * True once loadInitialPage has issued a load; updatePageConfig clears it so that a new URL
     * can load.
     */
    private boolean pageLoaded;

    /**
     * Looks up every view in the inflated layout and installs the click handlers, web client,
     * chrome client and JS interfaces. jsHandler and webBridge must already exist, because
     * addJsInterfaces runs at the end. Pull-to-refresh starts disabled (false) until
     * applyPageConfig turns it on.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored on the web view, so its showErrorPage
        // can reveal them and the button can reload.
        webView.errorView = view.findViewById(R.id.netErrorView);


        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        // The back button gets a listener that does nothing, so taps on it are consumed without
        // navigating.
        backView.setOnClickListener(createEmptyListener());

        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On older ROMs the client is set on the system WebView held inside the custom view
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialRom()) {
            // The inner system WebView is read by reflection from a declared field of the custom
            // view. Any exception here, such as a missing field or a cast failure, is swallowed,
            // and then no client is set on that path.
            try {
                Field field_sys_webview = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field_sys_webview.setAccessible(true);
                WebView webView_System = (WebView) field_sys_webview.get(webView);

                // This client only hides the loading view and stops the refresh spinner when a
                // page finishes; it does not show the loading view on start or show the error page
                // on failure.
                webView_System.setWebViewClient(new android.webkit.WebViewClient() {


                    @Override
                    public void onPageFinished(WebView webView, String str) {
                        // 8 is View.GONE, the same value the SDK client passes by name.
                        WebViewFragment.setLoadingVisibility(WebViewFragment.this, 8);
                        swipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, str);
                    }


                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String link) {
                        // Links with either of the two prefixes stay inside the web view; any
                        // other link goes to an external Activity through an intent.
                        if (link.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || link.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        {
                            // Both branches load the same way; the header map carries the captured
                            // referer only when one exists, and is empty otherwise.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if(!TextUtils.isEmpty(getReferer(WebViewFragment.this))){
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                                webViewOf(WebViewFragment.this).loadUrl(link,extraHeaders);
                            }else{
                                webViewOf(WebViewFragment.this).loadUrl(link,extraHeaders);
                            }
                            return true;
                        } else {
                            // When no Activity can handle the intent, a short toast is shown and
                            // the link is still reported as handled, so the web view never loads
                            // it itself.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(link));
                            if (intent.resolveActivity(requireHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(requireHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            // NEW_TASK is needed to start from a context that may not sit in a
                            // task stack; RESET_TASK_IF_NEEDED brings an existing task of the
                            // target app forward in a clean state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // SDK client used on every device outside the older-ROM case. Unlike the system path,
            // it shows the loading view and hides the error view when a page starts, and it shows
            // the error page on load errors.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {

                    WebViewFragment.setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    WebViewFragment.setLoadingVisibility(WebViewFragment.this, View.GONE);
                    swipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Both onReceivedError overloads pass the error code and failing URL to
                    // showErrorPage together with the host activity.
                    webViewOf(WebViewFragment.this).showErrorPage(requireHostActivity(WebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest,
                                                WebResourceResponse webResourceResponse) {
                    // HTTP and SSL errors fall back to the default handling and do not show the
                    // error page.
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String link) {

                    if (link.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || link.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if(!TextUtils.isEmpty(getReferer(WebViewFragment.this))){
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                            // Loads through the callback's own web view, which is the same view
                            // that webViewOf returns on the system path.
                            webView.loadUrl(link,extraHeaders);
                        }else{
                            webView.loadUrl(link,extraHeaders);
                        }
                        return true;
                    }

                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(link));
                    if (intent.resolveActivity(requireHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                        ToastUtils2.showShort(requireHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Runs for each resource request. When the request headers contain the tracked
                    // key, referer is replaced with that value, so the latest request wins.
                    // Returning the default response leaves the request unchanged.
                    String url = request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    webViewOf(WebViewFragment.this).showErrorPage(requireHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }
            });
        }
        // Every file-chooser entry point stores its callback first and then opens the same gallery
        // picker; onActivityResult later answers whichever callback was stored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view that filePathCallback will be called later;
                // onActivityResult takes care of that.
                setFileCallback(WebViewFragment.this, filePathCallback);
                WebViewFragment.openGallery(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                WebViewFragment.openGallery(WebViewFragment.this);
            }

            // These overloads have no @Override and match older chooser signatures; each stores a
            // single-URI callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                WebViewFragment.openGallery(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                WebViewFragment.openGallery(WebViewFragment.this);
            }
        });

        addJsInterfaces();
    }

    /**
     * 加载页面数据
     * 注册HTML Element调用JS方法
     */
    private void loadPageData() {

        // Registers two ScheduledTaskManager entries keyed by the signed URL. The first runs a
        // script built from the task result and currentUrl; the second runs a fixed script.
        // cancelPendingLoads removes the same two keys, so the key expressions in both methods
        // must stay identical. Nothing is registered when currentUrl is empty.
        if (!DeviceUtils2.isNullOrEmpty(currentUrl)) {
            pageUrl = JsonSigner.sign(currentUrl);
            ScheduledTaskManager.getInstance().addEntry(pageUrl, new ScheduledTaskManager.TaskListener() {
                @Override
                public void onResult(String s) {
                    // currentUrl is read when the callback fires, not when it is registered, so a
                    // later updatePageConfig changes the URL in the script while the key stays the
                    // same.
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrlOf(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            });
            ScheduledTaskManager.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new ScheduledTaskManager.TaskListener() {
                @Override
                public void onResult(String s) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }


    }

    /**
     * Finishes the whole host activity rather than only removing this fragment.
     */
    @NonNull
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireHostActivity(WebViewFragment.this).finish();
            }
        };
    }


    private View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }


    /**
     * Chooses the URL used when there is no page config. A URL cached in MMKV wins; otherwise the
     * logged-in URL is used if the SDK config exists and allows it, and the guest URL if not.
     * Example: empty cache and config.isAllowed() true gives LOGGED_IN_URL. The starting value
     * from currentUrl is always overwritten, but readArguments caches any non-empty argument URL,
     * so that URL comes back through the cache branch.
     */
    private String getInitialUrl() {
        String pageUrl = currentUrl;
        String decodeStr = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!DeviceUtils2.isNullOrEmpty(decodeStr)) {
            pageUrl = decodeStr;
        } else if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isAllowed()) {
            pageUrl = UrlConstants.LOGGED_IN_URL;
        } else {
            pageUrl = UrlConstants.GUEST_URL;
        }
        return pageUrl;
    }

    /**
     * These static accessors let the anonymous clients and listeners reach private state; they
     * return the raw fields, which may still be null.
     */
    public static Activity requireHostActivity(WebViewFragment fragment) {
        return fragment.hostActivity;
    }

    public static SwipeRefreshLayout swipeRefreshOf(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }


    /**
     * Opens an image picker with REQUEST_CODE_FILE. If the start throws, the exception is dropped
     * and the stored chooser callback receives no answer.
     */
    private void openGalleryPicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE);
        } catch (Exception e) {

        }
    }

    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // The layout is inflated with no parent, so its root view gets no layout params from a
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public static String currentUrlOf(WebViewFragment fragment) {
        return fragment.currentUrl;
    }

    /**
     * Delegates to loadInitialPage, so it does nothing once pageLoaded is set.
     */
    public static void reloadIfNeeded(WebViewFragment fragment) {
        fragment.loadInitialPage();
    }


    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE && fileCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileCallback.onReceiveValue(results);
            fileCallback = null;
        }
    }

    /**
     * Shows or hides the loading image. On show, it creates the animated drawable once, starts it,
     * and posts a hide after 5000 ms, so the spinner goes away after five seconds even if the page
     * never finishes. Hides posted by earlier shows are not removed, so the first pending one to
     * fire hides the spinner. Exceptions are printed and ignored.
     */
    private void setLoadingVisible(int visible) {

        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is passed to the host activity's UI thread before it
                        // touches the view.
                        requireHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (null != loadingDrawable) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SimpleWebView webViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static AdWebBridge jsHandlerOf(WebViewFragment fragment) {
        return fragment.jsHandler;
    }

    /**
     * pageUrl is set only when loadPageData saw a non-empty currentUrl, so both checks must pass
     * before the two scheduler entries are removed.
     */
    private void cancelPendingLoads() {
        if (pageUrl != null && !DeviceUtils2.isNullOrEmpty(currentUrl)) {
            ScheduledTaskManager.getInstance().removeEntry(pageUrl);
            ScheduledTaskManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    /**
     * Issues at most one load until pageLoaded is cleared. With no page config, the URL comes from
     * getInitialUrl; with a config, currentUrl is loaded as is. Example: updatePageConfig sets a
     * config and a new URL and clears the flag, so the new URL loads.
     */
    private void loadInitialPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(currentUrl);
        }
        pageLoaded = true;
    }

    /**
     * Each click plays the rotate animation on the button once and reloads the current page.
     */
    @NonNull
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(requireHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);               //参数 :动画 XML 布局文件 ResourceId
                // 开始动画
                v.startAnimation(animation);
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    @NonNull
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Saved state takes precedence over the arguments; when there is no saved state, getArguments
     * must not be null. A non-empty URL is cached in MMKV for getInitialUrl. JSON that Gson parses
     * to null leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String json;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            currentUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            currentUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(currentUrl)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, currentUrl);
        }
        if (!DeviceUtils2.isNullOrEmpty(json)) {
            pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the config back as JSON, together with currentUrl, under the keys that
        // readArguments reads, so a recreated fragment restores the same page and toolbar setup.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), currentUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * With no session yet, it registers a callback that loads the page when onComplete fires;
     * onSuccess does nothing. With a session, it loads right away. Either way, pageLoaded prevents
     * a double load.
     */
    private void loadAfterLogin() {
        if (AdSdk.getService().getSession() == null) {
            AdSdk.getService().registerCallback(new AdService.AdResultListener() {
                @Override
                public void onSuccess(String s) {
                }

                @Override
                public void onComplete(UserInfo result, String s) {
                    reloadIfNeeded(WebViewFragment.this);
                }
            });
        } else {
            loadInitialPage();
        }
    }

    private void registerReceivers() {
        // One WebDispatchHolder bound to the web view and webBridge creates both inner receivers.
        // They are registered on the host activity's LocalBroadcastManager and unregistered in
        // onDestroyView, so each view lifetime registers them once.
        WebDispatchHolder downloadHelper = new WebDispatchHolder(webView, webBridge);
        downloadReceiver = downloadHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = downloadHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    public static ValueCallback setFileCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.fileCallback = callback;
        return callback;
    }

    public static void openGallery(WebViewFragment fragment) {
        fragment.openGalleryPicker();
    }

    /**
     * For the file request code, it returns early when no callback is waiting. The multi-file
     * callback is preferred; otherwise the single-URI callback gets getData, or null when the
     * result is cancelled or has no data. Request code 17 registers the stored listener again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE) {
            if (uploadCallback == null && fileCallback == null)
                return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (fileCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setListener(listener);
        }
    }

    /**
     * Keeps the context as the host activity for the static accessors, receivers and UI-thread
     * posts.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = (Activity) context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and handler must exist before initViews, because addJsInterfaces registers
        // the bridges and the loading indicator uses the handler.
        webBridge = new JsBridge(this);
        jsHandler = new AdWebBridge(this);
        jsHandler.setWebFragment(this);
        handler = new DelayHandler();

        View view = inflateLayout(inflater);
        initViews(view);
        // Applied only after initViews, because it changes the toolbar, refresh button and swipe
        // layout.
        applyPageConfig(pageConfig);
        // A restore with no user token finishes the activity, but the rest of view creation still
        // runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                hostActivity.finish();
            }
        }
        registerReceivers();

        loadPageData();

        loadAfterLogin();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers from registerReceivers so they do not outlive this view.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the two scheduler entries that loadPageData added for this fragment's URL.
        cancelPendingLoads();

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause is passed to the web view only after reloadPage has set visible.
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The resume is passed on only when visible is set, matching onPause.
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * from 1 parses an AdResponse and opens CoinRewardDialog; from 2 parses an AdDisplayInfo and
     * opens RewardDialogActivity; other values are ignored. Both then post a video ad after
     * adConfig.time seconds, for example a time of 3 gives a 3000 ms delay. Parse errors are
     * swallowed, and then neither the dialog nor the ad is shown.
     */
    @Override
    public void onAdAction(int from, String result) {
        if (from == 1) {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                try {
                    JSONObject b = new JSONObject(result);
                    AdResponse ad = new AdResponse();
                    ad.jsonToObject(b);
                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsHandlerOf(WebViewFragment.this).showVideoAdWithType(ad.adConfig.adType, ad.adConfig.adCode, null);

                        }
                    }, ad.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (from == 2) {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                try {
                    JSONObject b = new JSONObject(result);
                    AdDisplayInfo ad = new AdDisplayInfo();
                    ad.jsonToObject(b);
                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsHandlerOf(WebViewFragment.this).showVideoAdWithType(ad.adConfig.adType, ad.adConfig.adCode, null);
                        }
                    }, ad.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void reportDefault() {
        // The report methods pass the web view to ReportMessages, which sends the message into the
        // page.
        ReportMessages.sendPageMessage(webView);
    }


    @Override
    public void reportPair(String className, String functionName) {
        ReportMessages.sendJoinedMessage(webView, className, functionName);
    }

    @Override
    public void reportStatus() {
        ReportMessages.sendStatusMessage(webView);
    }

    /**
     * Always returns null; the host activity is available through getHostActivity.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * resumeCount is incremented before the check, so the count condition holds on every call, and
     * the script runs whenever the view exists and visible is set.
     */
    public void onPageRestart() {
        resumeCount++;
        if (webView != null && visible && resumeCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void reportConditional(boolean methodResult, String methodName) {
        ReportMessages.sendConditionalMessage(webView, methodResult, methodName);
    }

    /**
     * Exposes jsHandler and webBridge to page scripts under two names; initViews calls this before
     * any load is issued here.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsHandler, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the listener for a later re-registration on request code 17 and registers it with
     * this fragment in ListenerRegistry.
     */
    public void setListener(CallbackInfo listener) {
        this.listener = listener;
        ListenerRegistry.register(listener, this);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public Fragment getFragment() {
        // Always returns null.
        return null;
    }

    @Override
    public void invokeScript(String scriptName, int value) {
        // The script text is built from fixed parts around the name and the value; for example, a
        // value of 5 is added as the text "5". It runs through loadUrl on the host activity's UI
        // thread, so callers may be on any thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptName + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void setPageConfigJson(String payload) {
    }

    /**
     * Sets the status bar style only when the config has a status bar section, using its dark
     * flag.
     */
    public void applyStatusBar() {
        if (null != pageConfig && null != pageConfig.getStatusbar()) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Does nothing for a null config. Otherwise it styles the status bar, moves the toolbar down,
     * and sets up the refresh button and pull-to-refresh from the button info. It returns early if
     * the swipe layout is missing. Any exception is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // In full screen, the top margin is the status bar height; otherwise it is
                // AdManager's window height value.
                params.topMargin = AdManager.isFullScreen(hostActivity) ? AdManager.getStatusBarHeight(hostActivity) : AdManager.getWindowHeight(hostActivity);
                toolbarLayout.setLayoutParams(params);
                if (null != config.getButtonInfo()) {
                    // 刷新按钮
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (null == swipeRefreshLayout) {
                        return;
                    }
                    // When pull-to-refresh is enabled, a pull runs a fixed script instead of
                    // reloading the page.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        //下拉刷新
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {

                                webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * An empty URL or JSON shows a toast and changes nothing. JSON that parses to null shows a
     * toast and sets pageConfig to null, while currentUrl stays as it was. On success, it caches
     * and loads the new URL.
     */
    public void updatePageConfig(String url, String json) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(json)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        if (null == pageConfig) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            // Resetting resumeCount and clearing pageLoaded lets loadInitialPage load again and
            // makes reloadPage skip its script until the next onPageRestart.
            resumeCount = 0;
            currentUrl = url;
            MMKV.defaultMMKV().encode(CACHE_KEY, currentUrl);
            pageLoaded = false;
            loadInitialPage();
        }
    }

    /**
     * The first call sets visible and, if onPageRestart has run since the last reset, runs a fixed
     * script on the UI thread. Later calls do nothing, because visible never returns to false.
     */
    @Override
    public void reloadPage() {
        if (!visible) {
            visible = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Runs a fixed script in the web view once it exists; before onCreateView this does nothing.
     */
    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
