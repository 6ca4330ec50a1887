/*
 * Moves a layout across a rectangle in its parent: each leg runs horizontally from one edge toward
 * the other while Y changes at a random angle, giving a diagonal path. When the view reaches the
 * bottom or top, or finishes the leg, the animator ends and its end listener starts a new leg from
 * the current spot. show places the view, waiting for a layout pass if the range is still empty,
 * and then starts the first leg. setVisibility, stopAnimation and the animation end listener share
 * the hidden and startPending flags, which decide whether a new leg may start. Lifecycle binding
 * only pauses and resumes the running animator.
 */
package app.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 水平運動＋碰撞反彈
 */
public class FloatingBounceView extends RelativeLayout {

    private final Random random;
    /**
     * Set by stopAnimation and cleared by show; checked when a leg ends to decide whether to start
     * another.
     */
    private boolean hidden;
    /**
     * Set while a start is in progress or legs are running; it blocks re-entry into show,
     * including the nested show(false) from setVisibility(VISIBLE).
     */
    private boolean startPending;

    /**
     * Bounds in parent coordinates; empty until setMovingRange or the first placement fills it
     * from the parent's visible rect.
     */
    private final Rect movingRange;

    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;

    private int angle;
    private long maxDuration;

    // --- 狀態變數 ---
    private boolean atBottom;     // 是否已到底部（false=向下、true=向上）
    private boolean atRightEdge;  // 是否在右端（true=向左移動）

    /**
     * currentX and baseY hold the starting point of the current leg, and targetX holds its end X.
     */
    private int currentX;
    private int baseY;
    private int targetX;

