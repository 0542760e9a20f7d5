package ad.source;

/**
 * The source that delivers ad items to a list or item loader.
 */
public interface AdSourceCallback {
}
