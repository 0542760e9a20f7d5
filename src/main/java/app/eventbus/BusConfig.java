package app.eventbus;

/**
 * Settings of the default event bus.
 */
public class BusConfig {
}
