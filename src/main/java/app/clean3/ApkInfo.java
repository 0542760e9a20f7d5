/*
 * Holds the details of one APK entry (package name, label, icon, package and file paths, size,
 * version, system flag and a JunkCategory) as a mutable bean with getters and setters. Most
 * setters also call one of the static helpers at the end of the class. Each helper returns a fixed
 * value whatever its arguments, and the setter drops that value, so a setter's only effect is the
 * field write. A new entry starts selected.
 */
package app.clean3;

import android.graphics.drawable.Drawable;

import model.JunkCategory;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String apkPath;
    private long size;
    private String versionName;
    private int versionCode;
    private boolean isSystem;

    private JunkCategory detailInfo;

    /**
     * Starts true, so a new entry counts as selected until setSelect(false) is called.
     */
    private boolean isSelect = true;

    @Override
    public String toString() {
        // Leaves out apkPath and detailInfo, so two entries that differ only in those fields print
        // the same text.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        iconMarker();
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        fieldMarker();
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        flagCode(true, -7279804954558282396L, false, -368041862);
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
        codeOf("exd");
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Returns packageName, so the package name also serves as the identifier, and entries with
     * equal package names share an id.
     */
    public String getId() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        flagCode(false, -3053851217995082783L, false, 1326179933);
    }
    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        fieldMarker();
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean system) {
        isSystem = system;
        fieldMarker();
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        flagCode(true, 7145571395139976084L, false, 892210867);
    }

    public JunkCategory getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(JunkCategory detailInfo) {
        this.detailInfo = detailInfo;
        codeOf("iwpm");
    }

    /**
     * Returns the same constant for any arguments, and the setters that call it ignore the result;
     * codeOf, iconMarker, fieldMarker and ratio below likewise return constants without reading
     * their arguments.
     */
    public static int flagCode(boolean first, long seed, boolean second, int value) {
        return 148789390;
    }

    public static int codeOf(String key) {
        return -208197314;
    }

    public static String iconMarker() {
        return "cmokxipnn";
    }

    public static String fieldMarker() {
        return "atmt";
    }

    public static float ratio(float value, int first, int second, double factor) {
        return 0.09512335F;
    }

}
