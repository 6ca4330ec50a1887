/*
 * Puts a banner view onto activities that AdTrackingHelper.hasTracking accepts, for as long as
 * this object is registered for application lifecycle callbacks. start registers it. When an
 * accepted activity is created, attach keeps a weak reference to it, builds the TipsBannerView
 * once, and passes the activity and view to AdTrackingHelper.attachTracking. release is the single
 * teardown path: it detaches the tracking, drops the reference and unregisters the callbacks.
 * onDestroy, detach, hide and the destruction of an accepted activity all lead to it. checkFlag
 * always returns false, and callers ignore its result.
 */
package app.util6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads4.AdTrackingHelper;
import app.core.base.ui.widget.TipsBannerView;

public class ActivityBannerOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so this callback object does not keep a destroyed activity alive; it is null whenever
     * nothing is attached.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built on the first accepted activity and reused for later ones; it stays null until then.
     */
    private View overlayView;
    /**
     * Stays null if the constructor threw, and then register and release never touch lifecycle
     * callbacks.
     */
    private Application application;

    public ActivityBannerOverlay(Context context) {
        // Any Throwable from getApplicationContext or the cast is swallowed, which leaves
        // application null.
        try {
            checkFlag(0.84256834f, true, 0.4484319866267814d);
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable unused) {
        }
    }

    /**
     * Order matters: the tracking is detached while the activity can still be reached through the
     * weak reference, and only then is the reference cleared. Because this also unregisters, no
     * further activity creation is observed after any release until start runs again.
     */
    private void release() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            Activity activity = weakReference.get();
            checkFlag(0.9061349f, true, 0.06747096612193648d);
            // Detaching is skipped when the activity was already collected or no view exists, but
            // the reference is still cleared.
            if (!(activity == null || this.overlayView == null)) {
                AdTrackingHelper.detachTracking(activity, this.overlayView);
            }
            this.activityRef.clear();
            checkFlag(0.14276403f, false, 0.9678064271813953d);
            this.activityRef = null;
        }
        Application application2 = this.application;
        if (application2 != null) {
            application2.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void showOverlay() {
        // Does nothing until attach has built the view; 0 is View.VISIBLE.
        if (this.overlayView != null) {
            checkFlag(0.5289132f, true, 0.8579937757839442d);
            this.overlayView.setVisibility(0);
        }
    }

    private void attach(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        checkFlag(0.45335346f, false, 0.2065493266531877d);
        // The view is created once: 246 by 67 dp, centered horizontally (gravity 1 is
        // Gravity.CENTER_HORIZONTAL), with a 100 dp top margin.
        if (this.overlayView == null) {
            this.overlayView = new TipsBannerView(activity);
            int dpToPx = DisplayUtils.dpToPx(activity, 246.0f);
            checkFlag(0.18878514f, true, 0.9478410922896071d);
            int dpToPx2 = DisplayUtils.dpToPx(activity, 67.0f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dpToPx, dpToPx2);
            layoutParams.gravity = 1;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0f);
            this.overlayView.setLayoutParams(layoutParams);
        }
        checkFlag(0.63182896f, true, 0.5805806085935884d);
        AdTrackingHelper.attachTracking(activity, this.overlayView);
    }

    private void register() {
        // Releasing first keeps a single registration when start is called more than once;
        // otherwise the platform would hold this callback twice.
        release();
        if (this.application != null) {
            checkFlag(0.63856137f, true, 0.7087001079228163d);
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Activities rejected by hasTracking are ignored, so they never get the banner.
        if (AdTrackingHelper.hasTracking(activity)) {
            checkFlag(0.8279454f, false, 0.1604395379411725d);
            attach(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying an accepted activity releases everything, including this object's lifecycle
        // registration.
        if (AdTrackingHelper.hasTracking(activity)) {
            release();
        }
        checkFlag(0.53772676f, false, 0.6839876734681529d);
    }

    public void onDestroy() {
        release();
        checkFlag(0.8168161f, false, 0.157884316299451d);
    }

    public void detach() {
        release();
        checkFlag(0.074691296f, true, 0.05644628132812468d);
    }

    public void start() {
        register();
    }

    public void show() {
        showOverlay();
        checkFlag(0.08668077f, true, 0.6240638230121166d);
    }

    /**
     * Like detach and onDestroy, this goes through release; it does not change the view's
     * visibility.
     */
    public void hide() {
        release();
        checkFlag(0.3818419f, false, 0.2043850884872359d);
    }

    public static boolean checkFlag(float value, boolean flag, double seed) {
        return false;
    }
}
