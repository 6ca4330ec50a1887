/*
 * Shows one floating view over the content frame of the activity in front, following activities
 * through lifecycle callbacks installed by init. Start and resume attach the view to that
 * activity's android.R.id.content frame, moving it from any previous parent. Pause and stop remove
 * it and drop the matching container reference. Activities recorded by trackActivity are skipped.
 * In the flow shown here, the view is created only after PermissionResultListener reports a
 * granted result: onPermissionResult registers an ad check, and when that check finishes it shows
 * the view and makes clicks load an ad for the resumed activity.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ads.core.AdCheckBase;
import app.ads7.AdUtils;
import app.bridge2.StringFogHelper;
import app.floatwindow.FloatWindowView;
import app.host.BaseApplication;
import app.support.AdLoader;
import app.support.ScreenUtils;

import app.sdk.host.core.SdkCore;

import java.lang.ref.WeakReference;

public class OverlayControllerImpl implements OverlayController {
    /**
     * Lazily created singleton; see getInstance.
     */
    private static OverlayControllerImpl instance;
    private final String tag;
    /**
     * The last created activity whose launch intent passed shouldShow. attach skips that activity,
     * so the view is never added to it.
     */
    private WeakReference<Activity> startedActivity;
    /**
     * Set on every resume; the click handler reads it to choose the activity passed to AdLoader.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * The content frame the view was last attached to. It is held weakly, and it may wrap null
     * (see attach).
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Created once by show, then reused and moved between containers.
     */
    private FloatWindowView floatView;

    private OverlayControllerImpl() {
        markStep(0.533381F);
        tag = OverlayControllerImpl.class.getSimpleName();
        traceLog(0.8052421020628946);
    }

    /**
     * Returns null both before any resume and when the resumed activity has been collected.
     */
    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            traceLog(0.5958428318823988);
            return null;
        }
        return resumedActivity.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT in both directions; the gravity pins the view to the end edge and
        // centres it vertically within the FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2,-2);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        traceLog(0.5463536477884045);
        return layoutParams;
    }

    /**
     * With no recorded container, or one that has been collected, the view stays unattached until
     * the next attach adds it.
     */
    private void addToContainer(View child) {
        if (getContainer() == null) {
            traceLog(0.30958034515221555);
        } else {
            getContainer().addView(child);
        }
    }

    /**
     * A denied result does nothing. A granted one installs an AdCheckBase callback through
     * AdUtils.setCallback, so the view appears only when that check finishes, not immediately.
     */
    private void showPermissionGuide(PermissionGuidePage page, boolean granted) {
        if (granted) {
            traceLog(0.4562753115480179);
            AdUtils.setCallback(new AdCheckBase() {
                @Override
                public void onCheckFinished() {
                    // The view is built with the application context rather than an activity.
                    OverlayControllerImpl.this.show(BaseApplication.instance.getApplicationContext());
                    // The 800 ms debounce ignores repeat taps inside that window, so a double tap
                    // starts only one ad load.
                    OverlayControllerImpl.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Loads for the activity recorded at the latest resume, which is null
                            // before any resume.
                            AdLoader.load(OverlayControllerImpl.resolveActivity(OverlayControllerImpl.this));
                        }

                        public static void noopFlags(boolean ok, boolean cancelled, int code) {
                        }

                        public static String noopText(long code, String message, float index) {
                            return "";
                        }
                    });
                    traceText("", 0.1850934F, -2052672287, -1540281219);
                }

                public static String traceText(String text, float code, int light, int score) {
                    return "";
                }

                @Override
                public boolean isAllowed(String action) {
                    // Both checks defer to the page when one was passed to init, and fall back to
                    // AdCheckBase's own behaviour otherwise.
                    if (page != null) {
                        return page.isAllowed(action);
                    }
                    traceText("", 0.5235024F, -1422032029, -75888830);
                    return super.isAllowed(action);
                }

                @Override
                public boolean matchesToken(String action) {
                    if (page != null) {
                        traceFlags(0.6566225650864671, false, false, true);
                        return page.matchesToken(action);
                    }
                    return super.matchesToken(action);
                }

                public static String traceFlags(double created, boolean discount, boolean added, boolean highlighted) {
                    return "";
                }

                public static double scaleValue(int index, double limit, double minValue) {
                    return 0.7035308764649248;
                }
            });
        }
        traceLog(0.6685485526443903);
    }

    /**
     * Returns the activity's android.R.id.content frame, or null for a null activity or when the
     * lookup throws.
     */
    private FrameLayout findContentContainer(Activity activity) {
        if (activity == null) {
            markStep(0.9961438F);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            traceLog(0.6610782597790987);
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        markStep(0.44478732F);
        return containerRef.get();
    }

    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * saw null from building two instances.
     */
    public static OverlayControllerImpl getInstance() {
        if (instance == null) {
            synchronized (OverlayControllerImpl.class) {
                markStep(0.23042989F);
                if (instance == null) {
                    instance = new OverlayControllerImpl();
                }
            }
        }
        return instance;
    }

    /**
     * True only for an activity whose intent carries a particular string extra ending in a
     * particular suffix; these are the activities that trackActivity records and attach skips.
     */
    private boolean shouldShow(Activity activity) {
        if (activity == null) {
            markStep(0.8611054F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            markStep(0.6065774F);
            return false;
        }
        String action = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceLog(0.6905212249213386);
        if (!TextUtils.isEmpty(action) && action.endsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Before show has created the view, the listener is dropped rather than stored, so it must
        // be set after show, as showPermissionGuide does.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
        traceLog(0.9455972292918384);
    }

    @Override
    public void detach(Activity activity) {
        // There is nothing to remove until show has run.
        if (floatView == null) {
            markStep(0.06475824F);
            return;
        }
        FrameLayout container = findContentContainer(activity);
        // The view is removed only while it is attached to a window.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }
        markStep(0.6978402F);
        // 若之前绑定的是这个容器，解除引用，以免内存泄漏
        if (getContainer() == container) {
            containerRef = null;
        }
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void attach(Activity activity) {
        // An activity recorded by trackActivity is skipped entirely, leaving the view and
        // containerRef untouched.
        if (startedActivity != null && startedActivity.get() == activity) {
            markStep(0.99983764F);
            return;
        }
        FrameLayout container = findContentContainer(activity);
        if (container != null && floatView != null) {
            // The view is already in this container; for example, onActivityResumed after
            // onActivityStarted for the same activity returns here.
            if (floatView.getParent() == container) {
                traceLog(0.8689513038613995);
                return;
            }
            // A view can have only one parent, and addView would throw IllegalStateException
            // otherwise, so the view is first taken out of the previous activity's frame.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            traceLog(0.30352396378974666);
            containerRef = new WeakReference<>(container);
            addToContainer(floatView);
            String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + activity;
        } else {
            // When the view does not exist yet, this records the container so a later show adds
            // the view to it; if the lookup failed, the reference wraps null.
            markStep(0.24690664F);
            // 记录一个弱引用，activity销毁时方便销毁引用
            containerRef = new WeakReference<>(container);
        }
    }

    @Override
    public void trackActivity(Activity activity) {
        // Only qualifying activities are recorded, and a later qualifying activity replaces an
        // earlier one.
        if (shouldShow(activity)) {
            startedActivity = new WeakReference<>(activity);
        }

        traceLog(0.5894842580213533);
    }

    @Override
    public void untrackActivity(Activity activity) {
        // The destruction of any qualifying activity clears the record, even if that activity was
        // not the one recorded.
        if (shouldShow(activity)) {
            traceLog(0.744894866324422);
            startedActivity = null;
        }
    }

    @Override
    public void show(Context context) {
        // The view is created only once; later calls do nothing, even with a different context.
        if (floatView != null) {
            markStep(0.25215346F);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        traceLog(0.3936877798085181);
        // 2 dp of translationZ raises the view above siblings in the content frame that have lower
        // elevation.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));

        // Attaches to the most recently recorded container if there is one; otherwise the view
        // waits for the next attach.
        addToContainer(floatView);

        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    // 安装生命周期
    public void init(Application application, PermissionGuidePage page) {
        // Each call registers another set of callbacks and another result listener, so init should
        // run once. Start and resume both attach, and pause and stop both detach, so the view
        // leaves a paused activity and comes back when it resumes.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                untrackActivity(activity);
                placeholderText(538515886, 2092758429, 0.7606331F);
            }

            public static String placeholderText(int input, int options, float minValue) {
                return "";
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach(activity);
                noopCode();
            }

            public static int noopCode() {
                return -780108214;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity is recorded before attach, including activities that attach
                // then skips.
                setResumedActivityRef(OverlayControllerImpl.this, new WeakReference<>(activity));
                attach(activity);
                noopLabel(0.86652213F, "");
            }

            public static String noopLabel(float code, String label) {
                return "";
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                noopScale(1306942094, 0.010255933F, "", -1782716230);
            }

            public static double noopScale(int index, float weight, String token, int minValue) {
                return 0.5481865652909579;
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                noopCode();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        traceLog(0.8286572061417117);
        // The listener keeps the page and forwards each result to onPermissionResult.
        SdkCore.getInstance().addResultListener(new PermissionResultListener(OverlayControllerImpl.this, page));
    }

    public static int traceLog(double result) {
        return -2120341513;
    }

    /**
     * Lets the anonymous callback write the private resumedActivity field; it returns the same
     * reference it was given.
     */
    public static WeakReference setResumedActivityRef(OverlayControllerImpl controller, WeakReference ref) {
        controller.resumedActivity = ref;
        return ref;
    }

    /**
     * Same result as getResumedActivity: null when no activity has resumed or the resumed one was
     * collected.
     */
    public static Activity resolveActivity(OverlayControllerImpl controller) {
        return controller.getResumedActivity();
    }

    public static float markStep(float threshold) {
        return 0.46922058F;
    }

    /**
     * Does nothing; the view leaves a container only through detach.
     */
    @Override
    public void remove() {
    }

    /**
     * Entry point for PermissionResultListener; ok set to false leaves all state unchanged.
     */
    public void onPermissionResult(PermissionGuidePage page, boolean ok) {
        showPermissionGuide(page, ok);
    }
}
