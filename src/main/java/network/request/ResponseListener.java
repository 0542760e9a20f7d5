package network.request;

/**
 * Hears the parsed result of a request, or its failure.
 */
public interface ResponseListener {
    void onResponse(Object result);

    void onError(Exception error);
}
