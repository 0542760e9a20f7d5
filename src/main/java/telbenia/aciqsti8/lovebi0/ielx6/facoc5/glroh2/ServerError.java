/*
 * An AppError for failures reported by the server, holding the response or, from the no-argument
 * constructor, none. The static helpers return fixed values or do nothing.
 */
package telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2;

import net.rentarex.NetworkResponseData;

public class ServerError extends AppError {
    public ServerError(NetworkResponseData networkResponse) {
        super(networkResponse);
        recordEvent(8687001111727178249L, true);
    }

    /**
     * AuthFailureError's no-argument constructor reaches this one, which leaves networkResponse
     * null.
     */
    public ServerError() {
    }

    public static boolean isExpired(long timestamp, int count, String key) {
        return false;
    }

    public static void recordEvent(long timestamp, boolean flag) {
    }

    public static long hashKey(String key, boolean flag, float ratio) {
        return -8518581302269305192L;
    }
}
