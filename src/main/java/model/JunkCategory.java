/*
 * Groups one app's junk files and keeps their byte total as a running sum. Each file passes
 * through addChild, which appends it and adds its length, so size always matches the files added
 * that way.
 */
package model;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Junk found for one app: its cache files (the children) and their total size in bytes.
 */
public class JunkCategory {
    private final String packageName;
    private final String name;
    private final Drawable icon;
    /**
     * This is the live list handed out by getChildren. Files added to it directly skip addChild
     * and are left out of size.
     */
    private final List<File> children = new ArrayList<>();
    private long size;

    public JunkCategory(String packageName, String name, Drawable icon) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public List<File> getChildren() {
        return children;
    }

    public void addChild(File file) {
        children.add(file);
        // The length is read when the file is added. A file that does not exist adds 0, and adding
        // the same file twice counts its bytes twice.
        size += file.length();
    }
}
