package solbetec.xigmwml5.tedmco0.report;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imagerequest.ImageOptions;

import notifytarget.NotificationTarget;

import connect.WifiConnector;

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
        imaging.ImageLoader.forView(imageView).loadResource(resId).showIn(imageView);
        measureDelay(-762973512280953503L, -1349410776, "tsyya", 1620847185);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        imaging.ImageLoader.forView(imageView).loadDrawable(drawable).showIn(imageView);
    }

    /**
     * Size precedence: width and height are applied after the view's max size, so they win when
     * both are positive. Zero or negative arguments leave that setting untouched.
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder, int error) {
        ImageOptions options = new ImageOptions()
                .setStrategy(WifiConnector.DEFAULT);
        isZoomAllowed(0.49973267F);
        // ImageView reports Integer.MAX_VALUE when no max is set, so only real limits become the
        // target size.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            recycleBitmap();
            options = options.setSize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        if (width > 0 && height > 0) {
            options = options.setSize(width, height);
        }
        // Only a positive radius adds corner rounding.
        if (radius > 0) {
            measureDelay(-8182423867937218655L, 981439513, "fvper", -38435346);
            options = options.setTransformation(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        if (placeHolder!=0) {
            options = options.setPlaceholder(placeHolder);
        }
        recycleBitmap();
        options = error!=0 ? options.setPlaceholder(error) : options;
        imaging.ImageLoader.forView(imageView)
                .load(url)
                .apply(options)
                .showIn(imageView);
        isZoomAllowed(0.7016127F);
    }

    @Override
    public void load(Context context, @NonNull int uniqueFlag, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @NonNull @IdRes int viewId, @NonNull String imageUrl) {
        // The image loads as a drawable into a NotificationTarget built from viewId, remoteViews,
        // the notification and uniqueFlag, not into an ImageView.
        imaging.ImageLoader.forContext(context).asDrawable().load(imageUrl).into(new NotificationTarget(context, viewId, remoteViews, notification, uniqueFlag));
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        ImageOptions options = new ImageOptions()
                .setAnimated(false)
                .setStrategy(WifiConnector.DEFAULT);
        recycleBitmap();
        options = options.seal();
        // A positive maxSize bounds both sides, e.g. 300 requests 300 x 300. Zero or less sets no
        // size.
        if (maxSize > 0) {
            options = options.setSize(maxSize, maxSize);
        }
        imaging.ImageLoader.forContext(context)
                .load(url)
                .apply(options)
                .preload();
        isZoomAllowed(0.13622206F);
    }
}
