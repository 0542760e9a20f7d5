/*
 * Moves a request's outcome from a dispatcher thread onto the handler's thread. Cancellation is
 * checked there, when the posted task runs, so a request cancelled after dispatch is finished
 * without its listener being told.
 */
package net.rentarex;

import android.os.Handler;

import lib.net.http.client.core.request.Request;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

/**
 * Delivers outcomes on the handler's thread (the main thread); a cancelled request hears nothing.
 */
public class ResponseDelivery implements AdDatabaseHelper {
    private final Handler handler;

    public ResponseDelivery(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void postResponse(Request<?> request, Object response) {
        handler.post(() -> {
            if (!request.isCanceled()) {
                request.deliver(response);
            }
            // finish runs whether the request was cancelled or not, so every delivered request is
            // finished exactly once by this class.
            request.finish();
        });
    }

    @Override
    public void postError(Request<?> request, AppError error) {
        handler.post(() -> {
            if (!request.isCanceled()) {
                request.deliverError(error);
            }
            request.finish();
        });
    }
}
