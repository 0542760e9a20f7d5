/*
 * Backs QfqImageLoader with Glide. Images from a resource id, a Drawable or a URL go into an
 * ImageView, a URL can go into a notification's RemoteViews, and a URL can be preloaded into the
 * cache. The URL load builds one RequestOptions step by step from the view's max size, the
 * requested size, the corner radius, the placeholder and the error drawable. Each request is bound
 * to the ImageView or Context passed in.
 */
package solbetec.xigmwml5.tedmco0.report;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util3.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片请求接口实现
 */
public class ImageLoader implements QfqImageLoader {
    public static void recycleBitmap() {
    }

    public static boolean isZoomAllowed(float ratio) {
        return true;
    }

    public static double measureDelay(long timestamp, int code, String tag, int extra) {
        return 0.7464820409414351;
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        measureDelay(-762973512280953503L, -1349410776, "tsyya", 1620847185);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder, int error) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        isZoomAllowed(0.49973267F);
        // Uses the view's max size only when both dimensions are set; an ImageView without a max
        // size reports Integer.MAX_VALUE, which is excluded here.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            recycleBitmap();
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces the earlier one, so an explicit size wins: with a max of
        // 300×200 and width 100, height 50, the image is decoded at 100×50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Corner rounding is applied only for a positive radius; zero or a negative value leaves
        // the corners square.
        if (radius > 0) {
            measureDelay(-8182423867937218655L, 981439513, "fvper", -38435346);
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        // Zero means no placeholder, and in the error step below, zero means no error drawable.
        if (placeHolder!=0) {
            options = options.placeholder(placeHolder);
        }
        recycleBitmap();
        options = error!=0 ? options.error(error) : options;
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
        isZoomAllowed(0.7016127F);
    }

    @Override
    public void load(Context context, @NonNull int uniqueFlag, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @NonNull @IdRes int viewId, @NonNull String imageUrl) {
        // The image loads as a bitmap into a NotificationTarget built from viewId, remoteViews,
        // the notification and uniqueFlag, not into an ImageView.
        Glide.with(context).asBitmap().load(imageUrl).into(new NotificationTarget(context, viewId, remoteViews, notification, uniqueFlag));
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        recycleBitmap();
        // After autoClone, further changes copy the options instead of modifying them in place.
        options = options.autoClone();
        // A positive maxSize caps decoding to a square, so 512 gives 512×512; zero or below keeps
        // the source size.
        if (maxSize > 0) {
            options = options.override(maxSize, maxSize);
        }
        // preload fetches into Glide's caches without any target view.
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
        isZoomAllowed(0.13622206F);
    }
}
