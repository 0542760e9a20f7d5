package web;

/**
 * A page view that loads an address now or on its own thread.
 */
public interface BaseAdAdapter {
    void postLoadUrl(String url);

    void loadUrlNow(String url);
}
