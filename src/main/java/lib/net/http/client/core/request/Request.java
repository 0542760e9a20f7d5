/*
 * Base of a queued HTTP request. Subclasses supply parseNetworkResponse and deliverResponse, while
 * the queue drives the rest through the untyped parse and deliver bridges, deliverError and
 * finish. The queue sets the back-reference and sequence number; compareTo orders requests by that
 * number, lowest first. cancel only sets a volatile flag, which other threads read through
 * isCanceled.
 */
package lib.net.http.client.core.request;

import java.util.Collections;
import java.util.Map;

import net.rentarex.DefaultRetryPolicy;
import net.rentarex.NetworkResponseData;
import net.rentarex.RequestCallbacks;
import net.rentarex.RequestQueue;
import net.rentarex.RetryPolicy;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;

/**
 * One HTTP request of a RequestQueue: method, address, body, and how its answer is parsed and
 * delivered. Requests run in the order they were added.
 */
public abstract class Request<T> implements Comparable<Request<T>> {

    /**
     * Integer codes of the HTTP verbs passed as method; getCacheKey puts the code into the key.
     */
    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
    }

    private final int method;
    private final String url;
    private final RequestCallbacks.ErrorCallback errorListener;
    /**
     * Each request gets its own DefaultRetryPolicy instance.
     */
    private final RetryPolicy retryPolicy = new DefaultRetryPolicy();
    private RequestQueue requestQueue;
    private int sequence;
    private Object tag;
    /**
     * Volatile because cancel can run on a different thread from the one that checks the flag.
     */
    private volatile boolean canceled;
    private boolean shouldCache;

    public Request(int method, String url, RequestCallbacks.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Method code plus address: a GET on url u gives "0:" + u, so a POST to the same address gets
     * a different key.
     */
    public String getCacheKey() {
        return method + ":" + url;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** The body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    /** Turns the server's answer into the response type; runs on a dispatcher thread. */
    protected abstract T parseNetworkResponse(NetworkResponseData response) throws AppError;

    /** Hands the parsed response to the listener; runs on the main thread. */
    protected abstract void deliverResponse(T response);

    public Object parse(NetworkResponseData response) throws AppError {
        return parseNetworkResponse(response);
    }

    /**
     * The unchecked cast holds only if the queue passes back what parse returned for this same
     * request.
     */
    @SuppressWarnings("unchecked")
    public void deliver(Object response) {
        deliverResponse((T) response);
    }

    /**
     * With no error listener, the failure is dropped silently.
     */
    public void deliverError(AppError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * If no queue was ever set, this does nothing.
     */
    public void finish() {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        return Integer.compare(sequence, other.sequence);
    }
}
