/*
 * Loads an image from a string source into an ImageView through Glide, with the automatic disk
 * cache strategy; the other methods return constants.
 */
package app.util6;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void load(Context context, ImageView imageView, String str) {
        RequestOptions options = new RequestOptions();
        getEmptyTag();
        // AUTOMATIC lets Glide choose what to cache on disk based on the data source.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(str).apply(options).into(imageView);
    }

    /**
     * Always true, and no method here reads it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String getEmptyTag() {
        return "";
    }

    public static float computeRatio(double seed, String key, long saltLow, long saltHigh) {
        return 0.43798995f;
    }

}
