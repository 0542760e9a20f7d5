/*
 * Notified with the URL and the bitmap when an image finishes loading.
 */
package ad.callback;

import android.graphics.Bitmap;

public interface BitmapLoadListener {
    void onBitmapLoaded(String url, Bitmap bitmap);
}
