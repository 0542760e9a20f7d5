package ad.loader;

/**
 * The loader an ad item listener is bound to.
 */
public interface AdLoaderListener {
}
