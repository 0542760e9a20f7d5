package download;

import java.util.List;

import model.JunkItem;

/**
 * Receives the running apps found by scanner.CleanProvider, on the main thread.
 */
public interface JunkListCallback {
    void onLoaded(List<JunkItem> items);
}
