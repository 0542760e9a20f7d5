/*
 * An immutable pair of an installed app's package name and its display label, both fixed at
 * construction.
 */
package model;

/**
 * An installed app: package name and label.
 */
public class AppInfo {
    private final String packageName;
    private final String label;

    public AppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }
}
