/*
 * File helpers that accept null: existence checks, a recursive delete, a recursive size sum and
 * size-to-text formatting. deleteRecursively and computeFolderSize walk directories depth-first by
 * calling themselves on each child directory. formatFileSize turns a byte count, such as one from
 * computeFolderSize, into GB, MB, KB or B text.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static boolean filePathExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            File[] files = file.listFiles();
            // listFiles returns null for a plain file or an unreadable directory, so both cases,
            // like an empty directory, just delete the path itself.
            if (files == null || files.length <= 0) {
                file.delete();
                return;
            }
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteRecursively(f);
                } else if (f.exists()) {
                    f.delete();
                }
            }
            // The directory goes last, after its children, because File.delete does not remove a
            // non-empty directory; the delete results are not checked.
            file.delete();
        }
    }

    public static long computeFolderSize(File file) {
        long size = 0L;
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                // An unreadable directory counts as 0 bytes.
                if (files == null) {
                    return 0L;
                }
                for (File child : files) {
                    size += computeFolderSize(child);
                }
            } else {
                return file.length();
            }
        }
        return size;
    }

    /**
     * Units are 1024-based. For example, 5,242,880 bytes gives "5.0 MB", and 157,286,400 gives
     * "150 MB" because values above 100 drop the decimal.
     */
    public static String formatFileSize(long size) {
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824L);
        }
        if (size >= 1048576L) {
            float value = (float) size / 1048576L;
            return String.format(value > 100.0F ? "%.0f MB" : "%.1f MB", value);
        }
        if (size >= 1024L) {
            float value = (float) size / 1024L;
            return String.format(value > 100.0F ? "%.0f KB" : "%.1f KB", value);
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }
}
