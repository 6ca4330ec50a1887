/*
 * Builds new GradientDrawable backgrounds: multi-color gradients with an orientation, optionally
 * with rounded corners, and rounded single-color shapes. The hex-string variants convert each
 * string with Color.parseColor, which throws IllegalArgumentException for text it cannot parse,
 * then delegate to the int-color builders. The vertical variants fix the orientation to
 * TOP_BOTTOM. Each call returns a fresh drawable, so changing one leaves the others as they were.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {


    /**
     * colors keeps the order of colorHexes, which the drawable lays out from the orientation's
     * start edge to its end edge.
     */
    public static GradientDrawable createGradientFromHex(String[] colorHexes, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorHexes.length];
        noiseLabel(0.8303759254829448);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradient(colors, orientation);
    }


    public static GradientDrawable createRoundedFromHex(String colorHex, float cornerRadius) {
        int color = Color.parseColor(colorHex);
        return createRoundedSolid(color, cornerRadius);
    }


    public static GradientDrawable createVertical(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createVerticalFromHex(String[] colorHexes) {
        return createGradientFromHex(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        noiseLabel(0.3333616330137311);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }


    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        noiseFactor(-2090133678);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius applies to all four corners and is given in pixels.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }


    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        noiseLabel(0.34496111572893795);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * These three helpers ignore their argument and return a constant, and every call in this
     * class discards it.
     */
    public static float noiseFactor(int c) {
        return 0.41658813f;
    }

    public static float noiseWeight(boolean c) {
        return 0.27277142f;
    }

    public static String noiseLabel(double c) {
        return "xydfrbift";
    }
}
