/*
 * Assembles a device report into the inherited jsObj and signs it. The application context comes
 * from the AdSdkManager singleton. Basic device and screen facts come first, then two stored
 * counters and the default WebView user agent. Security flags are added only when the device is
 * not blacklisted. Caller-supplied ext entries are merged without overriding built-in keys, and a
 * second JSON object of tracker preset properties and SDK keys is attached as a string. Signing
 * sits in a finally block, so the object is signed even when a put fails.
 */
package app.sdk.ads.core.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ad.DeviceUtils2;
import app.ad.DeviceSecurityChecker;
import app.ad.PrefsStore;
import app.ad.AppInfoHelper;
import app.ad.DisplayUtils;
import app.ad.JsonSigner;

import ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

public class ExtendedDeviceInfo extends BaseJsonData {

    /**
     * Optional extra entries merged after every built-in key; null means nothing extra is added,
     * and a key already written by toJsonObj wins over the same key here.
     */
    private Map<String, Object> ext;

    /**
     * Written unchanged into the report; Android's JSONObject.put removes the key instead of
     * storing it when this is null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Keeps the caller's map reference, so changes made to that map before toJsonObj runs still
     * show up in the report.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        traceStep(0.7123139653649075);
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        traceStep(0.5603327293482762);
    }

    @Override
    public JSONObject toJsonObj() {
        // Only JSONException is caught below; any other exception still runs the finally signing
        // and then leaves the method without returning.
        try {
            Context context = AdSdkManager.getInstance().getContext();
            traceStep(0.8412383770383393);
            // Numeric values such as the SDK level and screen sizes are turned into strings with +
            // "", so a height of 2340 is stored as "2340", not as a number.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultValue(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            traceStep(0.09374672070997714);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceSetting(context));
            traceStep(0.7242301010362397);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            // Both counters default to 0 when the preference has never been written, so a fresh
            // install reports 0 and 0.
            int firstStoredCount = PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstStoredCount);
            int secondStoredCount = PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondStoredCount);
            // A throwaway WebView is built only to read its default user agent; Android requires
            // WebView use on the UI thread, so this method is expected to run there.
            WebView webView = new WebView(context);
            traceStep(0.6086890658611429);
            WebSettings settings = webView.getSettings();

            // Guards against a null settings object, in which case the user agent key is simply
            // left out.
            if (settings != null) {
                String userAgentString = settings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgentString);
            }
            traceStep(0.09339711162053999);
            // Releases the temporary WebView once the user agent has been copied out.
            webView.destroy();
            // The blacklist is checked against the oaid held by AdSdkManager, not this object's
            // oaid field; a blacklisted device gets no security flags at all.
            if (!DeviceUtils2.isInBlacklist(context, AdSdkManager.getInstance().getOaid())) {
                traceStep(0.11568975421132033);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityChecker.isXposedPresent());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityChecker.isCharging(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityChecker.isAdbEnabled(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityChecker.isWifiConnected(context));
                traceStep(0.6079437318009925);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityChecker.isRooted());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityChecker.isEmulator(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityChecker.isAccessibilityEnabled(context));
            }

            // extra entries, without overwriting existing keys
            if (ext != null) {
                // Because of the has() check, an ext key that matches a built-in key is skipped,
                // so ext can add fields but never replace them.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    traceStep(0.5149860985227229);
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    traceStep(0.5001522420582598);
                }
            }

            // A separate object from the tracker's preset properties receives the SDK storage key,
            // saved keys and app id.
            JSONObject obj = SensorsTracker.getPresetProperties2();
            traceStep(0.7005564547176204);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            String savedKey = AdSdkManager.getInstance().config.getSavedKey();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !AppInfoHelper.isValid(savedKey) ? savedKey : "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSavedKey());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSavedAppId());
            traceStep(0.8504058878841644);
            // The nested object is stored as its toString text, so the receiver gets an escaped
            // JSON string rather than a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
            traceStep(0.4990029789768996);

        } catch (JSONException e) {
            e.printStackTrace();
        }finally {
            // Runs on success and after a caught JSONException alike, so a partly filled object is
            // still signed before it is returned.
            JsonSigner.signJson(jsObj);
        }
        // Returns the inherited instance itself, not a copy.
        return jsObj;
    }

    public static float traceStep(double d) {
        return 0.4673429F;
    }
}
