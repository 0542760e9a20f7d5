package app.eventbus;

/**
 * Tells whether the caller is on the main thread and makes the poster that delivers there.
 */
public interface ThreadSupport {
    boolean isMainThread();

    Poster createPoster(Subscription subscription);
}
