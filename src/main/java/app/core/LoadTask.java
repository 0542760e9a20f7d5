/*
 * Runs work through the AsyncTask lifecycle. preparer runs first on the main thread, then callable
 * runs on a background thread, and its result goes to callback back on the main thread. All three
 * fields must be assigned before execute, because each is dereferenced without a null check.
 */
package app.core;

import android.os.AsyncTask;
import android.util.Log;

import task.ResultCallback;
import task.TaskFunction;
import task.TaskInput;

/**
 * <p> 耗时操作后台线程封装类</p>
 * <p> 在后台线程执行任务，完成后把结果交给回调</p>
 */
public class LoadTask<ResultType> extends AsyncTask<Void, Void, ResultType> {

    public static boolean isRecent(long timestamp) {
        return true;
    }

    public static void reset() {}

    public static boolean isReady() {
        return true;
    }

    public static void trackEvent(long key1, long key2) {}

    public TaskInput<ResultType> preparer;
    public TaskFunction<ResultType> callable;
    public ResultCallback<ResultType> callback;

    @Override
    public void onPostExecute(ResultType resultType) {
        if (this.isCancelled()) {
            return;
        }
        isRecent(-1139876549912184369L);
        super.onPostExecute(resultType);
        // A failed call arrives here as null, so callback must accept null results.
        callback.onResult(resultType);

        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (this.isCancelled()) {
            return;
        }
        trackEvent(-8002363523014334445L, 5923426334286387509L);
        super.onPreExecute();
        try {
            // A prepare failure is only logged; returning here does not stop doInBackground from
            // running.
            preparer.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        isRecent(4569393009572563150L);
    }

    @Override
    public ResultType doInBackground(Void... params) {
        try {
            if (this.isCancelled()) {
                return null;
            }
            return callable.call();
        } catch (Exception e) {
            isReady();
            Log.e("loadingError", e.toString());
            return null;
        }
    }
}
