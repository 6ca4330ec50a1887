/*
 * A RelativeLayout that lets a swipe from the left part of the screen drag its parent's content to
 * the right and then snap it open or closed. A touch that starts at raw x of 800 or less is
 * intercepted once it moves past the touch slop horizontally while staying within the slop
 * vertically. onTouchEvent then scrolls the parent by the finger's movement, using negative
 * scrollX. On release, a fast rightward fling or a drag past half the width animates the content
 * open through Scroller and computeScroll; otherwise it slides back. The down coordinates recorded
 * in onInterceptTouchEvent and the parent and width cached in onLayout are shared by the touch and
 * animation methods.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.common2.StringDecryptor;

public class SlidingLayout extends RelativeLayout {
    private final int scrollDuration = 300;
    private final int edgeLimit = 800; // 边界值像素（从左向右小于这个值才开始启动屏幕滑动）
    /**
     * The parent ViewGroup, cached in onLayout. A negative scrollX on it draws this layout and its
     * siblings shifted to the right.
     */
    private ViewGroup content;
    /**
     * Set when an open animation starts and cleared when a close starts; computeScroll notifies
     * the listener only for opens.
     */
    private boolean isOpening;
    /**
     * Becomes true once a move passes the slop horizontally while staying within it vertically,
     * and is reset on ACTION_UP.
     */
    private boolean isDragging;
    private Scroller scroller;
    private OnSlidingListener listener;
    /**
     * Raw screen x recorded only in onInterceptTouchEvent's ACTION_DOWN; onTouchEvent relies on
     * this value because it does not record the down itself.
     */
    private int downX;
    private int downY;
    private int touchSlop;
    private int maxFlingVelocity;
    private int pointerId;
    private int xVelocity;
    private VelocityTracker velocityTracker;
    /**
     * This view's width at the last layout change, used as the full-open distance.
     */
    private int width;
    /**
     * Previous raw x, used to compute the per-move scroll delta.
     */
    private int lastX;


    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(0.3151924580204247, 0.5207834943742924);
    }

    /**
     * Both shorter constructors end here, so every instance gets the scroller and the touch
     * constants.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.3951035727507014, 0.6152489574889598);
        initScroller(context);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop(); // 该值用于判定认为移动的最小单位
        scroller = new Scroller(context);
        computeFlag(true, 2019725618, -496035726455911836L);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * The animation ends at scrollX of -(width - 1), with a duration in ms equal to the distance.
     * For example, width 1080 and scrollX -400 give offset 680, so the content scrolls by -679
     * over 680 ms.
     */
    private void slideToOpen() {
        int offset = width + content.getScrollX();
        computeFlag(true, -1968516008, 7843629884581961837L);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            computeFlag(false, 439578421, 3878424620308145846L);
            postInvalidate();
        }
        isOpening = true;
    }

    /**
     * Returns scrollX to 0 with a duration in ms equal to the distance; from -300 this takes 300
     * ms.
     */
    private void slideToClose() {
        int offset = content.getScrollX();
        if (scroller != null) {
            computeRatio(0.8293741239673846, 0.14816709342658985);
            scroller.startScroll(content.getScrollX(), 0, -offset, 0, Math.abs(offset));
            postInvalidate();
        }
        computeFlag(true, -1750240190, 8864967235521512671L);
        isOpening = false;
    }

    /**
     * Ends at the same position as slideToOpen, but always over a fixed 200 ms.
     */
    private void flingToOpen() {
        int offset = width + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -offset + 1, 0, 200);
            computeRatio(0.14272748002512203, 0.5356991486742312);
            postInvalidate();
        }
        isOpening = true;
    }
    // 滚动结束且处于打开状态时通知监听器
    @Override
    public void computeScroll() {
        super.computeScroll();
        // On the final step Scroller returns true with isFinished() already true, so the listener
        // fires exactly once, at the end of an open animation.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            computeFlag(false, -655626841, -1927044246306359899L);
            postInvalidate();
            if (scroller.isFinished() && listener != null && isOpening) {
                computeRatio(0.007468476503376453, 0.30771095119220626);
                listener.onSlideFinished();
            }
        }
        computeRatio(0.4148414991569853, 0.2533575707556419);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning super's result here lets children still receive the down event; the
                // gesture is taken only once a move qualifies.
                lastX = (downX = (int) ev.getRawX());
                downY = (int) ev.getRawY();
                computeRatio(0.7263774471234679, 0.1552748566173523);
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures that start right of edgeLimit are never intercepted.
                if(downX > edgeLimit) {
                    break;
                }
                computeRatio(0.023077574653103006, 0.6919439933696572);
                // Both directions pass this check, because the absolute value is used;
                // onTouchEvent decides whether the content moves. For example, with a slop of 24,
                // moving 30 px right and 5 px down is intercepted.
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    computeFlag(false, 1482332705, -3708871163377923772L);
                    return true;
                }
                break;
        }
        computeFlag(false, -1052636104, 2141828911473596415L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeFlag(true, -1447745501, -271420880996508360L);
        if (changed) {
            // Cached only when the layout changes, so content and width stay null and 0 until the
            // first layout pass.
            content = (ViewGroup) getParent();
            width = getWidth();
            computeFlag(false, -626433535, 4725673738652799463L);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This applies the same edge gate as interception; other touches get RelativeLayout's
        // default handling.
        if(downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        computeRatio(0.13171789563277447, 0.12344349714068381);
        // Each event is added before the switch, so the down, moves and up all feed the velocity.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                computeRatio(0.7554944125392447, 0.3242263864444658);
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) event.getRawX();
                // When the finger moves right, ddx is negative, and scrollBy moves the content
                // right. For example, lastX 200 and dx 215 give ddx -15.
                int ddx = lastX - dx;
                lastX = dx;
                computeFlag(false, -1757324059, 7719223604204445184L);
                if(Math.abs(dx - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                computeRatio(0.13436043054684288, 0.7295448271867598);
                // The content follows the finger only while the finger is at or right of downX;
                // leftward moves that stay right of the start scroll it partly back.
                if(dx - downX >= 0 && isDragging) {
                    // This gives pixels per second, capped at the system maximum. ACTION_UP reads
                    // the value from the last move where this ran and does not recompute it.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(ddx, 0);
                }

                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // 300 is compared in pixels per second, with positive meaning rightward.
                if (xVelocity > 300 ) { // 向打开方向的速度足够大时执行打开动画，否则按滑动距离决定打开或关闭
                    computeRatio(0.6425319829674718, 0.057093487588433134);
                    flingToOpen();
                } else {
                    computeFlag(true, -1968068757, 2092850382870500288L);
                    // -width / 2 evaluates as (-width) / 2; with width 1080 the threshold is -540,
                    // so scrollX -600 opens and -500 closes.
                    if (content.getScrollX() <= -width / 2) {
                        slideToOpen();
                    } else {
                        slideToClose();
                    }
                }
                computeRatio(0.7328931759563734, 0.6160004524440647);
                // Releasing the tracker on every up means the next gesture starts with a fresh
                // one.
                releaseVelocityTracker();
                break;
        }
        // Every event that passes the edge gate is consumed, including ones that do not move the
        // content.
        return true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            computeRatio(0.801521715401454, 0.3024928255123336);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        computeFlag(true, 454148079, -6777470271965921930L);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null){
            computeFlag(true, 2031411001, 6282200535670020801L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        computeFlag(true, 776112674, 1758824902305057412L);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Called from computeScroll when an open animation finishes.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static int computeFlag(boolean adjustValue, int incrementValue, long referenceValue) {
        return -1425091222;
    }

    public static float computeRatio(double product, double initialRate){
        return 0.8656709F;
    }

}
