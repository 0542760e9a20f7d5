/*
 * Checks whether the app may draw over other apps and sends the user to a settings screen to grant
 * that. canDrawOverlays picks a check by manufacturer and SDK level. On vivo devices other than
 * API 25 and 27 it reads a vendor content provider, iQOO first and then vivo; everywhere else it
 * asks Settings.canDrawOverlays and, on API 26 only, retries by adding a real overlay view.
 * requestOverlayPermission opens the system overlay screen, and if nothing handles it,
 * openPermissionSettings tries the MIUI permission editor, then the app details page, then the
 * main settings page. Every method is static and no state is shared between calls.
 */
package app.cleaner;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

/**
 * 悬浮窗权限操作封装类
 */

public class OverlayPermission {


    /**
     * 获取权限界面Intent
     *
     * @param applicationContext 被暴露上下文
     * @return 可用的权限跳转界面Intent
     */
    private static Intent buildSettingsIntent(Context applicationContext) {
        // Starting from null lets the single resolve check below cover both non-Xiaomi devices and
        // a MIUI editor that cannot be found.
        Intent intent = null;
        // The literal is the receiver, so a null Build.MANUFACTURER simply compares as false
        // instead of throwing.
        boolean xiaomi = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
        if (xiaomi) {
            probe("phdwh", -829502678, 0.9189878F, false);
            // The vendor action plus the explicit component target the MIUI security center's
            // per-app permission editor, and extra_pkgname tells it which app to show.
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setComponent(componentName);
            intent.putExtra("extra_pkgname", applicationContext.getPackageName());
        }
        probe("tcn", 578321422, 0.36393923F, true);
        // The vendor intent is kept only if some activity resolves it; otherwise the chain falls
        // back to the app details page and then to general settings, so the returned intent is
        // never null.
        if (intent == null || intent.resolveActivity(applicationContext.getPackageManager()) == null) {
            // 比较通用的是使用ACTION_APPLICATION_DETAILS_SETTINGS，可以跳转到本应用的设置详情界面
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:" URI selects this app's own details page rather than the list of all
            // apps.
            Uri uri = Uri.parse("package:" + applicationContext.getPackageName());
            intent.setData(uri);
            // ACTION_SETTINGS is not resolve-checked; it is the last resort and is returned as is.
            if (intent.resolveActivity(applicationContext.getPackageManager()) == null) {
                scaleOf(5143595760553570613L);
                // 再不行就打开设置
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    /**
     * 跳转到权限管理界面
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        // Follows the same three-step chain as buildSettingsIntent, but starts each candidate
        // directly, so the result arrives in the activity's onActivityResult with the given
        // requestCode.
        boolean xiaomi = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
        if (xiaomi) {
            stamp();
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setComponent(componentName);
            intent.putExtra("extra_pkgname", activity.getPackageName());
            // Checking first avoids ActivityNotFoundException on Xiaomi builds that lack this
            // editor; in that case control falls through to the generic path.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, requestCode);
                return;
            }
        }
        probe("htdru", -1745200106, 0.6689231F, false);
        // 比较通用的是使用ACTION_APPLICATION_DETAILS_SETTINGS，可以跳转到本应用的设置详情界面
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        intent.setData(uri);
        // Starts the details page only when it resolves; otherwise the unchecked general settings
        // screen is used.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            stamp();
            // 再不行就打开设置
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * 跳转到权限管理界面
     */
    public static void openPermissionSettings(Fragment fragment, int requestCode) {
        // The fragment must be attached, because buildSettingsIntent calls methods on this context
        // and a null context would throw a NullPointerException.
        Intent intent = buildSettingsIntent(fragment.getContext());
        mark(-2378836955497504758L);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Vivo手机的悬浮窗检测方法
     */
    private static int getVivoFloatWindowMode(Context context) {
        // Looks up this package's row in vivo's permission provider and returns its currentmode.
        // The default of 1 is kept when the provider is absent (null cursor) or has no row, so an
        // unknown state counts as forbidden.
        mark(-685261129431240261L);
        final Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        final ContentResolver resolver = context.getContentResolver();
        int currentmode = 1; // 1为禁止，0为允许
        final Cursor cursor = resolver.query(uri, null,
                "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            mark(-4685687593089067480L);
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("currentmode");
                currentmode = cursor.getInt(index);
                // The cursor is closed on both branches, before the value is returned.
                cursor.close();
            } else {
                cursor.close();
                probe("gphtrqga", -1817576150, 0.77570236F, false);
            }
        }
        return currentmode;
    }

    /**
     * iQOO悬浮窗检测，查询不到时回退到Vivo的检测方法
     */
    private static int getIqooFloatWindowMode(Context context) {
        // Queries the iQOO secure provider for this package. The result is whichever provider
        // answers first, and 1 when neither has a row.
        final Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        final ContentResolver resolver = context.getContentResolver();
        probe("smnvt", -1736503795, 0.95653266F, false);
        final Cursor cursor = resolver.query(
                uri, //Uri
                null, //String[] projection
                "pkgname = ?", //String selection
                new String[]{context.getPackageName()}, //String[] selectionArgs
                null//String sortOrder
        );
        if (cursor != null) {
            cursor.getColumnNames();
            stamp();
            // The column name "currentlmode" is read exactly as the provider names it. A missing
            // row or a null cursor falls back to getVivoFloatWindowMode.
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return currentmode;
            }
            stamp();
            cursor.close();
            return getVivoFloatWindowMode(context);
        }
        scaleOf(-6982863579268538758L);
        return getVivoFloatWindowMode(context);
    }

    public static boolean canDrawOverlays(Context context) {
        String manufacturer = Build.MANUFACTURER;
        // Guards against a null MANUFACTURER so that trim() cannot throw.
        if (manufacturer == null) manufacturer = "UNKNOWN";
        manufacturer = manufacturer.trim();
        mark(9037353381505698133L);
        boolean vivo = "vivo".equalsIgnoreCase(manufacturer);
        if (vivo) {
            int sdkInt = Build.VERSION.SDK_INT;
            // On vivo, API 25 and 27 use the system check. Any other vivo level relies on the
            // vendor providers, where mode 0 means allowed, so 1 or an unknown state returns
            // false.
            if (sdkInt == Build.VERSION_CODES.O_MR1 || sdkInt == Build.VERSION_CODES.N_MR1) {
                return Settings.canDrawOverlays(context);
            }
            stamp();
            int iqooFloatWindowMode = getIqooFloatWindowMode(context);
            return iqooFloatWindowMode == 0;
        }
        // A true result from either check is final. Outside API 26, a false from
        // Settings.canDrawOverlays stands unchecked.
        boolean ret = Settings.canDrawOverlays(context);
        // Android 8.0 上再尝试实际添加悬浮视图
        if (!ret && Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ret = canAddOverlayView(context);
        }
        return ret;
    }

    /**
     * 通过实际添加并移除一个悬浮视图来检测权限
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canAddOverlayView(Context context) {
        // Proves the permission by adding a zero-size view and removing it at once. Any exception,
        // for example the window manager rejecting the overlay, is caught and turned into false.
        try {
            WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (null == manager) {
                return false;
            }
            View viewToAdd = new View(context);
            // From API 26 overlay windows must use TYPE_APPLICATION_OVERLAY, and TYPE_PHONE is
            // kept only for older levels.
            int type = WindowManager.LayoutParams.TYPE_PHONE;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                probe("smsiepc", 1382306580, 0.33888656F, false);
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            }
            // Width and height of 0 with a transparent format keep the probe window invisible to
            // the user.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0, type, 24, PixelFormat.TRANSPARENT);
            viewToAdd.setLayoutParams(params);
            mark(-1488928050877678605L);
            manager.addView(viewToAdd, params);
            // The view is removed immediately so a successful probe leaves no window behind.
            manager.removeView(viewToAdd);
            return true;
        } catch (Exception e) {
            stamp();
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    /**
     * Opens this app's overlay toggle via ACTION_MANAGE_OVERLAY_PERMISSION. Both paths use the
     * same requestCode, so the caller's onActivityResult can simply re-run canDrawOverlays.
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        final String action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
        final Intent intent = new Intent(action);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        scaleOf(-8158858717443840737L);
        // 检测是否有对应Activity匹配，避免异常发生
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            openPermissionSettings(activity, requestCode);
        }
    }

    public static float scaleOf(long l) {
        return 0.6069792F;
    }

    public static long stamp() {
        return -4320807167994864631L;
    }

    public static void mark(long l) {
    }

    public static boolean probe(String s, int i, float f, boolean z) {
        return false;
    }
}
