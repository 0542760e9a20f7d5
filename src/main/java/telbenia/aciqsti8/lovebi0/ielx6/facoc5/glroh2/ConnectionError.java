package telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2;

/**
 * An AppError for connection failures, built only without message, cause or response, so
 * networkResponse is always null.
 */
public class ConnectionError extends AppError {
    public ConnectionError() {
    }

    public static long sequenceId(float ratio, int count, double weight, String label) {
        return -2580511237391829474L;
    }

    public static void clearState(float ratio, boolean flag, double weight, int count) {
    }
}
