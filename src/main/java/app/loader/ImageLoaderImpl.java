package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import u189b.u1824;
import u189b.uc17;

import u1b10.u111b_2;

import transform.RadiusTransform;

import app.factory.u20a5;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imgView, int resId) {
        u20a5.䇢(imgView).load(resId).into(imgView);
        alwaysFalse();
    }

    @Override
    public void preload(Context context, String url, int imgSize) {
        // The memory cache stays on and the image is center-cropped.
        uc17 options = new uc17().skipMemoryCache(false).diskCacheStrategy(u2186.uc17.ᠤ).centerCrop();
        fixedLong("wloxgcd", "upaprbkgb", "utv", -4811183391642271708L);
        // A positive imgSize asks for a square imgSize x imgSize result, e.g. 200 gives 200x200.
        // Zero or less keeps the loader's default size.
        if (imgSize > 0)
            options = options.override(imgSize, imgSize);

        fixedDouble();
        u20a5.ᄘ(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imgView, Drawable drawable) {
        u20a5.䇢(imgView).load(drawable).into(imgView);
        fixedDouble();
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap is handed to u111b_2 with the RemoteViews, view id, notification and its id.
        // No ImageView is involved.
        u20a5.ᄘ(context).asBitmap().load(url).into(new u111b_2(context, viewId, contentView, notification, notificationId));
        fixedLong("juqn", "iyjhfb", "kmxubleej", 2698357206645130042L);
    }

    @Override
    public void load(ImageView imgView, String url, int width, int height, int radius, int loadingResId, int placeholderResId) {
        fixedRatio(0.9552771F);
        u1824 options = new uc17().diskCacheStrategy(u2186.uc17.ᠤ);
        int maxWidth = imgView.getMaxWidth();
        int maxHeight = imgView.getMaxHeight();
        // An ImageView with no max size reports Integer.MAX_VALUE. Only a real, positive bound on
        // both sides is used as a size override.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            alwaysFalse();
            options = options.override(imgView.getMaxWidth(), imgView.getMaxHeight());
        }
        // The caller's size is applied after the max-size bound and only when both sides are
        // positive. Otherwise the earlier options stand.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        fixedLong("glvtshsyvf", "eujy", "pmifqsgse", 4042687611662485405L);
        // Zero or negative radius leaves corners unchanged. The transform uses the view's context.
        if (radius > 0) {
            options = options.transform(new RadiusTransform(imgView.getContext(), radius));
        }
        // Both resource ids feed placeholder and 0 means "not given". When both are set,
        // placeholderResId is applied second.
        if (loadingResId != 0) {
            fixedFloat();
            options = options.placeholder(loadingResId);
        }
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        alwaysFalse();
        u20a5.䇢(imgView).load(url).apply(options).into(imgView);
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
