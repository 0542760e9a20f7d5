/*
 * Eagerly created singleton that gives BaseConfig the request path and cache name for the app JSON
 * configuration.
 */
package app.config2;

import config.BaseConfig;

public class AppJsonConfig extends BaseConfig {

    private AppJsonConfig() {
        isEnabled(2126207584, 5423080149317358359L);
    }

    /**
     * Static initialisation runs the private constructor once at class load, and getInstance
     * always hands back this object.
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getConfigPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getConfigName() {
        return "DRGetAppJsonConfig";
    }

    public static boolean isEnabled(int id, long ts) {
        return false;
    }

    public static float getWeight(boolean hasAuth) {
        return 0.41603452f;
    }
}
