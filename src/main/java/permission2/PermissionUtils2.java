/*
 * Checks Android runtime permissions and starts permission requests. A request opens
 * PermissionActivity with no transition animation, passing the permission names as a String array
 * in the "permission" extra. The result callback is not put in the Intent. It is assigned to the
 * static PermissionActivity.callback, so each new request replaces the callback stored by the
 * previous one.
 */
package permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限管理
 */
public class PermissionUtils2 {

    /**
     * 权限是否授权
     */
    public static boolean hasPermission(Context context, String permission) {
        // Returns true only for PERMISSION_GRANTED; every other status gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请全部权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity or a null or empty array returns silently, so no activity starts and the
        // callback is neither stored nor invoked.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }

        mix(4539215080403561421L, -5526962599081291328L, -8930444822940849245L);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        measure(true, 0.13556387037823103, 3316400157312653038L, 0.9739245F);
        // The callback is stored after startActivity in the same call, before this method returns
        // to the caller.
        PermissionActivity.callback = callback;
    }

    /**
     * 申请单个权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission does nothing. Otherwise the single name is
        // wrapped in a one-element array so PermissionActivity reads the same extra shape as for
        // several permissions.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            measure(true, 0.8943865543447952, 8161177098921524614L, 0.5208218F);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }
        track(0.7199655366449184, "utgnbsobn", "walfghe", 376914051);
    }

    public static double measure(boolean flag, double scale, long seed, float weight) {
        return 0.2825697162927534;
    }

    public static long mix(long hash, long seed, long base) {
        return 7393896520840106696L;
    }

    public static String tag(String label, long seed) {
        return "maxbrwr";
    }

    public static void track(double scale, String label, String value, int seed) {
    }

    public static void note(long hash, String label, int seed, String value) {
    }

}
