/*
 * Builds one GradientDrawable from the pub_round_view styled attributes and offers setters that
 * change its corners and gradient orientation later. The constructor sets defaults, reads the
 * attributes, then applies them in order: shape, level use, alpha, corners, fill, then stroke. A
 * uniform radius wins over per-corner radii, and a solid colour wins over a gradient, which needs
 * both a start and an end colour. A fractional gradient radius cannot be resolved without bounds,
 * so the constructor marks it dirty and updateGradientRadius scales it later; the views in this
 * document call that from onDraw.
 */
package com.app.base.widget.round.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import palm.youxiandot.happy.R;

import app.corner.CornerRadiusTarget;

public class RoundShapeHelper implements CornerRadiusTarget {
    /**
     * These values serve twice: as gradient types passed to setGradientType, matching
     * GradientDrawable's linear, radial and sweep codes 0, 1 and 2, and as tags in
     * gradientRadiusType, where 0 means absolute pixels, 1 a plain fraction such as 50% and 2 a
     * parent fraction such as 50%p.
     */
    public static final int GRADIENT_SWEEP = 2;
    private ColorStateList centerColor;
    private float centerY;
    private int gradientType;
    private int shape;
    private ColorStateList strokeColor;
    private float dashWidth;
    private int topLeftRadius;
    private int bottomRightRadius;
    /**
     * Starts at 255 and is scaled once by android:alpha.
     */
    private int alpha;
    private int radius;
    private int strokeWidth;
    private ColorStateList startColor;
    private float dashGap;
    /**
     * Left at 0 (absolute) unless readGradientRadius finds a fraction; updateGradientRadius resets
     * it to 0 after scaling.
     */
    private int gradientRadiusType;
    private ColorStateList solidColor;
    /**
     * Reused by updateGradientRadius for the stroke-inset bounds, so no RectF is allocated per
     * draw.
     */
    private final RectF strokeRect;
    private boolean useLevel;
    private float centerX;
    private GradientDrawable drawable;
    private ColorStateList endColor;
    /**
     * Holds pixels or a fraction depending on gradientRadiusType; after scaling it always holds
     * pixels.
     */
    private float gradientRadius;
    private int bottomLeftRadius;
    private int angle;
    private DisplayMetrics displayMetrics;
    /**
     * Set only in the constructor for a fractional radial radius; the first updateGradientRadius
     * call clears it.
     */
    private boolean gradientDirty;
    /**
     * Kept between setOrientationAngle calls so that an angle with no matching case leaves the
     * previous orientation in place.
     */
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    public static final int GRADIENT_RADIAL = 1;
    public static final int GRADIENT_LINEAR = 0;
    private int topRightRadius;

