/*
 * Supplies AdManager2 with a loading overlay: a centred, rounded, translucent box holding a
 * spinner and a line of white text. createView reuses the preloaded view when it is already such
 * an overlay, and otherwise builds one from the handler's context. In both cases it then applies
 * the status, so one instance can be shown and hidden across calls. Because the overlay is
 * clickable and focusable, it takes the touches meant for views beneath it while visible.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.AdManager2;

import app.util6.DisplayUtils;

import app.common2.StringDecryptor;

public class LoadingViewFactory implements AdManager2.ViewCreator {

    @Override
    public View createView(AdManager2.AdCloseHandler handler, View preloadView, int status) {

        GlobalLoadingStatusView view = null;

        // instanceof is false for null, so a missing preload view also leads to creating a new
        // overlay.
        if (preloadView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) preloadView;
        }

        if (view == null) {
            view = new GlobalLoadingStatusView(handler.getContext(), handler.getCloseCallback());
        }
        // Also runs on reused views, so a status of 2 hides an overlay shown earlier instead of
        // creating another.
        view.applyStatus(status);

        return view;
    }

    /**
     * An inner, non-static class, so each instance keeps a reference to the factory that created
     * it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, final Runnable runnable) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        public void applyStatus(int status) {
            // 状态为 2 时隐藏，其余状态显示
            setVisibility(status == 2 ? View.GONE : View.VISIBLE);
        }

        /**
         * A RelativeLayout fills the overlay and centres a horizontal row on both axes. The row
         * has 10 dp padding and holds a 25 dp square spinner with 5 dp side margins, followed by
         * 30 dp high text.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(layoutParams);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // The alpha byte 0xc0 is 192 of 255, giving black at about 75 percent opacity behind
            // the white text.
            drawable.setColor(0xc0000000);

            // 创建中间布局，容纳 progress 和 text 并水平排列
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams rlParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            rlParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(rlParams);

            ProgressBar bar = new ProgressBar(context, null, 0,
                        android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = DisplayUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(size, size);
            barParams.gravity = Gravity.CENTER;
            int barMargin = DisplayUtils.dpToPx(context, 5);
            barParams.setMargins(barMargin, 0, barMargin, 0);
            bar.setLayoutParams(barParams);

            TextView textView = new TextView(context);
            int height = DisplayUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height);
            // 白色字，无背景，字号 16
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int padding1 = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(padding1, 0, padding1, 0);
            textView.setLayoutParams(textParams);

            linearLayout.addView(bar);
            linearLayout.addView(textView);

            layout.addView(linearLayout);

            // Being clickable and focusable lets the layout consume taps, so content under a
            // visible overlay cannot be pressed.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }
    }
}
