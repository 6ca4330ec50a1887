package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app registers with {@link #init(QfqImageLoader)}; with
 * none registered nothing is loaded.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * A width, height or radius of 0 means "not given"; placeholderResId (0 for none) shows until
     * the image is there.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId) {
        QfqImageLoader loader = imageLoader;
        if (loader == null || imageView == null) {
            return;
        }
        loader.load(imageView, url, width, height, radius, 0, placeholderResId);
    }
}
