/*
 * Shared helpers for junk scanning: static cache size and limit counters that any caller may read
 * or overwrite, listener callbacks moved onto the UI thread, an app filter and a size formatter.
 * The dispatch methods post first and test the listener inside the posted task, so a null listener
 * causes an empty post rather than an exception.
 */
package app.cache;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import model.JunkCategory;

import app.download.BaseAdAdapter;
import app.download.DownloadListener2;

import com.blankj.utilcode.util.ThreadUtils;

public class AppCacheUtils {
    private static long cacheSize = 0;
    private static long cacheLimit = 100000;

    public static long getCacheLimit() {
        return cacheLimit;
    }

    public static void setCacheLimit(long limit) {
        AppCacheUtils.cacheLimit = limit;
    }

    public static long getCacheSize() {
        return cacheSize;
    }

    public static void setCacheSize(long cacheSize) {
        AppCacheUtils.cacheSize = cacheSize;
    }

    public static void dispatchSuccess(JunkCategory category, DownloadListener2 listener) {
        ThreadUtils.runOnUiThread(() -> {
            if (listener != null) {
                listener.onTaskStarted(category);
            }
        });
    }

    public static void dispatchFailure(JunkCategory category, BaseAdAdapter listener) {
        ThreadUtils.runOnUiThread(() -> {
            if (listener != null) {
                listener.onFailed(category);
            }
        });
    }

    public static void dispatchProgress(JunkCategory category, File file, long size,
                                        DownloadListener2 listener) {
        ThreadUtils.runOnUiThread(() -> {
            if (listener != null) {
                listener.onFileSaved(category, file, size);
            }
        });
    }

    // Accepts an APK under /data/app, a versioned non-system uid, or a system app
    public static boolean isValidApp(PackageInfo packageInfo) {
        // Any exception, such as a null applicationInfo, is printed and swallowed, and the app is
        // then rejected.
        try {
            File file = new File(String.format("/data/app/%s.apk", packageInfo.packageName));
            if (file.exists()) {
                return true;
            }
            // This branch needs both a versionName and a uid strictly above 10000, so uid 10000
            // itself falls through to the system-flag test.
            if (packageInfo.versionName != null &&
                    packageInfo.applicationInfo.uid > 10000) {
                return true;
            }
            if ((packageInfo.applicationInfo.flags &
                    ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Scales by powers of 1024 and keeps two decimals. For example, 1536 becomes 1.5 and returns
     * "1.50KB". Values under 1024, negatives included, print as raw byte counts.
     */
    public static String formatSize(long size) {
        DecimalFormat f = new DecimalFormat("####.00");
        if (size < 1024) {
            return size + "bytes";
        } else if (size < 1024 * 1024) {
            float kbsize = size / 1024f;
            return f.format(kbsize) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            float mbsize = size / 1024f / 1024f;
            return f.format(mbsize) + "MB";
        } else if (size < 1024 * 1024 * 1024 * 1024L) {
            float gbsize = size / 1024f / 1024f / 1024f;
            return f.format(gbsize) + "GB";
        } else {
            return "无法计算";
        }
    }
}
