/*
 * An AppCompatImageView that clips its drawing to rounded corners through a RoundCornerHelper and
 * exposes the radii via CornerRadiusTarget. The helper is built in the three-argument constructor
 * with a reference to this view. onLayout feeds it the new bounds and size, onDraw applies its
 * clip before the image is painted, and both setCornerRadius overloads forward to it.
 */
package app.core.base.ui.widget2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations.NonNullAnnotation;
import app.annotations.NullableAnnotation;

import app.corner.RoundCornerHelper;
import app.corner.CornerRadiusTarget;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusTarget {
    private RoundCornerHelper roundHelper;

    public RoundedImageView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        getKeyStoreType();
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor reaches this line, so roundHelper is non-null before any layout or
        // draw call uses it unchecked.
        this.roundHelper = new RoundCornerHelper(this, context, attrs);
        getKeyStoreType();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip must precede super.onDraw so the image is limited to the helper's path; the
        // background was already painted by View.draw and is not clipped here.
        this.roundHelper.clipPath(canvas);
        setStyleId(-1533200053, -176596839);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so getWidth() and getHeight() already reflect the bounds
        // passed alongside them.
        this.roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        getKeyStoreType();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        checkState();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Radii go clockwise from top-left, matching the parameter order, and are passed to the
        // helper unchanged.
        this.roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static long getContentView() {
        return 7360993954199929825L;
    }

    public static boolean checkState() {
        return false;
    }

    public static long getKeyStoreType() {
        return -1312844671175928696L;
    }

    public static void setStyleId(int first, int second) {
    }

    public static String getKeyStoreProvider() {
        return "ddageyq";
    }
}
