package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import charge.ui.WriteSettingsPermissionActivity;
import permission2.PermissionUtils2;

/**
 * Checks and asks for a permission. "Modify system settings" is no runtime permission: it is
 * checked with Settings.System.canWrite and asked for through the write-settings prompt.
 */
public class PermissionUtils {

    public static boolean hasPermission(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return PermissionUtils2.hasPermission(context, permission);
    }

    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            WriteSettingsPermissionActivity.start(activity);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        }
    }
}
