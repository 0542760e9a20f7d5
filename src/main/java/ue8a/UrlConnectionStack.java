/*
 * Makes sure a default CookieHandler exists, opens the connection, applies the timeout, method,
 * headers and any body, then reads the status, the first value of each header and the body into
 * NetworkResponseData. Outcomes other than 2xx become errors: auth, server, timeout or connection.
 * The connection is disconnected on every path.
 */
package ue8a;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lib.net.http.client.core.request.Request;
import net.rentarex.HttpStack;
import net.rentarex.NetworkResponseData;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AuthFailureError;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.ConnectionError;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.ServerError;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.TimeoutError;

/**
 * Performs a request over HttpURLConnection. Cookies go through the process's CookieHandler, as
 * for the app's other server calls. A status outside 2xx is an error that carries the answer.
 */
public class UrlConnectionStack implements HttpStack {

    @Override
    public NetworkResponseData performRequest(Request<?> request) throws AppError {
        // Locking on the class keeps two threads from both installing a manager. A handler that
        // already exists is left in place.
        synchronized (CookieHandler.class) {
            if (CookieHandler.getDefault() == null) {
                CookieHandler.setDefault(new CookieManager());
            }
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            // The same value is used for both the connect timeout and the read timeout.
            int timeout = request.getRetryPolicy().getCurrentTimeout();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod(methodName(request.getMethod()));
            // Headers are set before the body is written, since request properties cannot be
            // changed once the output stream is open.
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                // Content-Type is set after the request's own headers, so it replaces any
                // Content-Type given there.
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line appears with a null key and is skipped. For repeated headers
                // only the first value is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            // Statuses from 400 up are read from the error stream, which can be null. readAll
            // turns null into an empty body.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            NetworkResponseData response = new NetworkResponseData(status, readAll(in), headers);
            // 401 and 403 are checked before the general range, so they surface as auth failures
            // and not as server errors.
            if (status == 401 || status == 403) {
                throw new AuthFailureError(response);
            }
            // Anything outside 200 to 299, such as 304 or 500, fails while still carrying the
            // status, headers and body.
            if (status < 200 || status > 299) {
                throw new ServerError(response);
            }
            return response;
        } catch (SocketTimeoutException e) {
            throw new TimeoutError(e);
        } catch (IOException e) {
            throw new ConnectionError();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Only POST, PUT and DELETE are mapped. Every other value becomes GET.
     */
    private static String methodName(int method) {
        switch (method) {
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            case Request.Method.DELETE:
                return "DELETE";
            default:
                return "GET";
        }
    }

    /**
     * Reads the stream in chunks of up to 4096 bytes and closes it when done.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }
}
