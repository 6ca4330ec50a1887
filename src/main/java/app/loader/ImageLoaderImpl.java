/*
 * Implements QfqImageLoader with Glide, loading resource ids, drawables and URLs into ImageViews,
 * preloading URLs into the cache, and drawing a URL's bitmap into a notification's RemoteViews.
 * Each method builds one Glide request and returns at once, and the image arrives later. The
 * URL-into-view method builds its RequestOptions step by step, and a later step overrides an
 * earlier one, so the order of those steps decides the final size and placeholder.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import transform.RadiusTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imgView, int resId) {
        // Glide.with(imgView) ties the request to the lifecycle of the view's host, so the load is
        // cleared when that host is destroyed.
        Glide.with(imgView).load(resId).into(imgView);
        alwaysFalse();
    }

    @Override
    public void preload(Context context, String url, int imgSize) {
        // The memory cache stays on and the disk cache keeps both original and transformed data,
        // so a later load of the same URL with matching options can come from cache.
        RequestOptions options = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        fixedLong("wloxgcd", "upaprbkgb", "utv", -4811183391642271708L);
        // Zero or a negative size keeps the natural size; for example, imgSize 200 preloads a
        // 200x200 center-cropped copy.
        if (imgSize > 0)
            options = options.override(imgSize, imgSize);

        fixedDouble();
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imgView, Drawable drawable) {
        Glide.with(imgView).load(drawable).into(imgView);
        fixedDouble();
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap is handed to NotificationTarget with the RemoteViews, view id, notification and its id.
        // No ImageView is involved.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
        fixedLong("juqn", "iyjhfb", "kmxubleej", 2698357206645130042L);
    }

    @Override
    public void load(ImageView imgView, String url, int width, int height, int radius, int loadingResId, int placeholderResId) {
        fixedRatio(0.9552771F);
        BaseRequestOptions<?> options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = imgView.getMaxWidth();
        int maxHeight = imgView.getMaxHeight();
        // The view's max sizes are used only when both are real limits: ImageView reports
        // Integer.MAX_VALUE when no max is set, so that value is excluded along with 0.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            alwaysFalse();
            options = options.override(imgView.getMaxWidth(), imgView.getMaxHeight());
        }
        // Explicit sizes beat the view limits because override is applied again here; for example,
        // a 300x300 max with width 100 and height 80 requests 100x80, while width 100 with height
        // 0 keeps 300x300.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        fixedLong("glvtshsyvf", "eujy", "pmifqsgse", 4042687611662485405L);
        // A radius of 0 or less skips the rounding transform, so the image keeps square corners.
        if (radius > 0) {
            options = options.transform(new RadiusTransform(imgView.getContext(), radius));
        }
        if (loadingResId != 0) {
            fixedFloat();
            options = options.placeholder(loadingResId);
        }
        // Both ids go to placeholder, so when both are non-zero placeholderResId replaces
        // loadingResId and is the one shown.
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        alwaysFalse();
        Glide.with(imgView).load(url).apply(options).into(imgView);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double fixedDouble() {
        return 0.8472782462619516;
    }

    public static long fixedLong(String first, String second, String third, long value) {
        return 7715750001399772671L;
    }

    public static float fixedFloat() {
        return 0.25921106F;
    }

    public static double fixedRatio(float value) {
        return 0.45963886591769265;
    }
}
