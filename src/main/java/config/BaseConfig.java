package config;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.JsonCallback;
import app.user.ApiUrls;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

/**
 * A setting served at getConfigPath under the v2 base and cached under getConfigName. A request
 * is answered from a valid cached copy, else from a fetch (null when it fails). Registered
 * listeners hear every fetch's result, null included.
 */
public abstract class BaseConfig extends AbstractConfig {

    public interface Callback {
        void onResult(JSONObject json);
    }

    private final List<JsonCallback> listeners = new ArrayList<>();

    public abstract String getConfigPath();

    public abstract String getConfigName();

    public String getCacheKey() {
        return getConfigName();
    }

    public JSONObject getCachedConfig() {
        return readCache(getCacheKey());
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void fetchConfig(JsonCallback callback) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        load(callback);
    }

    public void requestConfig(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void loadConfig(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void addCallback(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void fetch(Callback callback) {
        fetchConfig(callback::onResult);
    }

    /**
     * The listener hears the valid cached setting at once, if any, and every setting fetched later.
     */
    public void registerListener(JsonCallback listener) {
        listeners.add(listener);
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            listener.onResponse(cached);
        } else {
            load(null);
        }
    }

    private void load(JsonCallback callback) {
        HttpRequest.createGetWithPath(ApiUrls.getV2BaseUrl(), getConfigPath())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null) {
                            writeCache(getCacheKey(), json);
                        }
                        deliver(callback, json);
                    }

                    @Override
                    public void onError(String error) {
                        deliver(callback, null);
                    }
                });
    }

    private void deliver(JsonCallback callback, JSONObject json) {
        if (callback != null) {
            callback.onResponse(json);
        }
        for (JsonCallback listener : new ArrayList<>(listeners)) {
            listener.onResponse(json);
        }
    }
}
