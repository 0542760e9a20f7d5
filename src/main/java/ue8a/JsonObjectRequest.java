/*
 * Wraps a JSON request for the request library. The constructors fix the method and keep the body
 * as a string. getBody and getBodyContentType supply what the transport sends.
 * parseNetworkResponse turns the response bytes into a JSONObject, and deliverResponse passes that
 * object to the listener.
 */
package ue8a;

import java.nio.charset.StandardCharsets;

import lib.net.http.client.core.request.Request;
import net.rentarex.NetworkResponseData;
import net.rentarex.RequestCallbacks;
import org.json.JSONException;
import org.json.JSONObject;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.ParseError;

/**
 * A request whose answer is a JSON object; the body, when given, is sent as JSON.
 */
public class JsonObjectRequest extends Request<JSONObject> {
    /**
     * Held as text and encoded only when getBody is called. Null means no body is sent.
     */
    private final String body;
    private final RequestCallbacks.ResponseCallback<JSONObject> listener;

    public JsonObjectRequest(int method, String url, String body, RequestCallbacks.ResponseCallback<JSONObject> listener,
                   RequestCallbacks.ErrorCallback errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    /** GET without a body, POST with the JSON body. */
    public JsonObjectRequest(String url, JSONObject jsonRequest, RequestCallbacks.ResponseCallback<JSONObject> listener,
                   RequestCallbacks.ErrorCallback errorListener) {
        // The method is chosen by whether the object is null. For example, null gives a GET with
        // no body, and {"a":1} gives a POST whose body is {"a":1}.
        this(jsonRequest == null ? Method.GET : Method.POST, url,
                jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // UTF-8 matches the charset declared in getBodyContentType.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected JSONObject parseNetworkResponse(NetworkResponseData response) throws AppError {
        try {
            // The bytes are always decoded as UTF-8, whatever the response headers say. A JSON
            // array or any non-object text throws JSONException, which is reported as ParseError.
            return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new ParseError(e);
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // With a null listener the parsed response is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
