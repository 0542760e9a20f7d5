/*
 * Notified with a view's scale factor, rotation in degrees and translation values.
 */
package ad.callback;

import android.view.View;

public interface ViewTransformListener {
    void onViewTransform(View view, float scaleFactor, float rotationDegrees, float translationX, float translationY);
}
