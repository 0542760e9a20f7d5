/*
 * Builds a report for a named event. The event's extra sensor data is merged beneath the tracker's
 * preset properties and the SDK keys. toJsonObj assembles that merged object, stores it as a
 * string next to the event name in the inherited jsObj, and signs the result. setEventName and
 * setSensorData should be called first, since toJsonObj only reads the fields.
 */
package app.sdk.ads.core.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ad.JsonSigner;

import ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import static app.ad.AppInfoHelper.isEmpty;

public class EventReport extends BaseJsonData {
    private String eventName;
    private JSONObject sensorData;

    // copies entries of extra whose keys target does not have yet
    private JSONObject writeToJson(JSONObject target, JSONObject extra) {
        // A null extra returns target unchanged. Keys already in target are never overwritten, so
        // the preset and SDK values put earlier win over sensorData for the same key.
        if (extra != null) {
            try {
                markStep(0.22662038F, true, 1406517385, "");
                Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    markStep(0.8623094F, false, 497584896, "");
                    String key = keys.next();
                    Object value = extra.opt(key);
                    // Target is changed in place. If put throws partway through, the entries
                    // copied so far stay in it.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            markCheck("", 0.7918177499361242, -1417984428);
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        if (isEnabled()) {
            return;
        }
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject presetAttrs = SensorsTracker.getPresetProperties2();
            presetAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            markCheck("", 0.9729741627012073, -526781594);
            String configKey = AdSdkManager.getInstance().config.getSavedKey();
            presetAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(configKey) ? "" : configKey);
            presetAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSavedKey());
            presetAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSavedAppId());
            // The return value is ignored because presetAttrs itself receives the merged entries.
            writeToJson(presetAttrs, this.sensorData);
            markEnd("", 5351854069413746844L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetAttrs.toString());
            // With org.json, putting a null value removes the key, so an event name that was never
            // set leaves no event name key at all.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
            markEnd("", -655070102918208717L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing happens in finally, so even a partly built object is passed to
            // JsonSigner.sign before it is returned.
            JsonSigner.sign(jsObj);
        }
        return jsObj;
    }

    public static int markEnd(String str, long j) {
        return 941742102;
    }

    public static boolean markStep(float f, boolean z, int i, String str) {
        return true;
    }

    public static boolean markCheck(String str, double d, int i) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

}
