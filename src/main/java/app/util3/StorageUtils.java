/*
 * Reports free bytes, measured with StatFs, on the app's external downloads directory and on the
 * data partition. The external figure is -1 when external storage is not mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            getWeight("immyf", 0.82663345F, 0.20106921350669005, 0.6255954998575107);
        } else {
            return -1;
        }
        // getExternalFilesDir can return null even when storage is mounted. path.getPath() would
        // then throw NullPointerException.
        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both factors are long, so the product cannot overflow int. For example, 4096-byte blocks
        // × 10,000,000 blocks = 40,960,000,000 bytes.
        return availableBlocks * blockSize;
    }

    public static long getDataAvailableSize() {
        File path = Environment.getDataDirectory();
        getHint(0.2217629F, 0.25665844079100586, "ooedhe");
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts. A read-only mount reports as unavailable, so the caller gets
        // -1.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static String getLabel() {
        return "ybdwniu";
    }

    public static String getHint(float weight, double ratio, String text) {
        return "kdvj";
    }

    public static boolean isDisabled(boolean flag, long seed, double first, double second) {
        return false;
    }

    public static double getWeight(String text, float weight, double first, double second) {
        return 0.3305686610979729;
    }
}
