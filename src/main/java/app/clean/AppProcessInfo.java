/*
 * Holds one scanned app entry (a process, a service's package or a package with cache), which a
 * cleaner fills in and later kills by basePackage.
 */
package app.clean;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo>
{
    public String packageName;
    public String basePackage;
    public Drawable icon;
    public String label;
    public int pid;
    public long memoryBytes;
    public boolean isSystemApp;
    public boolean selected = true;
    public int uid;
    public String tag;
    public String summary;
    public String category;

    public AppProcessInfo(String processPackageName, int pid, int uid)
    {
        this.packageName = processPackageName;
        // Keeps the text before the first colon, e.g. "com.example:remote" gives "com.example".
        this.basePackage = processPackageName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * Orders by package name, then larger memoryBytes first within one name.
     */
    @Override
    public int compareTo(AppProcessInfo o)
    {
        if (packageName.compareTo(o.packageName) == 0)
            return Long.compare(o.memoryBytes, memoryBytes);
        return packageName.compareTo(o.packageName);
    }
}
