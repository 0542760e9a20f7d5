/*
 * Combines a per-activity builder for runtime permission requests with static checks and helpers
 * that open the settings page. with() creates the builder, permission() collects names, and
 * request() either reports all as granted at once or shows the system prompt through
 * PermissionUtils2. The prompt's results are then split into granted and refused lists for the
 * callback. gotoSettings opens this app's details page and, after the user returns, rechecks the
 * permissions and notifies only when every one is granted.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission2.PermissionUtils2;

/**
 * Asks for runtime permissions through the permission screen and sorts the answer into granted and
 * refused; also checks permissions and opens the app's settings page.
 */
public class PermissionHelper {

    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * The request code gotoSettings uses when it opens the settings page.
     */
    private static final int SETTINGS_REQUEST = 0x5E7;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String... permissions) {
        // Names accumulate across calls in order, and duplicates are kept.
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionHelper permissions(String[] permissions) {
        return permission(permissions);
    }

    public void request(PermissionCallback callback) {
        // With no activity or no permissions, the callback is never called.
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        if (hasPermissions(activity, permissions.toArray(new String[0]))) {
            // When everything is already granted, no prompt is shown. The callback gets a copy of
            // the list with all = true, and onDenied is not called.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        PermissionUtils2.requestPermissions(activity, permissions.toArray(new String[0]), (asked, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // results[i] is the answer for asked[i]. For example, asked [A, B] with results
            // [GRANTED, DENIED] gives granted [A] and denied [B].
            for (int i = 0; i < asked.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(asked[i]);
            }
            if (!granted.isEmpty()) {
                // all is true only when nothing was refused. In the A/B example this calls
                // onGranted([A], false) before onDenied is considered.
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean never = true;
                for (String p : denied) {
                    // never stays true only if no refused permission wants a rationale. If B's
                    // rationale check returns true, onDenied([B], false) is called.
                    never &= !ActivityCompat.shouldShowRequestPermissionRationale(activity, p);
                }
                callback.onDenied(denied, never);
            }
        });
    }

    public static boolean isGranted(Context context, String permission) {
        // Usage-stats access is an app-op and cannot be checked with checkSelfPermission, so it is
        // read from AppOpsManager for this uid and package. A missing service counts as not
        // granted.
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // An empty list grants trivially and returns true.
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The location request of the Wi-Fi screens; the answer comes back as permissions and results.
     */
    public static void requestLocationPermission(Fragment fragment, permission2.PermissionCallback callback) {
        // Asks for fine and coarse location together. The raw permissions and results go to
        // callback without being sorted.
        PermissionUtils2.requestPermissions(fragment.getActivity(), LOCATION, callback);
    }

    public static void openSettings(Activity activity, String permission) {
        activity.startActivity(settingsIntent(activity));
    }

    /**
     * Opens the app's settings page; the fragment gets the page's result under requestCode.
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext()), requestCode);
    }

    /**
     * Opens the app's settings page and, back from it, tells notice if every permission is granted.
     */
    public static void gotoSettings(Fragment fragment, List<String> permissions, NoticeManager notice) {
        // The observer is attached to the host activity's lifecycle, so the check follows that
        // activity's return from the settings page.
        FragmentActivity activity = fragment.requireActivity();
        activity.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            private boolean left;

            @Override
            public void onStop(androidx.lifecycle.LifecycleOwner owner) {
                // Set when the activity stops, which happens when the settings page covers it.
                // This makes a resume before leaving count for nothing.
                left = true;
            }

            @Override
            public void onResume(androidx.lifecycle.LifecycleOwner owner) {
                if (!left) {
                    return;
                }
                // The observer removes itself on the first resume after leaving. If the user comes
                // back without granting, notice is never called and the observer is not attached
                // again.
                activity.getLifecycle().removeObserver(this);
                if (hasPermissions(activity, permissions.toArray(new String[0]))) {
                    notice.onGranted();
                }
            }
        });
        fragment.startActivityForResult(settingsIntent(activity), SETTINGS_REQUEST);
    }

    private static Intent settingsIntent(Context context) {
        // A "package" URI naming this app opens the details page for this app only.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
