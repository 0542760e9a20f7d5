/*
 * Wraps the scanner's permission check and request for the junk list, translating its grant
 * listener into a GrantCallback.
 */
package junkmanager;

import android.app.Activity;

import download.GrantCallback;
import download.PermissionGrantListener;
import scanner.JunkScanner;

/**
 * The junk (ROM) list's scanner: the home tab's junk scanner, asked from an activity.
 */
public class JunkManager extends JunkScanner {

    public boolean isReady(Activity activity) {
        return hasPermission(activity);
    }

    public void requestPermission(Activity activity, GrantCallback callback) {
        // Adapts the scanner's listener to the caller's GrantCallback.
        requestPermission(activity, new PermissionGrantListener() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied(boolean result) {
                // The denial flag is dropped: every denial is reported as onResult(false).
                callback.onResult(false);
            }
        });
    }
}
