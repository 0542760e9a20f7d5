/*
 * Notified when a page is entered or exited, and when its margins or bounds change.
 */
package ad.callback;

public interface PageLifecycleListener {
    void onEnter();
    void onExit();
    void onMarginChanged(int left, int top, int right, int bottom);
    void onBoundsChanged(int left, int top, int right, int bottom);
}
