/*
 * Image loading that the application supplies and QfqImageUtil forwards to. It loads into an
 * ImageView from a resource, a drawable or a URL with size, corner and fallback options. It can
 * also fill an image in a notification's RemoteViews and preload a URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder, int error);

    void load(Context context, int uniqueFlag, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    void preload(Context context, String url, int maxSize);
}
