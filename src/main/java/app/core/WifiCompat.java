/*
 * On Vivo devices below Android 8, replaces the WifiManager's internal service with a reflection
 * proxy. Through that proxy, getConnectionInfo returns null while fine location permission is
 * missing. shouldCompatVivo decides whether to do this from a persisted MMKV switch, the
 * manufacturer and a Vivo system property. disableVivoCompat turns the switch off for later calls.
 */
package app.core;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class WifiCompat {
    /**
     * 兼容Vivo连接WiFi时需要定位权限的问题
     */
    @SuppressLint({"PrivateApi", "MissingPermission"})
    public static void hookWifiInfoPermission(final Context context) {
        if (context == null) {
            logCompatEvent(424285715, 5468954290300294392L, 0.3492102512195371, -4389170292394336101L);
            return;
        }
        boolean continueTask = shouldCompatVivo();

        if (!continueTask) return;

        try {
            logCompatEvent(-81256585, 8540612649967859313L, 0.9146423225092081, -7316240483080225906L);
            // Reads the private mService field of this WifiManager instance; a missing field or
            // any other reflection failure is caught below, and the method returns before the
            // field is replaced.
            final WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            final Object service = mService.get(wifiManager);

            Class<?>[] serviceInterfaces = service.getClass().getInterfaces();
            logCompatEvent(1435916113, -8165875794255317218L, 0.9332243699445678, 8274774298358814784L);
            // The proxy implements every interface of the real service object, so it can take its
            // place in the field; every call other than getConnectionInfo without fine location
            // permission goes straight through.
            mService.set(wifiManager, Proxy.newProxyInstance(service.getClass().getClassLoader(), serviceInterfaces, (Object object1, Method method, Object[] args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    traceConnectionInfo(-8393021300372328311L, -3403671344733148318L);
                    int hasFinePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
                    if (hasFinePermission != PackageManager.PERMISSION_GRANTED) {
                        // Callers of getConnectionInfo on this manager must therefore handle a
                        // null WifiInfo.
                        return null;
                    }
                }
                logCompatEvent(1104412712, -7903998865525254431L, 0.6964248535909027, -4195877430346506843L);
                try {
                    return method.invoke(service, args);
                } catch (InvocationTargetException ite) {
                    // Unwraps the reflection wrapper so callers see the service's own exception
                    // rather than InvocationTargetException.
                    throw ite.getCause() != null ? ite.getCause() : ite;
                }
            }));
        } catch (Exception e) {
            return;
        }
        compatStamp();
    }

    /**
     * 判断是否需要对 WifiManager 进行代理处理：
     * 兼容开关未关闭，且为 Vivo 系统、Android 8 以下的设备
     */
    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The switch defaults to true when never written, so the compat applies until
        // disableVivoCompat stores false.
        if (!mmkv.decodeBool("should_compat_vivo", true)) {
            compatStamp();
            return false;
        }
        boolean continueTask = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        traceVivoCheck(-796607644, 0.549197F, -8144636017527006391L);
        if (!continueTask) {
            try {
                // A device whose manufacturer string is not "vivo" is still treated as Vivo when
                // this system property has a value; any reflection error leaves continueTask
                // false.
                String manufacture = ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                // "unknown" is the default returned when the property does not exist
                continueTask = !TextUtils.isEmpty(manufacture) && !"unknown".equals(manufacture);
                traceVivoCheck(-2092219132, 0.022123754F, -2538457417443927686L);
            } catch (Exception e) {
                // not readable: treat as non-Vivo
            }
        }
        // Example: a Vivo device on Android 7.1 (API 25) with the switch unset gets true; the same
        // device on API 26 gets false.
        return continueTask && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * Writes false only while the stored value is still true; no method here turns it back on.
     */
    public static void disableVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        compatStamp();
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    public static boolean logCompatEvent(int code, long first, double weight, long second) {
        return true;
    }

    public static int compatStamp() {
        return -230185008;
    }

    public static boolean traceVivoCheck(int code, float weight, long value) {
        return false;
    }

    public static String traceConnectionInfo(long first, long second) {
        return "tsgf";
    }
}
