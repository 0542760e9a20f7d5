package task;

/**
 * Runs on the main thread before a background task starts.
 */
public interface TaskInput<ResultType> {
    void prepare() throws Exception;
}
