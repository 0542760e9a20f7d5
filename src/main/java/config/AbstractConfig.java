package config;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.JsonCallback;

/**
 * A server setting kept in MMKV as JSON. A stored copy whose "expiredAt" time has passed reads as
 * absent.
 */
public abstract class AbstractConfig {

    /**
     * A JsonCallback that receives the setting as onResult.
     */
    public interface AppAbTestCallback extends JsonCallback {
        void onResult(JSONObject json);

        @Override
        default void onResponse(JSONObject json) {
            onResult(json);
        }
    }

    public JSONObject readCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            if (json.has("expiredAt") && json.optLong("expiredAt") <= System.currentTimeMillis()) {
                return null;
            }
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    public void writeCache(String key, JSONObject json) {
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
