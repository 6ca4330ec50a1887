/*
 * Static fallbacks that put a Drawable or a resource id straight into an ImageView and never use
 * the loader argument.
 */
package app.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class QfqImageLoaderDefaults {

    public static void load(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (null == view || null == drawable) {
            return;
        }
        view.setImageDrawable(drawable);
    }

    public static void load(QfqImageLoader loader, ImageView view, int resId) {
        // Zero is not a valid resource id, so it leaves the view unchanged.
        if (null == view || 0 == resId) {
            return;
        }
        view.setImageResource(resId);
    }
}
