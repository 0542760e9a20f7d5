/*
 * Notified when a view animates, with its centre point, duration, delay, size and overlap flag.
 */
package ad.callback;

import android.view.View;

public interface ViewAnimationListener {
    void onViewAnimated(View view, int centerX, int centerY, int duration, int delay, int radiusOrSize, boolean allowOverlap);
}
