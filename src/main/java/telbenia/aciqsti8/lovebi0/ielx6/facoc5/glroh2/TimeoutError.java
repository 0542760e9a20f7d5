/*
 * An AppError for timed-out requests, built from a response, a cause or nothing; only the response
 * form sets networkResponse.
 */
package telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2;

import net.rentarex.NetworkResponseData;

public class TimeoutError extends AppError {
    public TimeoutError(NetworkResponseData networkResponse) {
        super(networkResponse);
        isValid(-598424331, -559303832);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
        isValid(658434567, -621808151);
    }

    public TimeoutError() {
    }

    public static boolean isValid(int first, int second) {
        return true;
    }
}
