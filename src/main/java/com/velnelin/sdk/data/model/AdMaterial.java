/*
 * Holds one ad creative as public fields, namely title, image and target links, tag, source and
 * optional app details. toString formats the app fields together with the title and tag.
 */
package com.velnelin.sdk.data.model;

import androidx.annotation.NonNull;

import Strings.StringDecoder;

public class AdMaterial {
    public String title, imageUrl, targetUrl;
    public String adTag, source;
    /**
     * May be null; toString handles that case by substituting an empty AppInfo.
     */
    public AppInfo app;

    public static class AppInfo {
        public String appName, appVersion, appDeveloperName, appDownloadUrl, appPackageName;

        public static String appLabel(long l, double d) {
            return "";
        }

        public static int appCode() {
            return 464854244;
        }

        public static long appStamp(long l, String s, double d, boolean z) {
            return -4397460499939863115L;
        }

        public static int appLevel(double d) {
            return -1214807770;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by an empty AppInfo, so the format call receives null field
        // values instead of dereferencing a null reference.
        AppInfo info = app != null ? app : new AppInfo();
        // Passes appName, appVersion, appDownloadUrl, appPackageName, title and adTag in that
        // order; imageUrl, targetUrl, source and appDeveloperName are not part of the output.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static float materialWeight(long l) {
        return 0.74946827F;
    }

    public static float materialAlpha(long l, boolean z, long l1) {
        return 0.19600129F;
    }

    public static int materialCode(boolean z) {
        return 498533931;
    }
}
