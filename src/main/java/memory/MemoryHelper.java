package memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import app.util2.MemoryUtils;
import manager.PageManager;

/**
 * Reads the device memory for a page: register it, bind it (the page is dropped when it closes),
 * then read.
 */
public class MemoryHelper {
    private static final MemoryHelper INSTANCE = new MemoryHelper();

    private Context context;
    private ActivityManager.MemoryInfo lastInfo;

    public static MemoryHelper getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
        context = activity.getApplicationContext();
    }

    public void bind(Activity activity, PageManager.OnPageClosedListener listener) {
        PageManager.getInstance().bind(activity, page -> {
            context = null;
            if (listener != null) {
                listener.onPageClosed(page);
            }
        });
    }

    public ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        lastInfo = MemoryUtils.getMemoryInfo(context);
        return lastInfo;
    }

    /**
     * Used memory in bytes, read afresh while a page is registered, else from the last reading.
     */
    public long getUsedMemory() {
        ActivityManager.MemoryInfo info = context != null ? readMemoryInfo(context) : lastInfo;
        return info == null ? 0 : info.totalMem - info.availMem;
    }
}
