package permission;

import android.os.Build;

/**
 * What this system asks of the app before it may touch a device feature.
 */
public class DeviceInfo2 {

    /**
     * From Android 12 switching Bluetooth needs the BLUETOOTH_CONNECT runtime permission.
     */
    public static boolean needsBluetoothConnectPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
