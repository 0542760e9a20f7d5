package net.rentarex;

import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

/**
 * How long a request waits for an answer and how often it is tried again after a timeout.
 */
public interface RetryPolicy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    /**
     * Prepares the next attempt; throws the error when no attempt is left.
     */
    void retry(AppError error) throws AppError;
}