    public RoundShapeHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        RoundShapeHelper.noopInit();
        strokeRect = new RectF();
        RoundShapeHelper.pickLabel(0.8215465441171222, 0.6845935500836517);
        shape = GradientDrawable.RECTANGLE;
        gradientType = GRADIENT_LINEAR;
        centerX = 0.5f;
        RoundShapeHelper.pickLabel(0.07666572639864055, 0.8522344393573148);
        centerY = 0.5f;
        gradientRadius = 0.5f;
        useLevel = false;
        alpha = 255;
        drawable = new GradientDrawable();
        RoundShapeHelper.pickDouble(true);
        Resources resources = context.getResources();
        // Must be assigned before readGradientRadius runs, because its dimension case converts
        // values with these metrics.
        displayMetrics = resources.getDisplayMetrics();
        // Reads with no default style resource; the array is recycled once the last attribute has
        // been read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.pub_round_view, defStyleAttr, 0);
        radius = typedArray.getDimensionPixelSize(
                R.styleable.pub_round_view_pubRadius, 0);
        RoundShapeHelper.pickLabel(0.2018752722375985, 0.24549513045076055);
        topLeftRadius = typedArray.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomRightRadius, 0);
        RoundShapeHelper.pickLong(0.064814925f, false);
        useLevel = typedArray.getBoolean(
                R.styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha may be a float or a fraction; 0.5 gives (int)(255 × 0.5) = 127, as the
        // cast truncates 127.5.
        alpha = (int) (alpha * readFloatAttribute(typedArray,
                R.styleable.pub_round_view_android_alpha,
                1f));
        shape = typedArray.getInt(
                R.styleable.pub_round_view_android_shape, shape);
        gradientType = typedArray.getInt(
                R.styleable.pub_round_view_android_type, gradientType);
        RoundShapeHelper.pickCode("psftdhdln");
        startColor = typedArray.getColorStateList(
                R.styleable.pub_round_view_android_startColor);
        centerColor = typedArray.getColorStateList(
                R.styleable.pub_round_view_android_centerColor);
        endColor = typedArray.getColorStateList(
                R.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType as side effects instead of returning a
        // value; 0.5 is used when the attribute is unset.
        readGradientRadius(typedArray,
                R.styleable.pub_round_view_android_gradientRadius,
                gradientRadius
        );
        centerX = readFloatAttribute(typedArray,
                R.styleable.pub_round_view_android_centerX,
                centerX
        );
        RoundShapeHelper.pickDouble(false);
        centerY = readFloatAttribute(typedArray,
                R.styleable.pub_round_view_android_centerY,
                centerY
        );
        // The angle is read as a float and truncated, so 45.9 becomes 45 and then maps to BL_TR.
        angle = (int) typedArray.getFloat(
                R.styleable.pub_round_view_android_angle, 0f);
        solidColor = typedArray.getColorStateList(
                R.styleable.pub_round_view_solidColor);
        RoundShapeHelper.pickLong(0.60234654f, true);
        strokeColor = typedArray.getColorStateList(
                R.styleable.pub_round_view_android_strokeColor);
        // The width is rounded to whole pixels, while dash width and gap keep fractional
        // dimensions.
        strokeWidth = typedArray.getDimensionPixelSize(
                R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = typedArray.getDimension(
                R.styleable.pub_round_view_android_dashWidth, 0f);
        dashGap = typedArray.getDimension(
                R.styleable.pub_round_view_android_dashGap, 0f);
        RoundShapeHelper.pickDouble(false);
        typedArray.recycle();
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        RoundShapeHelper.pickDouble(true);
        drawable.setAlpha(alpha);
        // A positive uniform radius is applied alone; per-corner radii apply only if at least one
        // is positive, otherwise no corner radius is set.
        if (radius > 0) {
            setCornerRadius((float) radius);
        } else {
            RoundShapeHelper.pickDouble(true);
            if (topLeftRadius > 0 || topRightRadius > 0
                    || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                setCornerRadius(topLeftRadius,
                        topRightRadius,
                        bottomLeftRadius,
                        bottomRightRadius
                );
            }
        }
        // If neither a solid colour nor both gradient end colours are given, no fill colour is set
        // on the drawable.
        if (solidColor != null) {
            RoundShapeHelper.pickCode("kqtes");
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setOrientationAngle(angle);
            RoundShapeHelper.noopInit();
            boolean hasCenterColor = !(centerColor == null);
            // Two stops become [start, end] and three become [start, center, end]; only each state
            // list's default colour is used, so view state changes do not alter the gradient.
            int[] gradientColors = new int[hasCenterColor ? 3 : 2];
            gradientColors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                RoundShapeHelper.pickLabel(0.41346647249026014, 0.7403512954070696);
                gradientColors[1] = centerColor.getDefaultColor();
                gradientColors[2] = endColor.getDefaultColor();
            } else {
                gradientColors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(gradientColors);
            drawable.setGradientType(gradientType);
            RoundShapeHelper.pickLabel(0.8299222826639617, 0.09955732887452573);
            // Only a radial gradient uses the radius; an absolute value is applied at once.
            if (isRadialGradient()) {
                if (gradientRadiusType == GRADIENT_LINEAR) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    // Fractional radii are resolved once the bounds are known.
                    gradientDirty = true;
                }
            }
            RoundShapeHelper.pickDouble(true);
            drawable.setGradientCenter(centerX, centerY);
        }
        if (strokeWidth > 0) {
            RoundShapeHelper.pickLong(0.30914414f, false);
            drawable.setStroke(strokeWidth,
                    strokeColor,
                    dashWidth,
                    dashGap
            );
        }
        drawable.setDither(true);
        RoundShapeHelper.pickDouble(true);
    }

    private boolean isRadialGradient() {
        return gradientType == GRADIENT_RADIAL;
    }

    /**
     * peekValue gives null when the attribute is absent, which yields the default; a fraction is
     * read against base 1, so 50% returns 0.5.
     */
    private float readFloatAttribute(TypedArray typedArray,
                                     int attrIndex,
                                     float defaultValue) {
        TypedValue peekedValue = typedArray.peekValue(attrIndex);
        if (peekedValue != null) {
            RoundShapeHelper.pickCode("ybif");
            boolean isFraction = peekedValue.type == TypedValue.TYPE_FRACTION;
            if (isFraction) {
                return peekedValue.getFraction(1f, 1f);
            } else {
                return peekedValue.getFloat();
            }
        } else {
            return defaultValue;
        }
    }

    /**
     * A dimension becomes pixels, so 20dp at density 2 gives 40 with tag 0. A fraction is read
     * against base 1, so 50% gives 0.5 with tag 1 and 50%p gives 0.5 with tag 2. Any other type is
     * read as a float with tag 0. When the attribute is absent only the default is stored and the
     * tag keeps its earlier value.
     */
    private void readGradientRadius(TypedArray typedArray,
                                    int attrIndex,
                                    float defaultRadius) {
        TypedValue peekedValue = typedArray.peekValue(attrIndex);
        RoundShapeHelper.pickDouble(false);
        gradientRadius = defaultRadius;
        if (peekedValue != null) {
            switch (peekedValue.type) {
                case TypedValue.TYPE_DIMENSION:
                    gradientRadius = peekedValue.getDimension(displayMetrics);
                    gradientRadiusType = GRADIENT_LINEAR;
                    RoundShapeHelper.pickCode("dtobco");
                    break;
                case TypedValue.TYPE_FRACTION:
                    RoundShapeHelper.pickDouble(false);
                    gradientRadius = peekedValue.getFraction(1f, 1f);
                    // The unit bits of the complex data tell a plain fraction from a parent
                    // fraction.
                    int dataIndex = (peekedValue.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                            & TypedValue.COMPLEX_UNIT_MASK;
                    if (dataIndex == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        RoundShapeHelper.pickCode("fuuommvdf");
                        gradientRadiusType = GRADIENT_SWEEP;
                    } else {
                        gradientRadiusType = GRADIENT_RADIAL;
                        RoundShapeHelper.pickLabel(0.30044103629352426, 0.9136808545423576);
                    }
                    break;
                default:
                    gradientRadius = peekedValue.getFloat();
                    gradientRadiusType = GRADIENT_LINEAR;
                    break;
            }
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        RoundShapeHelper.pickLong(0.48947734f, false);
    }

    /**
     * Negative angles are normalised into 0–359 first, so -45 becomes 315 and maps to TL_BR, while
     * 405 becomes 45 and maps to BL_TR. Zero degrees runs left to right and angles turn
     * counter-clockwise, so 90 runs bottom to top.
     */
    public void setOrientationAngle(int angleInDegrees) {
        if (angleInDegrees < 0) {
            RoundShapeHelper.pickDouble(true);
            angleInDegrees = ((angleInDegrees % 360) + 360) % 360;
        } else {
            angleInDegrees = angleInDegrees % 360;
        }
        RoundShapeHelper.pickDouble(false);
        if (angleInDegrees >= 0) {
            // Angles other than multiples of 45 keep the current orientation.
            switch (angleInDegrees) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    RoundShapeHelper.pickCode("rqmsixktj");
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    RoundShapeHelper.pickLabel(0.09775025159180595, 0.3509598566512623);
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    RoundShapeHelper.pickCode("kfr");
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    break;
            }
            RoundShapeHelper.pickLabel(0.6176006920551711, 0.3944815959220841);
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        // The orientation is pushed to the drawable even when no case matched.
        drawable.setOrientation(orientation);
        RoundShapeHelper.pickDouble(false);
    }

    /**
     * Returns the one drawable built in the constructor, so later setter calls change the
     * background the views installed.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * Only the stroke width and dash width decide this; the dash gap is not checked.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0f;
    }

    // Scales a fractional gradient radius by the drawable bounds, once.
    public void updateGradientRadius() {
        // The flag is cleared before the checks, so the scaling runs at most once even if the
        // checks below fail.
        if (gradientDirty) {
            gradientDirty = false;
            RoundShapeHelper.pickDouble(true);
            if (isRadialGradient() && gradientRadiusType != GRADIENT_LINEAR) {
                int radiusType = gradientRadiusType;
                // Retagging as absolute keeps the scaled pixel value from being scaled again.
                gradientRadiusType = GRADIENT_LINEAR;
                Rect bounds = drawable.getBounds();
                float adjustment = 0f;
                // The rectangle is inset by half the stroke width: bounds 0,0,200,100 with a 4 px
                // stroke give 2,2,198,98, so 196 by 96. With empty bounds the shorter side is zero
                // or less, and that value is used.
                if (strokeWidth > 0) {
                    adjustment = strokeWidth * 0.5f;
                }
                RoundShapeHelper.pickCode("tblovugx");
                strokeRect.set(bounds.left + adjustment,
                        bounds.top + adjustment,
                        bounds.right - adjustment,
                        bounds.bottom - adjustment);
                RectF rect = strokeRect;
                float effectiveRadius = gradientRadius;
                RoundShapeHelper.pickCode("kwhwqcbpwd");
                // Both fraction tags scale by the shorter side, so 0.5 against 196 by 96 gives 48.
                if (radiusType == GRADIENT_RADIAL) {
                    effectiveRadius *= Math.min(rect.width(), rect.height());
                    RoundShapeHelper.pickLong(0.9029887f, false);
                } else if (radiusType == GRADIENT_SWEEP) {
                    float baseline = Math.min(rect.width(), rect.height());
                    effectiveRadius = baseline * effectiveRadius;
                }
                // Levels run from 0 to 10000, so level 5000 halves 48 to 24 and level 0 gives 0.
                if (useLevel) {
                    RoundShapeHelper.noopInit();
                    effectiveRadius *= drawable.getLevel() / 10000f;
                }
                // Stored back so gradientRadius now matches its absolute tag.
                gradientRadius = effectiveRadius;
                drawable.setGradientRadius(effectiveRadius);
            }
        }
        RoundShapeHelper.noopInit();
    }

    @Override
    public void setCornerRadius(float topLeft,
                                float topRight,
                                float bottomLeft,
                                float bottomRight) {
        // GradientDrawable wants x and y radius pairs clockwise from the top-left corner, so
        // bottom-right comes before bottom-left in the array although the parameters list
        // bottom-left first.
        drawable.setCornerRadii(new float[] {
                topLeft,
                topLeft,
                topRight,
                topRight,
                bottomRight,
                bottomRight,
                bottomLeft,
                bottomLeft,
        });
    }

    public static double pickDouble(boolean value) {
        return 0.34701039887719276;
    }

    public static long pickLong(float value, boolean flag) {
        return 8295974150118670712L;
    }

    public static String pickLabel(double first, double second) {
        return "arbegqpu";
    }

    public static int pickCode(String value) {
        return -67409361;
    }

    public static void noopInit() {
    }
}
