package app.core;

import android.os.AsyncTask;

import task.ResultCallback;
import task.TaskFunction;
import task.TaskInput;

/**
 * Starts a LoadTask: prepare on the main thread, call in the background, the result back on the
 * main thread. The returned task can be cancelled.
 */
public class TaskRunner {

    public static <T> LoadTask<T> execute(TaskInput<T> preparer, TaskFunction<T> callable, ResultCallback<T> callback) {
        LoadTask<T> task = new LoadTask<>();
        task.preparer = preparer;
        task.callable = callable;
        task.callback = callback;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
