/*
 * Handles one named page request, answering through the given callback.
 */
package app.webbridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, ResponseCallback callback);
}
