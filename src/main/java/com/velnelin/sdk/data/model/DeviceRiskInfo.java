/*
 * Holds the device-risk values sent along with requests: a group of boolean environment flags, the
 * OS version, two lists and two strings. Callers fill it through setters and read it through
 * getters. Nothing is checked or derived, and lists are stored by the reference passed in.
 */
package com.velnelin.sdk.data.model;

import java.util.List;

/**
 * 用来传递请求中所需的风控参数
 */
public class DeviceRiskInfo {
    /**
     * 辅助相关
     */
    private boolean isAccessibility; // 是否开启了辅助功能
    /**
     * Stored by reference and null until it is set.
     */
    private List<AccessibilityInfo> accessibilityServices; // 辅助功能列表

    /**
     * 冲电相关
     */
    private boolean isCharging;

    /**
     * 钩子相关
     */
    private boolean isHook;

    /**
     * Root 相关
     */
    private boolean isRoot;

    /**
     * Vpn 相关
     */
    private boolean isVpn;
    private boolean isWifi;

    /**
     * Usb 调试相关
     */
    private boolean isUsbDebug;

    /**
     * 系统版本
     */
    private int osVersion;

    /**
     * A free-form string, passed through unchanged.
     */
    private String opt;


    /**
     * 是否是在Xposed环境下运行的应用
     */
    private boolean runInXposed;

    /**
     * 框架信息
     */
    private List<String> xposedInfo;

    /**
     * 模拟器相关
     */
    private boolean isSimulator;
    /**
     * Holds whatever string the caller supplies; the class computes no hash of its own.
     */
    private String md5;

    /**
     * Leaves every flag false, the version 0 and every reference null until the setters are
     * called.
     */
    public DeviceRiskInfo() {
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markField(0.5056746884424372, -7839533636996221253L);
    }

    /**
     * Keeps the caller's list, so later changes to that list show up here.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markField(0.9178074115292784, -2996703035610069526L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markField(0.9403194230334065, 2652354312454388326L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        markField(0.7241625621160969, -1134960995426184641L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markField(0.7880088954620053, -3615983730433436425L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markField(0.19040800045229744, 7769136688574095424L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markField(0.21990709873389902, -4248373449550205549L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markField(0.03901175433622961, 2054244692623669067L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markField(0.8329226788104331, 5832205087356517224L);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markField(0.9020829955141805, -1834383896274073213L);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markField(0.5417795246075942, -1973911080415753863L);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markField(0.8334310154393672, 5424720895247142621L);
    }

    public static boolean markField(double weight, long seed) {
        return false;
    }

    /**
     * Static nested class describing one accessibility service by app, package and service name, a
     * description and an enabled flag. It can be created without a DeviceRiskInfo.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Defaults to false until setEnabled is called.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            stampName(651397429, 0.9264877F, 0.0005995357892286668);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            stampText(false, "", true);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            describeState(0.9885399F, -1956921958, true, -1375520936);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            stampText(true, "uram", false);
        }

        public static String formatEntry(long id, String text) {
            return "";
        }

        public static String describeState(float ratio, int code, boolean flag, int extra) {
            return "";
        }

        public static boolean hasEntry(long id, int index) {
            return true;
        }

        public static long stampText(boolean first, String text, boolean second) {
            return 5712615936616397337L;
        }

        public static long stampName(int code, float ratio, double weight) {
            return -6519185644432937130L;
        }
    }
}
