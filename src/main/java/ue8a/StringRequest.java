/*
 * Builds a GET request that decodes the response bytes as text and passes the string to an
 * optional listener.
 */
package ue8a;

import java.nio.charset.StandardCharsets;

import lib.net.http.client.core.request.Request;
import net.rentarex.NetworkResponseData;
import net.rentarex.RequestCallbacks;

/**
 * A GET request whose answer is read as text.
 */
public class StringRequest extends Request<String> {
    private final RequestCallbacks.ResponseCallback<String> listener;

    public StringRequest(String url, RequestCallbacks.ResponseCallback<String> listener, RequestCallbacks.ErrorCallback errorListener) {
        // There are no body or content type overrides here.
        super(Method.GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    protected String parseNetworkResponse(NetworkResponseData response) {
        // The bytes are always decoded as UTF-8, whatever charset the response declares.
        return new String(response.data, StandardCharsets.UTF_8);
    }

    @Override
    protected void deliverResponse(String response) {
        // With a null listener the text is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
