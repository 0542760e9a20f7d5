package net.rentarex;

import lib.net.http.client.core.request.Request;
import lib.net.http.client.core.request.RequestException;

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


    NetworkResponseData performRequest(Request<?> request) throws RequestException ;
}
