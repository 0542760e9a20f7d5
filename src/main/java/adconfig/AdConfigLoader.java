package adconfig;

import app.config2.AppJsonConfig;
import app.network.JsonCallback;

/**
 * Hands the app's remote config (the root object RemoteConfig reads too) to the caller; the
 * callback runs whenever the config is delivered.
 */
public class AdConfigLoader {
    private static final AdConfigLoader INSTANCE = new AdConfigLoader();

    public static AdConfigLoader getInstance() {
        return INSTANCE;
    }

    public void requestConfig(JsonCallback callback) {
        AppJsonConfig.getInstance().registerListener(callback);
    }

    public void loadConfig(JsonCallback callback) {
        requestConfig(callback);
    }
}
