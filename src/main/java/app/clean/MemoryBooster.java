/*
 * Starts and cancels cleans and estimates the bytes a clean frees. startClean cancels any earlier
 * cleaner, stores a fresh estimate, then hands a new cleaner to the executor; getSavedBytes
 * returns that estimate, not a measured amount.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.util2.MemoryUtils;

public class MemoryBooster
{
    private BaseCleaner cleaner;
    private long cleanSize;

    public long getSavedBytes(){
        return cleanSize;
    }

    public void startClean(Context context, ExecutorService executor, BaseCleaner.CleanCallback cleanCallback)
    {
        // With no context or executor, onFinish is called at once on the caller's thread and no
        // cleaner runs.
        if (context == null || executor == null)
        {
            if (cleanCallback != null) cleanCallback.onFinish();
            return;
        }
        // Signals any earlier cleaner to stop; it still finishes the step it is in.
        cancelClean();
        estimateSavings(context);
        cleaner = CleanerFactory.create(context, cleanCallback);
        executor.execute(cleaner);
    }

    public void cancelClean()
    {
        if (cleaner != null)
        {
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    /**
     * With u the used-memory percent and a random target from 50 to 69, the estimate is
     * (100-u)/target × u/100 × (100-u) × totalMem / 100. E.g. 4,000,000,000 bytes total,
     * 1,000,000,000 available, target 60: u = 75, giving 0.4167 × 0.75 × 25 × 40,000,000 =
     * 312,500,000; a speed-up in the last 12 hours cuts it to 5%, 15,625,000.
     */
    public void estimateSavings(Context context){
        if (context == null) return;
        ActivityManager.MemoryInfo info = MemoryUtils.getMemoryInfo(context);
        // 12 hours ago
        long threshold = (long) (System.currentTimeMillis() - 12 * 60 * 60 * 1000f);
        long totalMemSize = info.totalMem;
        int memUsePercent = (int) (((totalMemSize - info.availMem) * 100) / totalMemSize);
        int target = new Random().nextInt(20) + 50;
        float availPercent = memUsePercent * 1.0f / 100f;
        float d = (100 - memUsePercent)*1.0F/target*availPercent*(100 - memUsePercent) * info.totalMem / 100.f;
        long cacheSize = (long) d;

        cleanSize = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP",0) >= threshold ?
                (long) (cacheSize * 0.05f):cacheSize;
    }

}
