/*
 * Base fragment that inflates the subclass layout, can pad its toolbar below the status bar, and
 * runs queued work only while it is visible. Visibility comes from onResume, onPause,
 * onHiddenChanged and setUserVisibleHint, all funnelled through updateVisible, which calls
 * onFragmentVisible only on a change. Tasks added with enqueueTask run one at a time on a handler
 * shared by all instances: a run is posted 300 ms after scheduling, and the task stays at the head
 * of the list until it calls postDequeue or throws. Each post carries the fragment as its token,
 * so onDestroy cancels just this fragment's work.
 */
package app.base2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import palm.youxiandot.happy.R;

import app.support.ScreenUtils;

import app.checkin.ExtManager;

import app.ads7.AdUtils;

public abstract class BaseLazyFragment extends Fragment {
    /**
     * Static, so it is shared by every instance. The first onCreateView creates it, and each
     * onDestroy clears only the callbacks that its own fragment posted.
     */
    public static Handler handler;
    public SwipeRefreshLayout swipeLayout;
    /**
     * Root of the inflated layout; set in onCreateView and cleared in onDestroy, so findViewById
     * returns null outside that span.
     */
    private View contentView;

    public BaseLazyFragment() {
        logSelf();
    }

    /**
     * Searches only this fragment's own layout, not the activity.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when the fragment has no activity, and that can itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True if any of these holds: not added, detached, no activity, or the activity finishing
        // or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String log) {
        getClass().getSimpleName();
        String.valueOf(log);
        logSelf();
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int contentLayoutId = getContentLayoutId();
        // Inflated without attaching, since the framework adds the returned view to the container
        // itself.
        contentView = inflater.inflate(contentLayoutId, container, false);
        
        logSelf();
        initStatusBarPadding();
        // Created by the first instance to get here and then reused; enqueueTask and postDequeue
        // post to it, so tasks can be queued only after some instance has passed this point.
        if (handler == null) {
            handler = new Handler();
        }
        // The subclass hook runs after contentView is set, so findViewById works inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onDestroy() {
        Handler localHandler = handler;
        if (localHandler != null) {
            localHandler.removeCallbacksAndMessages(this);
        }
        logSelf();
        super.onDestroy();
        // Cleared after super.onDestroy, so later findViewById calls return null.
        contentView = null;
    }

    /**
     * Overrides should call this, since it records the state and restarts the queue when the
     * fragment becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logSelf();
        if (visible) {
            scheduleNextTask();
        }
    }

    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logSelf();
        updateVisible(!hidden);
    }

    public void onPause() {
        super.onPause();
        logSelf();
        updateVisible(false);
    }

    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        logSelf();
        return textView;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logSelf();
        updateVisible(isVisibleToUser);
    }

    public abstract void onCreateView(Bundle bundle);

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Tasks waiting to run; the head is the one running or about to run.
     */
    private List<Runnable> pendingTasks = new ArrayList();

    public void initSwipeRefresh() {
        // Swipe-to-refresh starts disabled and is enabled by stopRefresh.
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        logSelf();
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            logSelf();
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void stopRefresh() {
        if (swipeLayout != null) {
            logSelf();
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * 0 means idle; 1 means a run has been posted or a task is in progress, which keeps the head
     * from being posted twice.
     */
    private int loadState = 0;
    
    public boolean visible;

    /**
     * Example: two tasks are queued while visible. The first runs about 300 ms later, and the
     * second only after the first calls postDequeue, which adds 100 ms and then another 300 ms.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        logSelf();
        scheduleNextTask();
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Each task must call this once its work is done; until then loadState stays 1 and nothing
     * else in the queue runs.
     */
    public void postDequeue() {
        handler.postAtTime(() -> dequeueTask(), this, SystemClock.uptimeMillis() + 100L);
    }

    public View getToolbarView() {
        View findViewById = findViewById(R.id.ll_toolbar);
        logSelf();
        // Falls back to the whole layout when there is no R.id.ll_toolbar.
        return findViewById == null ? contentView : findViewById;
    }

    private void updateVisible(boolean visible) {
        // A call with the current value is ignored, so onResume after onHiddenChanged(false) does
        // not schedule twice.
        if (this.visible != visible) {
            this.visible = visible;
            logSelf();
            onFragmentVisible(this.visible);
        }
    }

    // Queued tasks run one at a time; the running task stays at the head until postDequeue() is called
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            logSelf();
            loadState = 0;
            return;
        }
        if (loadState == 0) {
            loadState = 1;
            logSelf();
            handler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300L);
        }
        logSelf();
    }

    private void runNextTask() {
        // A task that finishes normally is left at the head; removal happens in dequeueTask.
        if (canRunTask()) {
            try {
                logSelf();
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // The task that threw is removed from the head and the queue moves on.
                Log.w(getClass().getSimpleName(), "Queued task failed", e);
                pendingTasks.remove(0);
                loadState = 0;
                scheduleNextTask();
            }
        }
    }

    public void stopAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            logSelf();
            view.clearAnimation();
        }
    }

    private boolean canRunTask() {
        // Needs the fragment visible, a task waiting, and either no login requirement or a
        // logged-in user. On failure loadState goes back to 0, so the next onFragmentVisible(true)
        // can schedule again.
        if (visible && pendingTasks.size() > 0 && (!requiresLogin() || ExtManager.getInstance().isLoggedIn())) {
            return true;
        }
        logSelf();
        loadState = 0;
        return false;
    }

    private void initStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        applyStatusBarPadding(getToolbarView());
        logSelf();
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        logSelf();
        // Without an activity the top padding ends up 0. With one, a notch gives the status bar
        // height plus 10 px, otherwise the navigation bar height is used, and 0 there becomes 20
        // dp.
        int topInset = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtils.hasNotch(activity)) {
                topInset = AdUtils.getStatusBarHeight(activity) + 10;
            } else {
                topInset = AdUtils.getNavigationBarHeight(activity);
            }
            logSelf();
            if (topInset == 0) {
                topInset = ScreenUtils.dpToPx(activity, 20.0f);
            }
        }
        logSelf();
        view.setPadding(view.getPaddingStart(), topInset, view.getPaddingEnd(), view.getPaddingBottom());
    }

    
    /**
     * Override to return true to have the toolbar view padded in onCreateView.
     */
    public boolean shouldApplyPadding() {
        return false;
    }

    
    /**
     * Override to return true to hold queued tasks until ExtManager reports a login.
     */
    public boolean requiresLogin() {
        return false;
    }

    private void dequeueTask() {
        // Ignored when idle, so a postDequeue that arrives after the state was reset to 0 removes
        // nothing.
        if (loadState == 1) {
            logSelf();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            logSelf();
            loadState = 0;
            scheduleNextTask();
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Resolves against the activity's theme, or with no theme when there is no activity.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    
    
    public static long        logSelf() { return 4719424654901529307L; }
}
