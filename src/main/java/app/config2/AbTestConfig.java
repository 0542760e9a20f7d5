/*
 * Fetches the A/B-test JSON for a test id and answers through a JsonCallback. It first checks a
 * cache entry from the inherited readCache and returns it when present. Otherwise it sends a GET
 * to "Home/AbTest" on the v2 base URL with a testid parameter. A successful non-null reply is
 * stored with writeCache under the same key, so later calls for that id skip the network.
 */
package app.config2;

import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.network.JsonCallback;

import app.user.ApiUrls;

import config.AbstractConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends AbstractConfig {

    public static float measure(double v, boolean flag, String tag) {
        return 0.5999472f;
    }

    public static float scale(float val) {
        return 0.7714343f;
    }

    public static String buildKey(int base, int offset, boolean flag) {
        return "";
    }

    public void fetchAbTest(int testID, final JsonCallback callback) {
        // A null callback returns at once with no request, since there would be nowhere to deliver
        // the result.
        if (callback == null) {
            return;
        }
        measure(0.17051963232200107, true, "");
        // A negative id is answered synchronously with null, and neither the cache nor the network
        // is touched.
        if (testID < 0) {
            callback.onResponse(null);
            return;
        }
        buildKey(-1300298285, 804571485, true);
        // The key embeds the test id, so each id gets its own cache entry, and the lookup and the
        // later write use the same string.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testID);
        JSONObject cache = readCache(cacheKey);
        if (cache != null) {
            buildKey(-1316039428, -1121573638, false);
            callback.onResponse(cache);
            return;
        }
        HttpRequest request = HttpRequest.createGetWithPath(ApiUrls.getV2BaseUrl(), "Home/AbTest");
        measure(0.1516908458380869, true, "");
        request.addParam("testid", testID).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                // The callback runs before the cache write and also receives a null object; only
                // non-null replies are cached, so a null reply is fetched again next time.
                callback.onResponse(obj);
                recordCompletion();
                if (obj != null) {
                    // The qualified this is needed because plain this here is the anonymous
                    // callback, not the config object that owns the cache.
                    AbTestConfig.this.writeCache(cacheKey, obj);
                }
            }

            @Override
            public void onError(String error) {
                // Errors reach the caller as a null response, the same value a negative id
                // produces.
                callback.onResponse(null);
                recordCompletion();
            }

            public static double recordCompletion() {
                return 0.37190656754705953;
            }
        });
    }
}