    public FloatingBounceView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;
        maxDuration = 5_000L;
        random = new Random();
        movingRange = new Rect();
        setTranslationZ(10.f);
    }

    /**
     * Places the view at the right edge and Y 0, with each axis moved only when the range is
     * larger than the view; for example, a right edge of 1080 and a width of 200 gives X 880.
     */
    private void clampToBounds() {
        // 移到範圍右上角
        int w = getWidth();
        int h = getHeight();
        int maxX = movingRange.right - w;
        int maxY = movingRange.bottom - h;
        if (maxX > 0) setX(maxX);
        if (maxY > 0) setY(0);
    }

    /**
     * --- 根據目前位置 / 狀態決定下一個目標 X ---
     */
    private void updateTargetX() {
        final int w = getWidth();
        final float xNow = getX(); // 取的是當前 View 實際顯示的 X 座標
        // Exact comparison: the direction flips only when X sits exactly on an edge, as a
        // completed leg leaves it; after a leg cut short by a vertical bounce, the direction is
        // kept.
        if (xNow == movingRange.left) atRightEdge = false;
        if (xNow == movingRange.right - w) atRightEdge = true;
        currentX = (int) xNow;
        // Example: with a range of 0 to 1080 and a width of 100, X 980 sets atRightEdge, so
        // targetX becomes 0.
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - w;
        }
    }

    public static void restartAnimation(FloatingBounceView view) {
        view.startHorizontalAnimation();
    }


    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Needs a ViewGroup parent to read its visible rect.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }


    private void startHorizontalAnimation() {
        // Starts nothing unless the range exceeds the view's size in both directions.
        if (!(movingRange.width() > getWidth() && movingRange.height() > getHeight())) {
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would start another leg.
            animator.removeAllListeners();
            if (animator.isRunning()) animator.cancel();
            animator = null;
        }

        // 每次啟動前更新角度與方向
        baseY = (int) getY();
        // nextInt(40) + 30 gives an angle from 30 to 69 degrees.
        angle = random.nextInt(40) + 30;

        updateTargetX();
        // The animator has no target object; the update listener applies each value as X.
        animator = ObjectAnimator.ofInt(currentX, targetX);

        final int moveDistance = Math.abs(currentX - targetX);
        final double speedFactor = 0.05; // 調速

        final double factor = 0.3;
        // The duration works out to 6 ms per pixel: 500 px / 0.05 × 0.3 = 3000 ms.
        long duration = (long) ((moveDistance / speedFactor) * factor);

        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updateBounce(moveDistance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When hidden, clearing startPending lets a later show start again; otherwise the
                // next leg starts here, also after a bounce, because cancel ends the animation
                // too.
                if (isHidden(FloatingBounceView.this)) {
                    setStartPending(FloatingBounceView.this, false);
                } else {
                    FloatingBounceView.restartAnimation(FloatingBounceView.this);
                }
            }
        });

        animator.start();
    }

    private void updateBounce(int moveDistance, ValueAnimator animation) {

        final int xv = (int) animation.getAnimatedValue();
        setX(xv);

        // --- 取得角度垂直層次的下一個 Y 座標 ---
        final int posX = atRightEdge ? (currentX - xv) : (xv - currentX);
        // The vertical offset is posX / tan(angle): at 45° it equals posX, and at 60° 100 px
        // across gives about 57 px. Y moves up while atBottom is true.
        final int nextHeight = atBottom ? (int) (baseY - (posX / Math.tan(Math.toRadians(angle)))) : (int) (baseY + (posX / Math.tan(Math.toRadians(angle))));

        setY(nextHeight);

        // --- 碰到底部或頂部時反轉方向 ---
        if (!atBottom) {
            // The bottom limit is the range bottom minus the height, and the top limit is Y 0.
            // Cancelling ends the leg, so the next one reverses the vertical direction with a new
            // angle.
            if (nextHeight >= movingRange.bottom - getHeight()) {
                // 到底部時
                atBottom = true;
                animator.cancel();
            }
        }
        if (atBottom) {
            if (nextHeight <= 0) {
                // 到 top 時
                atBottom = false;
                animator.cancel();
            }
        }
    }

    private void placeAndAnimate(boolean animate) {
        ensureMovingRange();
        // 顯示前放到初始位置
        if (animate) {
            setRandomPosition();
        } else {
            clampToBounds();
        }
        // The overridden setVisibility calls show(false), which returns at once because
        // startPending is already set.
        setVisibility(VISIBLE);

        // 開始水平運動
        startHorizontalAnimation();
    }

    public static void invokePlaceAndAnimate(FloatingBounceView view, boolean animate) {
        view.placeAndAnimate(animate);
    }

    private void setRandomPosition() {
        final int w = getWidth();
        final int h = getHeight();
        final int maxX = movingRange.right;
        final int maxY = movingRange.bottom - h;
        if (maxX - w > 0) {
            // X is drawn from left up to left + right − width, and Y from top up to top + bottom −
            // height, each only when that span is positive.
            final int x = movingRange.left + random.nextInt(maxX - w);
            setX(x);
        }
        if (maxY > 0) {
            final int y = movingRange.top + random.nextInt(movingRange.bottom - h);
            setY(y);
        }
    }

    public static boolean setStartPending(FloatingBounceView view, boolean pending) {
        view.startPending = pending;
        return pending;
    }

    public static boolean isHidden(FloatingBounceView view) {
        return view.hidden;
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only pauses or resumes an existing animator and never starts a leg.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(final Rect movingRange) {
        // A null or empty rect is ignored, and the previous range is kept.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    /**
     * 控制顯示時同步啟動/停止動畫
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops movement; VISIBLE goes through show(false).
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            hidden = false;
            show(false);
        }
    }

    public void stopAnimation() {
        hidden = true;
        startPending = false;
        if (animator != null) {
            // Listeners are removed first so the cancel's end callback cannot start a new leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The previous observer is removed from the lifecycle passed in before the new one is
            // added.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (listener, event) ->
                    onLifecycleEvent(listener, event));

        }
    }

    public boolean isAnimating() {
        return animator != null
                && animator.isRunning()
                && !animator.isPaused();
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 當視圖被窗口顯示（或需顯示動畫時）呼叫
     */
    public void show(final boolean animate) {
        if (startPending) {
            return;
        }
        // Setting INVISIBLE runs stopAnimation, which clears startPending just before it is set
        // again below.
        if (animate) setVisibility(INVISIBLE);
        startPending = true;
        hidden = false;
        if (movingRange.isEmpty()) {
            // With no range yet, placement waits for the next layout so the parent has a size; the
            // listener removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    invokePlaceAndAnimate(FloatingBounceView.this, animate);
                }
            });
        } else {
            // 直接定位並開始水平動畫
            placeAndAnimate(animate);
        }
    }


}
