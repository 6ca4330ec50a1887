/*
 * A horizontal scroll view that, unless scrollLocked is set, intercepts every touch and stops its
 * parent from intercepting. It returns to a fixed horizontal offset after each layout pass. The
 * offset comes from origin_x and is read only by the two-argument constructor.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import palm.youxiandot.happy.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray t = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = t.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) x;

        t.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 锁定时不拦截，否则拦截触摸事件并禁止父布局拦截
        if (scrollLocked) {

            return false;
        }

        if (this.getParent() != null) {
            this.getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Returning true for each event while unlocked means child views get no touches of their
        // own.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Any relayout throws away the user's scroll and snaps back to originX.
        scrollTo(originX, 0);                             // 滚动到初始位置
    }

}
