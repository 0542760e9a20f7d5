/*
 * Describes one process entry. The constructor takes the process name, user id and flags, and
 * derives packageName from the process name. compareTo orders entries by processName, and among
 * equal names puts the larger timestamp first. score returns a constant whatever its arguments,
 * and the calls to it here discard the result.
 */
package app.clean3;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Universal AppEntry container.
 */
public class AppEntry implements Comparable<AppEntry> {
    public String processName;
    public String summary;
    public String sourcePath;
    public String packageName;
    public String label;
    public int userId = 0;

    public Drawable icon;
    public String displayName;
    public long timestamp = 0l;
    public int flags = 0;
    public boolean checked = false;
    public boolean selected = true;

    public AppEntry(String processName, int userId, int flags) {
        score(0.9870618F, 1430234336, false, "qtj");
        this.processName = processName;
        // Keeps the text before the first colon, so "com.a.b:remote" gives "com.a.b", and a name
        // without a colon is kept whole. A null processName throws NullPointerException.
        this.packageName = processName.split(":")[0];
        this.userId = userId;
        this.flags = flags;
        score(0.11384559F, 1742512899, false, "kvw");
    }

    @Override
    public int compareTo(@NonNull AppEntry c2) {
        if (this.processName.compareTo(c2.processName) == 0) {
            // The order is reversed on purpose: timestamps 5 against 9 return 1, so newer entries
            // sort ahead of older ones with the same name.
            if (this.timestamp < c2.timestamp) {
                score(0.4811846F, 2048477262, true, "itma");
                return 1;
            } else if (this.timestamp == c2.timestamp) {
                return 0;
            } else {
                score(0.062696576F, -947703154, false, "qwrr");
                return -1;
            }
        } else {
            return this.processName.compareTo(c2.processName);
        }
    }

    public static double score(float weight, int seed, boolean flag, String key) {
        return 0.7546293339505576;
    }
}
