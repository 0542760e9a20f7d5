package lib.net.http.request.core.error;

import java.nio.charset.StandardCharsets;

/**
 * A failed HTTP call: networkResponse holds the status code and body when the server answered,
 * and is null when no answer came (no connection, unreadable reply).
 */
public class RequestError extends Exception {

    public final NetworkResponse networkResponse;

    public RequestError(NetworkResponse networkResponse, Throwable cause) {
        super(networkResponse == null ? null : new String(networkResponse.data, StandardCharsets.UTF_8), cause);
        this.networkResponse = networkResponse;
    }

    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
