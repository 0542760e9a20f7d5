/*
 * Holds one installed app's display name, package name, size text, user-app flag, SD flag and icon
 * as plain mutable fields, each set separately through its setter. Nothing is validated, so a
 * field stays null or false until its setter is called.
 */
package app.appinfo;

import android.graphics.drawable.Drawable;

public class AppInfo {

    private String appName;

    private String packageName;

    private boolean userApp;

    /**
     * Kept as text, so callers get back exactly the string that was set rather than a number they
     * could compare.
     */
    private String apkSize;

    private boolean sd;

    private Drawable icon;

    @Override
    public String toString() {
        // Builds a one-line summary of every field except the icon.
        return "AppInfo{pck=" + this.packageName + "', appName='" + this.appName + "', apkSize='"
                + this.apkSize + "', isUserApp=" + this.userApp + ", isSD=" + this.sd + '}';
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setIcon(final Drawable icon) {
        this.icon = icon;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
    }

    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }

    public void setApkSize(final String apkSize) {
        this.apkSize = apkSize;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getApkSize() {
        return this.apkSize;
    }

    public boolean isUserApp() {
        return this.userApp;
    }

    public boolean isSD() {
        return this.sd;
    }

    public void setSD(final boolean sd) {
        this.sd = sd;
    }

    public void setUserApp(final boolean userApp) {
        this.userApp = userApp;
    }
}
