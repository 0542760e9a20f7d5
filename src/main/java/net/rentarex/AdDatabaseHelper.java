package net.rentarex;

import lib.net.http.client.core.request.Request;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

/**
 * Hands a request's outcome from the dispatcher threads to its listeners.
 */
public interface AdDatabaseHelper {
    void postResponse(Request<?> request, Object response);

    void postError(Request<?> request, AppError error);
}
