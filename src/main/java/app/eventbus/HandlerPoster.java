package app.eventbus;

import android.os.Handler;
import android.os.Looper;

/**
 * Poster bound to a looper; maxMillisInside bounds how long one delivery run may hold it.
 */
public class HandlerPoster extends Handler implements Poster {
    private final Subscription subscription;
    private final int maxMillisInside;

    public HandlerPoster(Subscription subscription, Looper looper, int maxMillisInside) {
        super(looper);
        this.subscription = subscription;
        this.maxMillisInside = maxMillisInside;
    }
}
