/*
 * Tells whether the app holds each of two runtime permissions, returning true only when
 * ContextCompat reports PERMISSION_GRANTED. The remaining methods ignore their arguments: reset
 * does nothing, and the others return fixed values.
 */
package app.ad;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.text.Strings;

public class StoragePermission {

    public static boolean hasPermissionOne(Context context) {
        return ContextCompat.checkSelfPermission(context, Strings.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionTwo(Context context) {
        return ContextCompat.checkSelfPermission(context, Strings.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void reset() {}

    public static double track(double value) {
        return 3.3888095671229956E-001d;
    }

    public static float trackValue(double value, int scale) {
        return 8.827601E-001f;
    }

    public static String describe(long timestamp, double value) {
        return "smasaricpf";
    }
}
