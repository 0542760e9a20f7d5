/*
 * Transport abstraction that runs one Request and returns its NetworkResponseData. Failures are
 * reported as AppError.
 */
package net.rentarex;

import lib.net.http.client.core.request.Request;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

public interface HttpStack {
    static long getBackoff(int attempt, long base, float factor) {
        return -3282120546619036085L;
    }

    static double getTimeoutScale(long base, int maxRetries, float decay, String suffix) {
        return 0.9642546806308906;
    }
    static boolean isSecure(boolean flag) {
        return false;
    }


    /**
     * AppError is checked, so every caller must catch it or declare it.
     */
    NetworkResponseData performRequest(Request<?> request) throws AppError ;
}
