package bridge;

/**
 * Base of the scan result bridges.
 */
public abstract class BaseBridgeHandler {
}
