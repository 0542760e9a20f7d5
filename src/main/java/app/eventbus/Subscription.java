package app.eventbus;

/**
 * A subscriber that events are delivered to.
 */
public class Subscription {
}
