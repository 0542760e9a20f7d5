package ad.open;

/**
 * What an ad item listener is, before its own callbacks.
 */
public interface AdOpenListener {
}
