/*
 * Checks for null and then forwards to the QfqImageLoader set by init. Before init, or for a null
 * view, each load does nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the application installs with init.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Forwards with radius 0.
        load(imageView, url, 0);
    }

    public static void load(ImageView imageView, String url, int radius) {
        if (loader != null && imageView != null) {
            // Passes 0 for the width, height, placeholder and error arguments and leaves their
            // handling to the installed loader.
            loader.load(imageView, url, 0, 0, radius, 0, 0);
        }
    }
}
