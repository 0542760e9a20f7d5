package ads;

import org.json.JSONObject;

import web.BaseAdAdapter;

/**
 * Messages the app sends into an SDK web page. The page's own callback names are not in the code,
 * so each message goes to one page hook, window.onAppMessage(type, data), with its data as JSON.
 */
public class ReportMessages {

    private static void send(BaseAdAdapter webView, String type, JSONObject data) {
        webView.postLoadUrl("javascript:window.onAppMessage&&window.onAppMessage(" + JSONObject.quote(type) + "," + data + ")");
    }

    private static JSONObject data(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            try {
                json.put((String) pairs[i], pairs[i + 1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    public static void sendConditionalMessage(BaseAdAdapter webView, boolean condition, String dataJson) {
        send(webView, "conditional", data("result", condition, "data", dataJson));
    }

    public static void sendDefaultMessage(BaseAdAdapter webView) {
        send(webView, "default", data());
    }

    public static void sendJoinedMessage(BaseAdAdapter webView, String first, String second) {
        send(webView, "joined", data("first", first, "second", second));
    }

    public static void sendStatusMessage(BaseAdAdapter webView) {
        send(webView, "status", data());
    }

    public static void sendRefreshMessage(BaseAdAdapter webView) {
        send(webView, "refresh", data());
    }

    public static void sendPageMessage(BaseAdAdapter webView) {
        send(webView, "page", data());
    }
}
