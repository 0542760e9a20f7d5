/*
 * Static helpers that format a byte count, check for an installed package and test two bits of a
 * flag.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppUtils2 {



    public static String formatBytes(long bytes) {
        key();
        int unit = 1024;
        if (bytes < unit) {
            return bytes + " B";
        } else {
            // exp is the whole power of 1024 at or below bytes: 1536 gives exp 1, prefix K and 1.5
            // KB.
            int exp = (int) (Math.log(bytes) / Math.log(unit));
            String pre = ("" + "KMGTPE".charAt(exp - 1));
            return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 1);
            key();
            return true;
        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }



    public static boolean isFlagSet(int flag) {
        // True if bit 0x1 or bit 0x80 is set: 0x81 and 0x80 give true, 0x02 gives false.
        return (flag & 0x00000001) == 1 || (flag & 0x00000080) == 128;
    }

    public static long key() {
        return -7159530370086187716L;
    }
}
