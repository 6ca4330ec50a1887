/*
 * Keeps one process-wide ViewCreator and hands out per-Activity AdCloseHandlers that put the
 * creator's view into the Activity's content root and take it out again. start asks the creator
 * for a view with status 1 and swaps it in. cancel calls the creator with status 2 and then
 * removes the view. Both do their view work on the UI thread, and start does nothing until
 * register has been called.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over a screen while its ads are fetched. The view comes from the
 * registered ViewCreator: status 1 while loading, 2 once done (the creator hides it).
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    /**
     * Static and read at call time, so a creator registered later also reaches handlers made
     * earlier.
     */
    private static ViewCreator viewCreator;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void register(ViewCreator creator) {
        viewCreator = creator;
    }

    public AdCloseHandler createCloseHandler(Activity activity) {
        return new AdCloseHandler(activity);
    }

    public interface ViewCreator {
        View createView(AdCloseHandler handler, View preloadView, int status);
    }

    public static class AdCloseHandler {
        private final Activity activity;
        private View view;

        AdCloseHandler(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** Closing the overlay from its own view. */
        public Runnable getCloseCallback() {
            return this::cancel;
        }

        public void start() {
            if (viewCreator == null || activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                View shown = viewCreator.createView(this, view, 1);
                // The creator may hand back the view it was given, and then nothing changes; a new
                // view replaces the old one, which is removed first so two overlays do not stack.
                if (shown != view) {
                    removeView();
                    view = shown;
                    ViewGroup root = activity.findViewById(android.R.id.content);
                    if (root != null && view != null) {
                        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }

        public void cancel() {
            if (view == null || viewCreator == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // Checked again because an earlier cancel may have removed the view before this
                // Runnable runs.
                if (view != null) {
                    viewCreator.createView(this, view, 2);
                    removeView();
                }
            });
        }

        private void removeView() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
