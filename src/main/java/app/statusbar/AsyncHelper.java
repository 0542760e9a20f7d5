package app.statusbar;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a load off the main thread and hands its result to a callback on the main thread.
 */
public class AsyncHelper {

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void runAsync(Task<T> task, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            T result = task.run();
            MAIN.post(() -> callback.onResult(result));
        });
    }
}
