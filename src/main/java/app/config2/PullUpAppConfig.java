/*
 * Eagerly created singleton that gives BaseConfig the request path and config name for the pull-up
 * app configuration. Its static helpers return fixed values and keep no state.
 */
package app.config2;

import config.BaseConfig;

public class PullUpAppConfig extends BaseConfig {

    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    private void reset() {
    }

    public static double computeDelay(double seed, String suffix, double factor, double scale) {
        return 0.6924210619060198;
    }

    public static String formatName(int index) {
        return "";
    }

    public static void setScale(float factor) {
    }

    @Override
    public String getConfigPath() {
        // Differs from the config name only by the leading "Home/" segment.
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    public static long getElapsed(double ts, boolean persist, long expiry, double threshold) {
        return -8038606331028196924L;
    }
}
