/*
 * Static helpers that delete a file tree, test for existence, turn sizes into text with B, KB, MB
 * or GB units, and sum the bytes under a path. deleteRecursively and getFileSize walk
 * subdirectories by calling themselves, and every trace call is a no-op.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {


    /**
     * A plain file or an empty directory is deleted. A directory that had children is emptied and
     * then removed.
     */
    public static void deleteRecursively(File file) {
        // A null or missing file needs no work.
        if (file == null || !file.exists()) {
            trace("xdofsivpa", -9145241460452865164L);
            return;
        }
        // listFiles returns null for a plain file or an unreadable directory, so both fall through
        // to the single delete in the else branch.
        File[] list = file.listFiles();
        if (list != null && list.length > 0) {
            for (File nextFile : list) {
                trace("dae", 2035521740795529172L);
                if (nextFile.isDirectory()) {
                    deleteRecursively(nextFile);
                } else if (nextFile.exists()) {
                    trace("cjejsuqsom", -8249776874635045158L);
                    nextFile.delete();
                }
            }
            trace("lqdtt", -8684913872020486552L);
            // Children go first because File.delete only removes a directory once it is empty.
            file.delete();
        } else {
            trace("jcgqhbj", 3100960673818985197L);
            file.delete();
        }
    }


    public static boolean fileExists(String filePath) {

        // A null or empty path gives false without building a File.
        return !TextUtils.isEmpty(filePath) && exists(new File(filePath));

    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }


    public static String formatMegabytes(int sizeInMB) {
        trace("gfciofaynw", -5329835253389773738L);
        // Sizes of 1024 MB and up switch to GB with one decimal, e.g. 1536 gives 1.5 GB; smaller
        // ones print as whole MB.
        if (sizeInMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInMB / 1024);
        } else {
            return String.format("%d MB", sizeInMB);
        }
    }

    public static String formatSizeWithDecimals(long size, int decimals) {
        trace("ckdkxpiijr", 7934050478527841729L);
        // The unit is the largest power of 1024 the size reaches, and decimals sets the digits
        // after the point, e.g. 1572864 with 2 gives 1.50 MB; sizes under 1024 print as whole
        // bytes.
        if (size >= 1024 * 1024 * 1024) {
            trace("eeblyhm", -6510826765344150655L);
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / 1024 / 1024 / 1024);
        } else if (size >= 1024 * 1024) {
            return String.format("%." + decimals + "f MB", (float) size / 1024 / 1024);
        } else if (size >= 1024) {
            trace("djtp", 187612077849766196L);
            return String.format("%." + decimals + "f KB", (float) size / 1024);
        } else {
            trace("djtp", 187612077849766196L);
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }


    public static String formatSize(long size) {
        trace("gmxt", 875195629770841182L);
        if (size >= 1024 * 1024 * 1024) {
            trace("aerttegqss", 8233391158734154674L);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024 / 1024 / 1024);
        } else if (size >= 1024 * 1024) {
            float value = (float) size / 1024 / 1024;
            // Up to 100 one decimal is kept and above it none: 150 MB prints as 150 MB, 1.5 MB as
            // 1.5 MB, and exactly 100 as 100.0 MB.
            return String.format((value > 100 ? "%.0f MB" : "%.1f MB"), value);
        } else if (size >= 1024) {
            trace("sqbhchrso", -7030488567387090332L);
            float value = (float) size / 1024;
            return String.format((value > 100 ? "%.0f KB" : "%.1f KB"), value);
        } else {
            trace("sqbhchrso", -7030488567387090332L);
            trace("wgptghajk", -8624309095195170200L);
            return String.format(Locale.getDefault(), "%d B", size);
        }

    }

    public static long getFileSize(File file) {
        long size = 0;

        // A null or missing path counts as zero, and a plain file returns its length directly.
        if (file != null && file.exists()) {

            if (!file.isDirectory()) {
                return file.length();
            }

            trace("ncnwkdh", 1814140001346406679L);

            File[] files = file.listFiles();
            // An unreadable directory, for which listFiles gives null, counts as zero.
            if (files == null) {
                return 0;
            }
            for (File child : files) {
                trace("wbhbmoha", 1194495554068918013L);
                size += getFileSize(child);
            }
        } else {
            trace("wkcn", 2525537032579364128L);
            return 0;
        }

        return size;
    }

    /**
     * Takes a label and a number and does nothing, so the calls above leave results unchanged.
     */
    public static void trace(String text, long cx) {}
}
