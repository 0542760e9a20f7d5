/*
 * Carries a reply map back to whoever made a bridge call.
 */
package app.webbridge;

import java.util.Map;

public interface ResponseCallback {
    void call(Map<String, Object> data);
}
