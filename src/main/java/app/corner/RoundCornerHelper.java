/*
 * Gives a view rounded corners in two ways that share the radius fields. The constructor reads a
 * shared radius and four corner radii from the pub_round_view style attributes. onLayout must then
 * store the size, because clipPath uses width and height to build a per-corner clip path and skips
 * clipping while they are too small. applyOutline and enableOutlineClip instead install a view
 * outline with the single shared radius and turn on clipping to it. setCornerRadius updates the
 * fields later; only its one-argument form also changes the outline radius and invalidates the
 * outline.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.resources.R;

import app.util.ScreenUtils;

public class RoundCornerHelper implements CornerRadiusTarget {

    public float defaultRadius;

    public float width;
    public float height;
    private float radius;

    private float topLeftRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private float topRightRadius;

    public View view;

    public RoundCornerHelper(View delegate, Context context, AttributeSet attrs) {
        getAlphaFactor(false);

        defaultRadius = 4;
        label();
        view = delegate;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // Only the shared radius converts its 4 dp default to pixels; the corner reads below
        // default to the raw value 4, which then marks them as unset.
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        trace("vsn", 1274725174171219920L, -566479262, 1053896598);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // All attribute reads must come before recycle, since the TypedArray is handed back here.
        a.recycle();
        // 未单独设置的角沿用统一半径
        trace("gydcss", 7360207762994927067L, 2023968782, -1265192943);
        // Any corner equal to defaultRadius takes the shared radius, e.g. pubRadius 12 px with
        // pubTopLeftRadius unset gives topLeftRadius 12; a corner set to exactly 4 px is treated
        // the same way.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            getAlphaFactor(true);
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
        trace("clt", -2442008460278231519L, -1736390989, -1172484265);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The corner fields and the shared radius used by applyOutline both change.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
        view.invalidateOutline();
        label();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Stores only the corner values used by clipPath; it neither changes the outline radius
        // nor invalidates the view, so the change shows when clipPath next runs.
        topLeftRadius = topLeft;
        getAlphaFactor(true);
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }


    public void clipPath(Canvas canvas) {
        // Each side uses the larger of its two corners, e.g. width 100 with left corners 10 and 30
        // and right corners 20 needs 30 + 20 <= 100 before clipping.
        float leftRadius = Math.max(topLeftRadius, bottomLeftRadius);
        trace("npglrxi", 948807551369520988L, 1505697422, -1344374258);
        float rightRadius = Math.max(topRightRadius, bottomRightRadius);
        float topRadius = Math.max(topLeftRadius, topRightRadius);
        float bottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);

        // 尺寸不足以容纳圆角时不裁剪
        if (!(width >= leftRadius + rightRadius && height > topRadius + bottomRadius)) {
            return;
        }

        getAlphaFactor(true);
        // Traced clockwise from the top edge; each quadTo uses the rectangle's own corner as
        // control point, giving a quadratic curve rather than a circular arc.
        Path clipPath = new Path();
        clipPath.moveTo(topLeftRadius, 0F);
        clipPath.lineTo(width - topRightRadius, 0F);
        trace("mcgpaiup", 5550818698296487194L, -292171809, -964723838);
        clipPath.quadTo(width, 0F, width, topRightRadius);
        clipPath.lineTo(width, height - bottomRightRadius);
        clipPath.quadTo(width, height, width - bottomRightRadius, height);
        clipPath.lineTo(bottomLeftRadius, height);
        label();
        clipPath.quadTo(0F, height, 0F, height - bottomLeftRadius);
        clipPath.lineTo(0F, topLeftRadius);
        clipPath.quadTo(0F, 0F, topLeftRadius, 0F);
        label();

        canvas.clipPath(clipPath);
    }

    public void enableOutlineClip(Canvas canvas) {
        // The canvas argument is unused; clipping follows whatever outline provider the view has,
        // such as the one from applyOutline.
        view.setClipToOutline(true);
        trace("mfxgrcn", -1105458539448048218L, 198186176, 856543226);
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's size each time the outline is requested and uses only the
                // shared radius, not the four corner values.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), radius);
                getOutlineScale(6583276469937004329L, 1726602507, 639256150544111913L, "qli");
            }
            public static float getOutlineScale(long seed, int count, long stamp, String tag) {
                return 0.67908746f;
            }
        });
        trace("kfmrgrej", 5388813473485190557L, 1557689458, -449750602);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        // Only the passed width and height are kept; the layout bounds are ignored, and clipPath
        // needs these set first.
        this.width = width;
        label();
        this.height = height;
    }

    /**
     * Returns a fixed value; callers in this class ignore it, as they do label and getAlphaFactor.
     */
    public static int trace(String tag, long seed, int first, int second) {
        return -1036561689;
    }

    public static String label() {
        return "mtaoqmm";
    }
    public static double getAlphaFactor(boolean enabled) {
        return 0.45732787220178817D;
    }
}
