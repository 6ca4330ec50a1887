// Stand-in helper shared by the ad SDK stand-ins in stubs/ (CSJ/GroMore, AnyThink, Huawei, Kuaishou,
// GDT, vivo, Baidu, Noah): the plain placeholder ad they deliver instead of a real one. No network.
package adstandin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAd {
    /** Id of the close control in a full-screen placeholder. */
    public static final int CLOSE_ID = 0x0AD0C105;
    /** Id of the skip control in a splash placeholder. */
    public static final int SKIP_ID = 0x0AD05C1B;
    /** How long a placeholder "video" plays, and a placeholder splash counts down, before it ends. */
    public static final long PLAY_MILLIS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAd() {
    }

    /** Runs on the main thread, after the current call returns (as SDK callbacks arrive). */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    /** One solid view that shows the label (the ad code or format it was loaded for). */
    public static View view(Context context, String label) {
        TextView v = new TextView(context);
        v.setText("AD " + label);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.rgb(0x2E, 0x5E, 0x8C));
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(120);
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /** Runs onShown once, when the view first reaches the screen (is attached to a window). */
    public static void whenShown(View view, Runnable onShown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * A splash placeholder: the solid view (a click on it runs onClick) with a skip control (id
     * SKIP_ID) that runs onSkip.
     */
    public static View splash(Context context, String label, Runnable onClick, Runnable onSkip) {
        FrameLayout root = new FrameLayout(context);
        View ad = view(context, label);
        ad.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ad.setOnClickListener(v -> onClick.run());
        root.addView(ad);
        TextView skip = new TextView(context);
        skip.setId(SKIP_ID);
        skip.setText("Skip");
        skip.setTextColor(Color.BLACK);
        skip.setBackgroundColor(Color.rgb(0xF2, 0xC1, 0x4E));
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(v -> onSkip.run());
        root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return root;
    }

    /**
     * Shows a full-screen placeholder over the activity. A click on the ad runs onClick; the close
     * control (id CLOSE_ID) or the back key dismisses it and runs onClose once.
     */
    public static Dialog showFullScreen(Activity activity, String label, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        View ad = view(activity, label);
        ad.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClick != null) ad.setOnClickListener(v -> onClick.run());
        root.addView(ad);
        TextView close = new TextView(activity);
        close.setId(CLOSE_ID);
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.rgb(0xF2, 0xC1, 0x4E));
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (onClose != null) onClose.run();
        });
        Window w = dialog.getWindow();
        if (w != null) w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.show();
        return dialog;
    }

    /**
     * A full-screen placeholder "video": reports shown, then clicks on it, its end after PLAY_MILLIS,
     * and its close (whether it had played to its end).
     */
    public abstract static class Play {
        private boolean completed;
        private boolean closed;

        public final void start(Activity activity, String label) {
            showFullScreen(activity, label, () -> {
                if (!closed) clicked();
            }, () -> {
                closed = true;
                closed(completed);
            });
            post(this::shown);
            postDelayed(() -> {
                if (!closed) {
                    completed = true;
                    completed();
                }
            }, PLAY_MILLIS);
        }

        protected abstract void shown();

        protected abstract void clicked();

        protected void completed() {
        }

        protected abstract void closed(boolean playedToEnd);
    }
}
