package download;

/**
 * Outcome of junkmanager.JunkManager.requestPermission: onGranted once access is on, otherwise
 * onResult(false).
 */
public interface GrantCallback {
    void onResult(boolean hasPermission);

    void onGranted();
}
