package app.util6;

import android.content.Context;
import android.widget.ImageView;

import cache.DiskCachePolicy;
import factory.RequestFactory;
import options.LoadOptions;

public class ImageLoader {

    public static void load(Context context, ImageView imageView, String str) {
        LoadOptions options = new LoadOptions();
        getEmptyTag();
        options.diskCacheStrategy(DiskCachePolicy.STANDARD);
        RequestFactory.with(context).load(str).apply(options).into(imageView);
    }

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
