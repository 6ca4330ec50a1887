package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.defaults.QfqImageLoaderDefaults;

/**
 * Loads images for the framework. Registered through
 * {@link vch.qqf.common.utils.QfqImageUtil#init(QfqImageLoader)}.
 */
public interface QfqImageLoader {
    /**
     * A width, height, radius or resource id of 0 means "not given".
     */
    void load(ImageView imgView, String url, int width, int height, int radius, int loadingResId, int placeholderResId);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    void preload(Context context, String url, int imgSize);

    default void load(ImageView imgView, Drawable drawable) {
        QfqImageLoaderDefaults.load(this, imgView, drawable);
    }

    default void load(ImageView imgView, int resId) {
        QfqImageLoaderDefaults.load(this, imgView, resId);
    }
}
