/*
 * Returns WiFi scan results, the current WiFi connection info and the GPS provider state. Each
 * public method first requires a non-null context and a false result from isRestricted, then looks
 * up the system service through the application context. If any of these checks fails, the method
 * returns null, or false for the GPS check, instead of throwing.
 */
package app.common;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import com.client.core.sdk.WechatSdkManager;

import ads.bridge.UserManager;

/**
 * WiFi定位服务权限检测工具类
 */
public class WifiLocationUtils {
    /**
     * 是否限制读取 WiFi / 定位信息
     */
    private static boolean isRestricted() {
        // vivo 且 Android 8.0 以下
        boolean oldStageVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // Restriction applies only to the matched manufacturer below API 26. While the SDK manager
        // reports that initialization has not succeeded, that device check alone decides the
        // result.
        boolean skipConfig = false;
        placeholderValue();

        if (WechatSdkManager.getInstance().isInitSucceeded()){
            // Once initialization has succeeded, a true result from isLoginRestricted lifts the
            // restriction. For example, an old matching device with a login-restricted user gives
            // skipConfig true, so the method returns false and reading is allowed.
            skipConfig = oldStageVivo && UserManager.getInstance().isLoginRestricted();
        } else {
            return oldStageVivo;
        }

        return oldStageVivo && !skipConfig;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestricted()) {
            WifiManager wifiManager =
                    (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            placeholderValue();
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        placeholderValue();
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestricted()) {
            placeholderValue();
            LocationManager locationManager =
                    (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // This reports only whether the GPS provider is switched on, not whether a
                // location fix is available.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return false;
    }

    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context != null && !isRestricted()) {
            placeholderValue();
            WifiManager wifiManager =
                    (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        placeholderValue();
        return null;
    }

    // 占位方法，始终返回固定值
    public static long placeholderValue() {
        return 6015874896399141155L;
    }
}
