package tracking;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.ResultCallback;

/**
 * Pairs a reward popup's start with its finish: the callback recorded under a source key gets the
 * popup's result once, when the popup closes under the same key.
 */
public class PopupTracker {

    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    public static void recordStart(String from, ResultCallback callback) {
        CALLBACKS.put(from, callback);
    }

    public static void recordFinish(String from, String result) {
        ResultCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
