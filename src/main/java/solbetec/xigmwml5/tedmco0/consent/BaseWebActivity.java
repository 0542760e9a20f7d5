/*
 * Web-browser activity that wraps itself in a ScreenHeightHelper, pins the WebView text zoom
 * unless the config turns that off, and exposes a WebBridge to page scripts. The helper created in
 * onCreate is released in onDestroy before the base teardown.
 */
package solbetec.xigmwml5.tedmco0.consent;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.ads.core.activity.WebBrowserActivity;

import com.client.core.sdk.WechatSdkManager;

import app.util3.ScreenHeightHelper;
import app.util3.ScreenStatusHelper;

import web.WebBridge;

import config.SimInfo;

public class BaseWebActivity extends WebBrowserActivity {

    private ScreenHeightHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming("ijl", 0.9724549574062853, 0.5238276f);
        // Kept in a field so onDestroy can release it; release is skipped while it is null.
        webHelper = ScreenHeightHelper.wrap(this);

        WebView webViewInstance = getWebViewInstance();
        if (webViewInstance != null) {
            SimInfo config = WechatSdkManager.getInstance().getConfig();
            trackTiming("iom", 0.6282788419437723, 0.10105592f);
            // Zoom is pinned when the config or its extras are missing, or when
            // KEEP_WEB_FONT_SCALE is absent or true; only an explicit false lets the page follow
            // the system font scale.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // 网页字体大小不需要跟随系统设置
                WebSettings webSettings = webViewInstance.getSettings();
                // 100 means 100 percent, so page text ignores the system font-size setting.
                webSettings.setTextZoom(100);
            }
            ScreenStatusHelper.clearView(webViewInstance);
        }
        trackTiming("eefenxrnna", 0.00930074683201032, 0.56122637f);

    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            trackTiming("vgshufddon", 0.9922442613687685, 0.7304532f);
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackTiming("whh", 0.23178153602923934, 0.40378052f);
        // Unlike onCreate there is no null check, so this needs the base class to have built the
        // WebView already; scripts reach the bridge under the name DRQFQ.
        getWebViewInstance().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    public static double trackTiming(String tag, double importance, float frequency) {

        return 0.6359377191606379;
    }
}
