/*
 * Gathers device risk signals: presence of a hooking framework, emulator, root, USB debugging,
 * accessibility services, Wi-Fi and charging state. Each public check is a static method that
 * swallows its failures and falls back to false or null, so a failed probe reads the same as a
 * negative result. Class names, file names, setting keys and prefixes are produced at call time by
 * StringDecoder rather than written in the code. collectXposedInfo fills the caller's
 * DeviceRiskInfo, while getAccessibilityServices builds new entries, using the private package
 * lookups for labels and for skipping system apps.
 */
package app.ad;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import codec.StringDecoder;
import com.velnelin.sdk.data.model.DeviceRiskInfo;

/**
 * 设备安全检测工具
 * 集中处理所有安全检测逻辑
 */
public class DeviceSecurityChecker {

    /**
     * 获取应用显示名称
     */
    private static String getAppLabel(Context context, String packageName) {
        // Any failure, including an uninstalled package, returns null, so the label in
        // accessibility entries can be null.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            stubDouble();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {}
        return null;
    }

    /**
     * 检测 Xposed 框架
     */
    public static boolean isXposedPresent() {
        // Three stages run in order and the first hit returns true: two class lookups by name,
        // then a scan of the current call stack. Only ClassNotFoundException is caught around the
        // lookups, so other loading errors reach the caller.
        try {
            // 检测特征类
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignored) {}

        stubIntFlag("", false);
        try {
            // 检测另一个特征类
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubIntFlag("", true);
            return true;
        } catch (ClassNotFoundException ignored) {}

        // 检测堆栈中的 Xposed 特征
        int found = 0;
        try {
            stubDouble();
            // The exception is thrown and caught at once only to capture the current thread's
            // stack trace, which holds every frame that led into this method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            for (StackTraceElement el : elements) {
                stubIntFlag("", true);
                // The first rule needs its class name in two frames: because of short-circuit
                // evaluation, found is incremented only on frames whose class matches, and the
                // second such frame returns true.
                if (el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && ++found == 2) {
                    return true;
                }
                stubString(0.6851146f, "", 0.036037743f, 1231926905786240293L);
                // This and the two following rules each need both the class name and the method
                // name to match in the same frame.
                if (el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                stubIntFlag("", true);
                if (el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                stubIntPair(0.7181083998866509, 0.2457534951112541);
                if (el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
            stubIntMixed(0.4040075f, 7185312921088739334L, 0.8464656480176821, false);
            // Reached when no frame matched any of the four rules.
            return false;
        }
    }

    /**
     * 模拟器检测
     */
    public static boolean isEmulator(Context ctx) {
        try {
            // The library result is passed through unchanged; any Throwable from the call is
            // reported as not an emulator.
            return EmulatorDetectUtil.ӽ(ctx);
        } catch (Throwable ignored) {
            stubString(0.047973156f, "", 0.58144647f, 8052389867968095832L);
        }
        return false;
    }

    /**
     * 检测设备是否 Root
     */
    public static boolean isRooted() {
        try {
            String[] paths = {};

            stubIntFlag("", true);
            // The loop reads the first six entries of paths and appends a decoded file name to
            // each; a file that exists and is executable returns true at once. Any Throwable while
            // building or probing the paths ends the check with false.
            for (int i = 0; i < 6; i++) {
                File suFile = new File(paths[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (suFile.exists() && suFile.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            stubIntPair(0.6212086576497579, 0.5791292835446138);
        }
        return false;
    }

    /**
     * 检测 USB 调试是否开启
     */
    public static boolean isAdbEnabled(Context ctx) {
        try {
            // Settings.Secure is read first with default 0 and any positive value ends the check;
            // otherwise a second decoded key is read from Settings.Global, also defaulting to 0.
            int adbEnabled = android.provider.Settings.Secure.getInt(
                    ctx.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (adbEnabled > 0) return true;

            stubIntFlag("", true);
            int adbGlobal = android.provider.Settings.Global.getInt(
                    ctx.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return adbGlobal > 0;
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * 检测无障碍服务是否全局开启
     */
    public static boolean isAccessibilityEnabled(Context ctx) {
        try {
            // If no AccessibilityManager is returned, the resulting NullPointerException is caught
            // and reported as false.
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable ignored) {
            stubIntMixed(0.6204624f, 625800239334906823L, 0.4035278143215365, false);
        }
        return false;
    }

    /**
     * 获取所有无障碍服务信息
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context ctx) {
        // Returns null, not an empty list, if anything fails; an empty list means no installed
        // service remained after system apps were skipped.
        try {
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            stubDouble();
            // FEEDBACK_ALL_MASK asks for enabled services of every feedback type; this list is
            // used only to mark installed services as enabled.
            java.util.List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            java.util.List<AccessibilityServiceInfo> services = am.getInstalledAccessibilityServiceList();

            java.util.List<DeviceRiskInfo.AccessibilityInfo> list = new java.util.ArrayList<>();
            for (AccessibilityServiceInfo s : services) {
                stubIntPair(0.5107200788322893, 0.5887433155993607);
                String id = s.getId();
                // The service id is split at the first decoded separator: with the separator at
                // index 7, characters 0 to 6 become the package and characters from index 8 on
                // become the service name. An id without the separator gives -1, substring throws,
                // and the whole method returns null.
                int separatorIndex = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkg = id.substring(0, separatorIndex);

                // 跳过系统应用
                if (isSystemApp(ctx, pkg)) continue;

                // isSystemApp returns false when a package cannot be looked up, so such services
                // are kept rather than skipped.
                stubDouble();
                DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                info.setPackageName(pkg);
                info.setServiceName(s.getId().substring(separatorIndex + 1));
                info.setDesc(s.getDescription());
                stubIntPair(0.11299730990440793, 0.07407207429199159);
                // The app name stays null when the package label cannot be loaded.
                info.setAppName(getAppLabel(ctx, pkg));

                boolean isEnabled = false;
                // Enabled state comes from a linear id comparison against the enabled list, so the
                // cost grows with installed times enabled services; TextUtils.equals also treats
                // two null ids as equal.
                for (AccessibilityServiceInfo ei : enabled) {
                    if (android.text.TextUtils.equals(ei.getId(), s.getId())) {
                        stubString(0.59545016f, "", 0.48648137f, 3591212636464543961L);
                        isEnabled = true;
                        break;
                    }
                }
                stubIntPair(0.7325296370972816, 0.6186493364005426);
                info.setEnabled(isEnabled);
                list.add(info);
            }
            return list;
        } catch (Throwable ignored) {
            stubIntMixed(0.44016838f, 3598343006269627044L, 0.5381935768644193, false);
        }
        return null;
    }

    /**
     * 检测是否连接 Wi-Fi
     */
    public static boolean isWifiConnected(Context ctx) {
        try {
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
            // getActiveNetworkInfo returns null when no network is active; the resulting
            // NullPointerException is caught, so being offline reads as not on Wi-Fi.
            android.net.NetworkInfo ni = cm.getActiveNetworkInfo();
            stubDouble();
            return ni.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * 检测是否正在充电
     */
    public static boolean isCharging(Context ctx) {
        try {
            // With a null receiver nothing is registered; the call only returns the last sticky
            // broadcast matching the filter, or null when none has been sent.
            Intent battery = ReceiverCompat.registerReceiver(ctx, null,
                    new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            stubString(0.6563663f, "", 0.70766395f, -264332838017351656L);
            if (battery == null) {
                stubIntFlag("", true);
                return false;
            }
            int status = battery.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            // The status extra defaults to -1 when absent, and every value other than 0 counts as
            // charging, so a missing extra also returns true.
            return status != 0;
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * Xposed 信息收集
     */
    public static void collectXposedInfo(DeviceRiskInfo deviceInfo) {
        // A null report is ignored without running any probe.
        if (deviceInfo == null) {
            stubDouble();
            return;
        }

        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubIntFlag("", false);
            // The class must load through the system class loader and have an accessible
            // no-argument constructor; if either fails, the Throwable is swallowed and the report
            // is left untouched.
            Object instance = loader.loadClass(className).newInstance();

            // The flag is set as soon as the instance exists, before any field is read, so it
            // stays true even when no entries are collected.
            deviceInfo.setRunInXposed(true);

            List<String> xposedInfo = new ArrayList<>();
            // All three decoded fields append to one list, so a key found in more than one field
            // appears more than once.
            collectHookEntries(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            stubIntMixed(0.30605274f, -3705356362051091650L, 0.9558045163596226, true);
            collectHookEntries(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectHookEntries(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            // The list is attached only when non-empty; otherwise the report keeps whatever xposed
            // info it already held.
            if (!xposedInfo.isEmpty()) {
                deviceInfo.setXposedInfo(xposedInfo);
            }

        } catch (Throwable ignored) {
            return;
        }
        stubIntMixed(0.9407419f, -8667766660691742713L, 0.2365221234580458, true);
    }

    // 以下为私有辅助方法
    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            stubString(0.07319653f, "", 0.7225051f, -274064327297762815L);
            PackageInfo pi = pm.getPackageInfo(pkgName, 0);
            // FLAG_SYSTEM is bit 0, so comparing the masked flags with 1 tests exactly that bit;
            // any lookup failure reports false.
            return (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable ignored) {
            stubIntFlag("", true);
        }
        return false;
    }

    // 读取实例中 HashMap 类型字段的键，过滤掉特定前缀后加入结果
    private static void collectHookEntries(Object instance, String field, List<String> result) {
        try {
            // getDeclaredField searches only the instance's own class, not its superclasses, and
            // setAccessible allows private fields to be read.
            Field f = instance.getClass().getDeclaredField(field);
            f.setAccessible(true);
            stubIntPair(0.5064786087766437, 0.8594184387601373);
            Object obj = f.get(instance);
            Set<?> stackSet = null;
            // Only a HashMap value is used, and only its keys; any other type, including null,
            // ends the method with nothing added.
            if (obj instanceof HashMap) {
                stackSet = ((HashMap<?, ?>) obj).keySet();
            }
            stubDouble();
            if (stackSet == null) return;
            if (stackSet.isEmpty()) {
                stubIntMixed(0.24222988f, -3370838310405661054L, 0.8783841741160329, false);
                return;
            }
            // Keys come in HashMap iteration order, which is unspecified, so the order of
            // collected entries can vary.
            for (Object obj1 : stackSet) {
                stubIntFlag("", true);
                if (obj1 == null) continue;
                // Each key is cast to String; a key of another type throws ClassCastException,
                // which is caught and ends the scan while keeping entries already added.
                if (((String) obj1).length() <= 0) {
                    stubDouble();
                    continue;
                }
                // Keys are lowercased before the prefix tests, so matching ignores case, but a key
                // that survives is added in its original case.
                if (((String) obj1).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                stubIntPair(0.1767131736323455, 0.752653452353402);
                if (((String) obj1).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 || ((String) obj1).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                 || ((String) obj1).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                stubIntMixed(0.70074594f, -8129352204422204077L, 0.9129569622705053, false);
                if (((String) obj1).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (((String) obj1).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubDouble();
                    continue;
                }
                // Only keys that pass all six prefix filters reach the result.
                result.add((String) obj1);
            }
            stubIntPair(0.20859416142081022, 0.2892237674464737);
        } catch (Throwable ignored) {}
    }

    public static String stubString(float f, String s, float f1, long l) {
        return "";
    }

    public static double stubDouble() {
        return 0.1476576744727044;
    }

    public static int stubIntPair(double d, double d1) {
        return -1450058741;
    }

    public static int stubIntMixed(float f, long l, double d, boolean z) {
        return 700910401;
    }

    public static int stubIntFlag(String s, boolean z) {
        return -498230903;
    }
}
