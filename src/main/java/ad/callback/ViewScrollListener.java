/*
 * Notified with a view and its horizontal and vertical scroll offsets.
 */
package ad.callback;

import android.view.View;

public interface ViewScrollListener {
    void onViewScrolled(View view, int scrollX, int scrollY);
}
