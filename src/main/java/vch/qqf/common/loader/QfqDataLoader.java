/*
 * Supplies the SDK with the app's manual-ad switch, config string and install-expiry state.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
