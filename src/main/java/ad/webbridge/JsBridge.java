package ad.webbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.SensorsTracker;

import web.WebBridge;

/**
 * The host bridge of the SDK's web pages: the app's web bridge (tabs, reload, inner pages) bound
 * to the page's activity or fragment.
 */
public class JsBridge extends WebBridge {

    /** The share the page last asked for; its result comes back from the share receivers. */
    public String shareUrl;
    public String shareTitle;
    public int shareType;

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Fragment fragment) {
        super(fragment.getActivity(), fragment);
    }

    /** Reports a share's result (the page, the event, the share type and the share's code). */
    public void reportEvent(String url, String event, int type, int code) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url);
            properties.put("type", type);
            properties.put("code", code);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(event, properties);
    }
}
