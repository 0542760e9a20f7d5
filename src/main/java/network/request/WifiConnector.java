/*
 * Request type whose parsed result wraps one Boolean read from SettingsStore.Settings2 for the
 * request key. The constructor passes the key and listener to BaseRequest and keeps the key;
 * parseNetworkResponse builds a Result under a lock shared by all instances, and getParams returns
 * null.
 */
package network.request;

import java.util.Map;

public class WifiConnector extends BaseRequest<WifiConnector.Result> {
    private static byte[] LOCK = new byte[0];

    private String key;

    public WifiConnector(String key, ResponseListener listener) {
        super(1, key, listener);
        this.key = key;
    }

    @Override
    public Result parseNetworkResponse(NetworkResponse response) {
        synchronized (LOCK) {
            Result result = new Result();
            result.enabled = SettingsStore.Settings2.getInstance().getBoolean(key, response.data);
            return result;
        }
    }

    public static class Result {
        public Boolean enabled;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }
}
