package tracking;

import android.util.Log;

/**
 * Logs the load stages an ad slot passes (e.g. "sdkload:stage2" when a splash is asked to show).
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void track(String slotId, String stage) {
        Log.i("EventTracker", slotId + " " + stage);
    }
}
