/*
 * A ServerError for authentication failures, with one constructor keeping the response and one
 * leaving it null; its static helpers do nothing or return a constant.
 */
package telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2;

import net.rentarex.NetworkResponseData;

public class AuthFailureError extends ServerError {
    public AuthFailureError(NetworkResponseData r) {
        super(r);
        backoffMs(1469164607574481883L, 0.014411151F, false);
    }

    public AuthFailureError() {
    }

    public static void reset() {
    }

    public static void recordCode(int code) {
    }

    public static long backoffMs(long delay, float factor, boolean flag) {
        return -2629385539883875895L;
    }
}
