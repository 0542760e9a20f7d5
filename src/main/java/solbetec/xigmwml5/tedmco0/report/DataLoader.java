/*
 * Gives QfqDataLoader fixed answers: manual ads are reported off and the install as never expired,
 * while getConfig returns whatever AdManager.readStoredToken yields.
 */
package solbetec.xigmwml5.tedmco0.report;

import ads.bridge.AdManager;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 通用数据接口实现
 */
public class DataLoader implements QfqDataLoader {
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int computeLimit(float ratio, int count, boolean enabled, String key) {
        return -1388350968;
    }

    @Override
    public String getConfig() {
        return AdManager.readStoredToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
