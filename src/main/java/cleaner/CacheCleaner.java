package cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.util2.MemoryUtils;
import callback.HabitListAdapter;
import memory.MemoryItem;

/**
 * Stops the background processes of the chosen running apps and reports the memory that became
 * free, in bytes (0 when none did), on the main thread.
 */
public class CacheCleaner {

    public void clean(Activity activity, List<MemoryItem> items, HabitListAdapter callback) {
        Context context = activity.getApplicationContext();
        ThreadUtils.getCachedPool().execute(() -> {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            long before = MemoryUtils.getMemoryInfo(context).availMem;
            for (MemoryItem item : items) {
                if (item != null && item.getPackageName() != null
                        && !item.getPackageName().equals(context.getPackageName())) {
                    am.killBackgroundProcesses(item.getPackageName());
                }
            }
            long released = Math.max(0, MemoryUtils.getMemoryInfo(context).availMem - before);
            ThreadUtils.runOnUiThread(() -> callback.onReleased(released));
        });
    }
}
