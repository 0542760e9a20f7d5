package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread timer of the ad dialogs and pages: runs one task after a delay, or is cancelled.
 */
public class DelayHandler extends Handler {

    public DelayHandler() {
        super(Looper.getMainLooper());
    }

    /** Runs the task after the delay, in place of any task started before. */
    public void start(Runnable task, long delayMillis) {
        removeCallbacksAndMessages(null);
        postDelayed(task, delayMillis);
    }

    /** Drops the given task, or every pending one when it is null. */
    public void cancel(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
