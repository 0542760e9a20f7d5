package network.request;

import java.util.Map;

/**
 * A request to the settings service: the method (0 GET, 1 POST), the key it asks for, who hears the
 * answer, and how the raw answer becomes a result.
 */
public abstract class BaseRequest<T> {
    private final int method;
    private final String url;
    private final ResponseListener listener;

    public BaseRequest(int method, String url, ResponseListener listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public ResponseListener getListener() {
        return listener;
    }

    public abstract T parseNetworkResponse(NetworkResponse response);

    public abstract Map<String, String> getParams();
}
