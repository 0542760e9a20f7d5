package task;

/**
 * Receives a background task's result on the main thread.
 */
public interface ResultCallback<ResultType> {
    void onResult(ResultType result);
}
