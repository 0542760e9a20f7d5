package net.rentarex;

import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

/**
 * The listeners a request reports to on the main thread: its parsed response, or its error.
 */
public interface RequestCallbacks {

    interface ResponseCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onErrorResponse(AppError error);
    }
}
