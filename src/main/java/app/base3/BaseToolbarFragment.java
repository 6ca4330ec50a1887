/*
 * Gives fragments a base that inflates a subclass layout, pads the toolbar below the status bar,
 * tracks whether the fragment is visible, and runs a queue of one-at-a-time UI tasks. onCreateView
 * inflates contentView, applies the padding, creates the Handler and then calls the subclass hook.
 * Visibility changes from pause, resume, hide and the user-visible hint all pass through
 * updateVisible into onFragmentVisible. Becoming visible restarts the task queue. Queued tasks run
 * one per step through handler posts, and each step must be ended with finishTaskSoon. When
 * requiresLogin is true, tasks also wait on TaskDispatcher.
 */
package app.base3;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import palm.youxiandot.happy.R;
import app.ui.toolbar.ToolbarView;

import app.util.ScreenUtils;

import app.tasks.TaskDispatcher;

/**
 * 基礎 toolbar fragment
 */
public abstract class BaseToolbarFragment extends Fragment {

    /**
     * Root view inflated in onCreateView; view lookups, toolbar lookup and removeChildView all go
     * through it, and after onDestroy nulls it, findViewById returns null.
     */
    public View contentView;
    /**
     * Created in onCreateView and used for the 300 ms dispatch and 100 ms finish delays.
     */
    public Handler handler;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Last value passed to onFragmentVisible; a queued task runs only while it is true.
     */
    public boolean visible;
    /**
     * FIFO queue; the head stays in the list while it runs and is removed only by finishTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means idle; 1 means runNextTask is posted or the head task is in progress, which blocks
     * dispatchNextTask from posting again.
     */
    private int taskState;

    public BaseToolbarFragment() {
        pendingTasks = new ArrayList<>();
    }

    @Deprecated
    public boolean isInsetsEnabled() {
        return true;
    }

    /**
     * Returning true makes onCreateView observe TaskDispatcher and holds queued tasks until
     * TaskDispatcher.isLoading() returns true.
     */
    public boolean requiresLogin() {
        return false;
    }

    /**
     * Calls onFragmentVisible only on a real change, so repeated resume or hint calls with the
     * same value do not dispatch again.
     */
    private void updateVisible(boolean isVisible) {
        if (this.visible != isVisible) {
            this.visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public boolean isToolbarInsetEnabled() {
        return true;
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: padding needs contentView, and the subclass hook runs after the handler
        // exists so it can enqueue tasks.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarInsets();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeSession();
        return contentView;
    }

    private void applyToolbarInsets() {
        if (!isInsetsEnabled()) {
            return;
        }
        if (isToolbarInsetEnabled()) {
            applyStatusBarPadding(getToolbarView());
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending runnable, so a queued runNextTask or finishTask
            // does not run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        contentView = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        // Ends the subscription made in observeSession if onSessionChanged has not already removed
        // it.
        TaskDispatcher.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 繼承後請用此方法！
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only if not hidden and the user-visible hint is true; for example, a pager page
        // that is not selected stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Becoming visible dispatches any task that was held back while invisible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            dispatchNextTask();
        }
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 取消 view 的動畫
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public <T extends Serializable> T getSerializableArgument(String name, Class<T> serialClass) {
        if (getArguments() == null) {
            return null;
        }
        // API 33 and later use the typed getter; older versions use an unchecked cast, so a wrong
        // type fails where the caller assigns the result.
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(name, serialClass);
        }
        return (T) getArguments().getSerializable(name);
    }

    public ToolbarView setupToolbar(String title, boolean backBtn, @DrawableRes int backRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            if (toolbarView.getTitleTv() != null) {
                toolbarView.getTitleTv().setText(title);
            }
            if (backBtn) {
                // The back button forwards to the activity's onBackPressed, which needs the
                // fragment to still have an activity when clicked.
                toolbarView.setBackButton(backRes, this::onBackClicked);
            }
        }
        return toolbarView;
    }


    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        int height = ScreenUtils.getActivityStatusBarHeight(getActivity());
        // Adds the status bar height to the existing top padding instead of replacing it: 8 px
        // plus a 24 px status bar gives 32 px, and a second call would give 56.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + height, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 從根 view 移除子 view
     */
    public void removeChildView(View view) {
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
    }

    public View getToolbarView() {
        // ll_toolbar wins over view_toolbar; with neither, the root view gets the padding.
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        return toolbarView == null ? contentView : toolbarView;
    }


    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // Resolves the color against the hosting activity's theme, or with no theme when detached.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    public String getClassName() {
        return getClass().getName();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    public void initRefreshLayout() {
        refreshLayout = findViewById(R.id.swipeLayout);
        if (refreshLayout != null) {
            // Swiping starts disabled; stopRefreshing enables it, so pull-to-refresh works only
            // after the first refresh ends.
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void showRefreshing() {
        // Requires initRefreshLayout to have found swipeLayout, since refreshLayout is not
        // null-checked here.
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public void setMenuListener(Toolbar.OnMenuItemClickListener callback, int toolbar) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(callback, toolbar);
        }
    }

    public void observeSession() {
        if (!requiresLogin()) {
            return;
        }
        // The subscription ends on the first true value in onSessionChanged or in onDestroyView.
        TaskDispatcher.getInstance().observe(getViewLifecycleOwner(), this::onSessionChanged);
    }

    private void onSessionChanged(Boolean loading) {
        // Null and false are ignored; the first true unsubscribes and releases any task held back
        // by canRunTask.
        if (loading != null && loading) {
            TaskDispatcher.getInstance().unobserve(getViewLifecycleOwner());
            dispatchNextTask();
        }
    }

    /**
     * Each task must end with finishTaskSoon; otherwise it stays at the head with state 1 and the
     * queue does not advance.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        dispatchNextTask();
    }


    public void dispatchNextTask() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            // Runs the head task 300 ms later on the handler's thread.
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    /**
     * Runs the head without removing it; if it throws, the state goes back to 0 but the task stays
     * at the head, so the next dispatch runs it again.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
    }

    private boolean canRunTask() {
        // On any failed check the state resets so a later visibility or session change can
        // dispatch again, and the task stays queued.
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !TaskDispatcher.getInstance().isLoading())) {
            taskState = 0;
            return false;
        }
        return true;
    }

    private void finishTask() {
        // Acts only while state is 1.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            dispatchNextTask();
        }
    }

    public void finishTaskSoon() {
        // Removal is deferred 100 ms, and the next task then starts 300 ms after that.
        handler.postDelayed(this::finishTask, 100);
    }
}
