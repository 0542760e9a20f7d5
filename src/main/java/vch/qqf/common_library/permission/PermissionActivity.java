/*
 * Runs one runtime permission request for a caller that sets the static callback before starting
 * the screen. onCreate asks once, the result is passed on and the callback cleared, then the
 * screen closes without an animation.
 */
package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import permission2.PermissionCallback;

/**
 * Invisible screen that asks for the permissions in the "permission" extra and hands the result
 * to the callback set by the requester, then closes.
 */
public class PermissionActivity extends FragmentActivity {
    private static final int REQUEST_CODE = 1;

    public static PermissionCallback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask for, the screen closes without calling or clearing the callback.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // After recreation, such as a configuration change, the first request is still in flight,
        // so it is not sent a second time.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback permissionCallback = callback;
        callback = null;
        if (permissionCallback != null) {
            permissionCallback.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
