/*
 * Shows one WebView as the whole screen. onCreate creates the view and lets setupWebView configure
 * it. It then takes the activity title from the page config's toolbar title and loads the URL
 * extra. runJs, back navigation and onDestroy all work on the same webView field, which holds the
 * view from onCreate on. setupWebView runs before loadUrl, so script support and the DRQFQ bridge
 * are in place before the page starts.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.base.JsBridge;

/**
 * The app's own web page: opens the address given as "ext_webView_from_url" (the page config JSON
 * as "ext_webView_pageconfig" gives its title) with the app's JS bridge as DRQFQ.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must exist before setupWebView, because that method and any subclass override
        // read the webView field.
        webView = new WebView(this);
        setContentView(webView);
        setupWebView();
        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(pageConfig)) {
            try {
                // Example: {"toolbar":{"title":"Help"}} sets the title to "Help". A config with no
                // toolbar object or an empty title keeps the default title, and malformed JSON is
                // caught and printed while the URL still loads.
                JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
                if (toolbar != null && !TextUtils.isEmpty(toolbar.optString("title"))) {
                    setTitle(toolbar.optString("title"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String url = getIntent().getStringExtra("ext_webView_from_url");
        // A missing or empty URL leaves the view blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Settings and bridges of the page; subclasses add theirs after calling super.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a script in the page. */
    public void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        // Posting runs the evaluation on the view's thread, and the null callback discards the
        // script's result.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and only leaves the activity when no earlier page
        // remains.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the WebView, so runJs and getWebView's view must not be used after this.
        webView.destroy();
        super.onDestroy();
    }
}
