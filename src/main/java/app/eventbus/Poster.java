package app.eventbus;

/**
 * Delivers events to a subscription on its thread.
 */
public interface Poster {
}
