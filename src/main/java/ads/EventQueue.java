package ads;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.bridge.SensorsTracker;

/**
 * Holds analytics events made before the SDK knows the user; reportProfile sends them, and from
 * then on (the flushing flag set) events go out at once.
 */
public class EventQueue {

    private static final List<Object[]> EVENTS = new ArrayList<>();
    private static final AtomicBoolean FLUSHING = new AtomicBoolean(false);

    public static synchronized void enqueue(String eventName, JSONObject properties) {
        EVENTS.add(new Object[]{eventName, properties});
    }

    public static AtomicBoolean getFlushingFlag() {
        return FLUSHING;
    }

    /** Sends the queued events, oldest first. */
    public static void reportProfile() {
        List<Object[]> queued;
        synchronized (EventQueue.class) {
            queued = new ArrayList<>(EVENTS);
            EVENTS.clear();
        }
        FLUSHING.set(true);
        for (Object[] event : queued) {
            SensorsTracker.track((String) event[0], (JSONObject) event[1]);
        }
    }
}
