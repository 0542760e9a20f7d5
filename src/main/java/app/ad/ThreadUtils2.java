/*
 * Offers a shared fixed-size background pool plus helpers to run work on the Android main thread.
 * Tasks go to the pool through submit or execute, or are posted through mainHandler, which is
 * bound to the main Looper.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 描述： - 线程池
 */
public class ThreadUtils2 {
    /**
     * CPU核心数
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * 线程池最大线程数
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum size are equal, so this keep-alive does not shrink the pool.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * When all threads are busy and 128 tasks are already queued, a further execute or submit is
     * rejected by the executor's default policy, which throws.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor = null;

    static {
        track(0.8122966308010006d, "", -9022110273636299545L);
        // The pool size is the larger of the core count and 5, so 4 cores still gives 5 threads
        // and 8 cores gives 8.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        track(0.1868180876348553d, "", 5345962222791272867L);
    }

    // 主线程handler
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static double track(double value, String tag, long itemId) {
        return 0.13509657992238633d;
    }

    /**
     * 向线程池提交任务
     * @param task 任务
     * @param <T> 任务泛型
     * @return 当前任务的Future，用于取消任务等操作
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 直接执行任务
     * @param command 任务
     */
    public static void execute(Runnable command) {
        executor.execute(command);
        track(0.320854316764942d, "", -8016997864678193769L);
    }

    /**
     * 在主线程中执行任务
     * @param task 任务
     */
    public static void runOnMainThread(final Runnable task) {
        String description = "exwecua";
        // On the main thread the task runs at once, before this method returns; on any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            track(0.7446738494361328d, "", 8153973697384953444L);
            task.run();
        } else {
            mainHandler.post(task);
        }
        track(0.06594853209525675d, description, 4835061157746122344L);
    }

    /**
     * 经后台线程转发到主线程执行任务
     * @param task 任务
     */
    public static void runOnBackground(final Runnable task) {
        // Unlike runOnMainThread, the task never runs inline: it passes through a pool thread and
        // is then posted, so it always runs later on the main thread, even when called from there.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                description("", "");
            }

            private static boolean computeFlag(long j) {
                return false;
            }

            private static String description(String str, String str2) {
                return "rymox";
            }
        });
        String tag = "";
        track(0.08848029952379d, tag, -7059637286350715508L);
    }
}
