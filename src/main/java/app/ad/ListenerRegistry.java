package app.ad;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the share/callback settings a web page registered, by the page that shows it, so the
 * result of a share can be handed back to that page.
 */
public class ListenerRegistry {

    private static final Map<Object, Object> LISTENERS = new WeakHashMap<>();

    public static synchronized void register(Object listener, Object host) {
        if (host == null) {
            return;
        }
        if (listener == null) {
            LISTENERS.remove(host);
        } else {
            LISTENERS.put(host, listener);
        }
    }
}
