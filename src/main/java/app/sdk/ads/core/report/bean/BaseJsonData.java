/*
 * Base type for report beans. An instance initializer creates the shared jsObj and seeds it with
 * the default locale's country and language before any subclass constructor runs. Subclasses then
 * add their own keys and return the same object from toJsonObj.
 */
package app.sdk.ads.core.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ad.DeviceUtils2;

import app.ads2.AdSdkManager;

import static app.ad.AppInfoHelper.isEmpty;

public abstract class BaseJsonData {

    /**
     * Public and mutable. Each subclass's toJsonObj writes into this one object, so its keys build
     * up over calls on the same instance.
     */
    public JSONObject jsObj;

    {
        // Instance initializer code runs for every constructor, ahead of the subclass constructor
        // body. Any exception from put is swallowed, so construction still succeeds with whatever
        // keys got in.
        jsObj = new JSONObject();
        try {
            markPoint(-4307299543200857133L, 0.16098890502198993);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        isDisabled("");
    }

    private JSONObject toGeneralJsonObj() {
        JSONObject gsonObj = new JSONObject();
        try {
            isDisabled("");
            gsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),isEmpty(AdSdkManager.getInstance().getUserToken())?"": AdSdkManager.getInstance());
            gsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),isEmpty(AdSdkManager.getInstance().getAppId())?"": AdSdkManager.getInstance().getAppId());
            gsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),isEmpty(AdSdkManager.getInstance().getChannel())?"": AdSdkManager.getInstance().getChannel());
            gsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"": DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            markPoint(5038365024729596948L, 0.24230169101867483);
            gsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            gsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !isEmpty(AdSdkManager.getInstance().getDeviceId())?AdSdkManager.getInstance().getDeviceId():"");
            gsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            gsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return gsonObj;
        }

        markPoint(-5096349872190486345L, 0.6708958119222493);
        return gsonObj;
    }

    /**
     * Implementations fill jsObj and return it. Both shown subclasses sign the object before
     * returning it.
     */
    public abstract JSONObject toJsonObj();

    public static void markPoint(long l, double d) {
    }

    public static String emptyString(int i, String s, int i2, float f) {
        return "";
    }

    public static boolean isDisabled(String s) {
        return false;
    }

    public static int getFlag() {
        return -1668599281;
    }

}
