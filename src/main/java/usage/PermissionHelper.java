/*
 * Wraps runtime permission checks for fine location and phone state, and asks for location
 * permission only under set conditions. The request path stops early when there is no fragment
 * context, when both location permissions are already held, or when no user is logged in.
 * Otherwise it stores the current time before asking, so a second request is held back for two
 * hours.
 */
package usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import ads.bridge.UserManager;

import app.util3.AppInfo;

import permission2.PermissionCallback;
import permission2.PermissionUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限辅助类
 * 提供权限检查和获取功能
 */
public class PermissionHelper {

    /**
     * 没有定位权限时弹出系统权限
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        // Both fine and coarse location must already be granted to skip the request; holding only
        // one still goes on to a request.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // 用户登陆后进行权限弹窗
        if (!UserManager.getInstance().isLoggedIn()) {
            return;
        }
        //2小时之内不进行权限请求
        long requestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 7200000 ms is two hours, so a stored time of 1000 allows a new request only once the
        // current time passes 7201000.
        if (System.currentTimeMillis() - 7200000 > requestTime) {
            // 使用 PermissionUtils2 请求权限
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            PermissionUtils2.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        }
    }

    // 检查定位权限
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 检查电话状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // Development builds report the phone state permission as held without checking it.
        if (AppInfo.isDevelopmentBuild()){
            return true;
        }
        return PermissionUtils2.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }
}
