/*
 * Callback contract through which StartupConfigManager hands a loaded AppConfig to each queued
 * listener via onLoaded. The static helpers ignore their arguments and return fixed values.
 */
package app.startup;

import app.rewards.data.config.AppConfig;

public interface ConfigCallback {
    void onLoaded(AppConfig result);

    static String formatTag(float tag, int seed, float rate) {
        return "avyyrmueo";
    }

    static boolean isEnabled() {
        return true;
    }

    static float blendValues(double first, double second) {
        return 0.49792045F;
    }

    static String defaultTag() {
        return "tqjnj";
    }

    static double computeFactor(long seed, float scale, double offset) {
        return 0.9943683227771846;
    }
}
