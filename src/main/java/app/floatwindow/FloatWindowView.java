/*
 * A draggable floating view that inflates its own layout, follows the finger inside its parent and
 * glides to the nearer left or right edge when released. On touch-down it caches the drag limits
 * and cancels any running glide. Each move shifts the view by the pointer delta since the previous
 * event. The release starts the glide and also decides whether the gesture was a click for the
 * listener given to setClickListener. Every touch event is consumed.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import palm.youxiandot.happy.R;

public class FloatWindowView extends FrameLayout {

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * downX/downY keep the raw press position for the click test, while downRawX/downRawY advance
     * on every move so each drag step uses only the latest delta.
     */
    private float downX;
    private float downY;
    private float downRawX;
    private float downRawY;
    private long pressTime;
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;

    private ValueAnimator animator;
    /**
     * Largest x and y that keep the view inside its parent, recomputed only on ACTION_DOWN.
     */
    private int maxWidth;
    private int maxHeight;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = downRawX;
                downY = downRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Cancelling here lets a new drag grab the view mid-glide instead of competing
                // with the animator's setX calls.
                stopAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The glide starts on every release, so even a click ends with the view at an
                // edge.
                startSnapToEdge();
                long touchDuration = System.currentTimeMillis() - pressTime;
                if (touchDuration <= clickTimeout) {
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    // Uses total displacement in raw pixels: a press at (200, 300) released at
                    // (215, 310) gives 15 and 10, both within 20, so it is a click.
                    if (Math.abs(dx) <= 20 && Math.abs(dy) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    private void updateBounds() {
        // Without a parent the old limits stay, which are 0 before any measurement, so a drag
        // would pin the view at the origin.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxWidth = parent.getWidth() - getWidth();
            maxHeight = parent.getHeight() - getHeight();
        }
    }

    private void dragWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float diffX = rawX - downRawX;
        float diffY = rawY - downRawY;

        float currentX = getX();
        float currentY = getY();

        float newX = currentX + diffX;
        float newY = currentY + diffY;

        // Example: at x 100, with the last raw x 50 and a new raw x 80, newX is 130. That is kept
        // when maxWidth is 800, while a result of 900 would clamp to 800.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxWidth) {
            newX = maxWidth;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxHeight) {
            newY = maxHeight;
        }

        setX(newX);
        setY(newY);

        downRawX = rawX;
        downRawY = rawY;
    }

    // Animates the view to the nearer horizontal edge of the parent
    private void startSnapToEdge() {
        float currentX = getX();
        float mid = maxWidth / 2f;
        float targetX = currentX < mid ? 0 : maxWidth;

        // Animates an offset: with maxWidth 800 the midpoint is 400, so a view at 300 runs 0 to
        // -300 and ends at 0, and one at 500 runs 0 to 300 and ends at 800.
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveToAnimatedX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimator();
            }
        });

        animator.start();
    }

    private void stopAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so the cancel's end callback cannot re-enter
            // this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void moveToAnimatedX(float startX, ValueAnimator animation) {
        float movedDistance = (float) animation.getAnimatedValue();
        setX(startX + movedDistance);
    }

    private View.OnClickListener clickListener;

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
