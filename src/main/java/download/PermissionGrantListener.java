/*
 * Callback with one path for granted access and one for refusal.
 */
package download;

/**
 * Outcome of scanner.JunkScanner.requestPermission.
 */
public interface PermissionGrantListener {
    void onGranted();

    void onDenied(boolean result);
}
