package app.download;

/**
 * Callback handed to app.cache.CacheScanner.startScan; the contract calls no member on it.
 */
public interface ScanCallback {
}
