/*
 * Web activity for charge pages that exposes a ToolsJsBridge to its WebView under the JavaScript
 * name DRQFQ. Battery updates are received but ignored.
 */
package charge.web;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import app.sydato.ToolsJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ChargeWebActivity extends MyCommonWebActivity implements BatteryListener {

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Page scripts reach the bridge as window.DRQFQ; under WebView rules, it becomes visible
        // from the next page load.
        getWebView().addJavascriptInterface(new ToolsJsBridge(this), "DRQFQ");
        measureBoost("vwlsii",false,-1294234179);

    }
    public static float measureBoost(String tag,boolean enabled,int seed)
    {
        return 0.65889347F;
    }
    public static String buildTag(boolean enabled, float ratio, int seed)
    {
        return "qmdiwuo";
    }

    @Override
    public void onBatteryChanged(BatteryStatus status) {
    }
}
