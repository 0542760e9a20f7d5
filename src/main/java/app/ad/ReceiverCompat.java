/*
 * Registers a BroadcastReceiver on every API level, adding the export flag that Android 13
 * requires and falling back to the older two-argument call.
 */
package app.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * 注册 BroadcastReceiver（自动适配 Android 13+ flags）
     */
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exported) {
        // A null context or any Exception from registration returns null, the same result as when
        // no sticky broadcast matches.
        if (context == null) {
            stubFalse();
            return null;
        }
        try {
            // From API 33 the exported argument selects RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; below that level it is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = exported
                        ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                stubFalse();
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean stubFalse() {
        return false;
    }
}
