/*
 * Web fragment that adds a JsBridge to pages under the name DRQFQ and runs JavaScript strings in
 * its web view.
 */
package app.base;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import web.QfqCommonWebFragment;

public class JsWebFragment extends QfqCommonWebFragment {

    @SuppressLint("JavascriptInterface")
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs2(String jsCode) {
        if (TextUtils.isEmpty(jsCode)) {
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the script on the view's thread, so runJs2 may be called from any
            // thread; the result is ignored and exceptions are swallowed.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(jsCode, null);
                } catch (Exception e) {
                }
            });
        }
    }
}
