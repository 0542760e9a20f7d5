/*
 * Callback pair that signals an ad was opened and later closed.
 */
package ad.callback;

public interface AdLifecycleListener {
    void onAdOpened();
    void onAdClosed();
}
