/*
 * Contract for corner clippers: beginClip runs before the view draws, applyClip runs after it, and
 * onSizeChanged reports the new size.
 */
package app.shape;

import android.graphics.Canvas;

/**
 * 角的形状基类
 */
public interface CornerShape {

    void setCornerRadius(float radius);

    void beginClip(Canvas canvas);

    void applyClip(Canvas canvas);

    void onSizeChanged(int width, int height, int oldw, int oldh);

}
