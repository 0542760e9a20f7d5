/*
 * An AppError for failed parsing, built from a response, from a cause or from nothing; only the
 * response form leaves networkResponse non-null.
 */
package telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2;

import net.rentarex.NetworkResponseData;

public class ParseError extends AppError {
    public ParseError(NetworkResponseData networkResponse) {
        super(networkResponse);
        elapsedRatio(-5910960856097969811L);
    }

    public ParseError(Throwable cause) {
        super(cause);
        elapsedRatio(-4252651962539241490L);
    }

    public ParseError() {
    }

    public static double elapsedRatio(long elapsed) {
        return 0.8974032473726371D;
    }
}
