/*
 * Builds a shorter device report into the inherited jsObj: a default value, SDK level, package
 * name, screen height and width, manufacturer, model and one stored counter. The context is
 * fetched again from the AdSdkManager singleton for every value. Any exception is printed and
 * swallowed, so the caller always gets a signed, possibly partial object.
 */
package app.sdk.ads.core.report.bean;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ad.DeviceUtils2;
import app.ad.PrefsStore;
import app.ad.DisplayUtils;
import app.ad.JsonSigner;

import app.ads2.AdSdkManager;

public class SimpleDeviceInfo extends BaseJsonData {

    private String brand;
    private String model;
    private String osversion;
    private String packagename;
    private String screenwidth;
    private String screenheight;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each put fetches the context from the singleton again rather than caching it, so a
            // null context fails at the first dereference and leaves the remaining keys unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultValue(AdSdkManager.getInstance().getContext()));
            simpleFlag();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            simpleFlag();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            onSimpleStep();
            // The stored counter defaults to 0 when the preference is absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            onSimpleStep();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The quiet signing variant runs in every case, including after a caught exception.
            JsonSigner.signJsonQuietly(jsObj);
        }
        return jsObj;
    }

    public static void onSimpleStep() {
    }

    public static boolean simpleFlag() {
        return false;
    }
}
