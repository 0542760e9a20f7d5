/*
 * Binds event delivery to the Android main thread: posters it creates run on the main looper, and
 * the thread test compares loopers.
 */
package app.bus;

import android.os.Looper;

import app.eventbus.HandlerPoster;
import app.eventbus.Poster;
import app.eventbus.Subscription;
import app.eventbus.ThreadSupport;

public class MainThreadSupport implements ThreadSupport {
    @Override
    public Poster createPoster(Subscription subscription) {
        return new HandlerPoster(subscription, Looper.getMainLooper(), 10);
    }

    @Override
    public boolean isMainThread() {
        // A thread without a looper has a null myLooper, so it counts as off the main thread.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
