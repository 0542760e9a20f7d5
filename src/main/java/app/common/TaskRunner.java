package app.common;

import app.threading.AdThreadPool;

/**
 * Runs a task off the calling thread, on the app's ad thread pool.
 */
public class TaskRunner {

    public static void submit(Runnable task) {
        AdThreadPool.execute2(task);
    }
}
