package task;

/**
 * The work of a background task.
 */
public interface TaskFunction<ResultType> {
    ResultType call() throws Exception;
}
