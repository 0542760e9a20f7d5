package page;

/**
 * What a web page host (activity or fragment) does for its page: reload, run a page callback,
 * take a new page config, and send the page's report messages.
 */
public interface WebPageActions {
    void reloadPage();

    void invokeScript(String methodName, int callbackId);

    void setPageConfigJson(String configJson);

    void reportPair(String first, String second);

    void reportStatus();

    void reportConditional(boolean condition, String dataJson);

    void reportDefault();
}
