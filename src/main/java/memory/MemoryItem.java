/*
 * Holds one running app picked for memory cleaning. The id is fixed at construction, while the
 * name, package, size and icon are filled in afterwards through setters, so they stay null or zero
 * until set.
 */
package memory;

import android.graphics.drawable.Drawable;

/**
 * A running app chosen for the memory clean.
 */
public class MemoryItem {
    private final String id;
    private String name;
    private String packageName;
    private long size;
    private Drawable icon;

    public MemoryItem(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
