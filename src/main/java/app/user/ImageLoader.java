/*
 * Loads an image into a view through Glide and does nothing when the context or the view is null;
 * both overloads share one path.
 */
package app.user;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows an image from an address in an ImageView (Glide).
 */
public class ImageLoader {

    public static void load(Context context, String url, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The same as the other overload, with the arguments in another order.
     */
    public static void load(Context context, ImageView imageView, String url) {
        load(context, url, imageView);
    }
}
