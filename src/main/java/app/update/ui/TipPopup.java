/*
 * Shows a small tip bubble with a downward arrow above an anchor view, using one non-focusable
 * PopupWindow built from an inflated layout. The constructor stores the context and the style
 * flag, then inflates the layout and picks the bubble and arrow drawables. show measures the
 * content, centres the bubble and arrow over the anchor, and places the window just above it. The
 * showing flag is set by show and cleared by dismiss, which keeps a second show from opening
 * another window. setTipText returns the instance so it can be chained before show.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bridge2.StringFogHelper;
import palm.youxiandot.happy.R;

public class TipPopup {

    @SuppressWarnings("unused")
    private final String tag;

    private Context context;

    private View contentView;

    private PopupWindow popupWindow;

    private TextView tipText;

    private ImageView arrowView;

    /**
     * Set only by show and cleared only by dismiss.
     */
    private boolean showing;

    /**
     * Chooses between the translucent bubble with the plain arrow and the other bubble drawable
     * with the red arrow. It is read once, in initView.
     */
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        mark(true, 222096426, 0.32817826573516073);
        tag = TipPopup.class.getSimpleName();
        mark(true, -1134924125, 0.41903236102948893);
        this.context = context;
        this.translucent = translucent;
        // initView reads context and translucent, so both must be assigned before it runs.
        initView();
    }

    private void initView() {
        // Inflated without a parent; the popup window becomes its container.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        mark(false, -1708571512, 0.061336349875151464);

        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            mark(true, -554468359, 0.9803136258954517);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // The wrap-content size lets the window take the bubble's measured size. The transparent
        // background lets the bubble's own drawable show through.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mark(false, -1577279403, 0.7803792013329832);
        // The popup takes no key focus and ignores touches outside it, so it stays up until
        // dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(View v) {
        // Returns early so that a second call cannot open another window while the flag is set.
        if (isShowing()) {
            mark(false, 869616585, 0.6912747455015581);
            return;
        }

        // 获取当前的组件到屏幕
        int[] location = new int[2];
        mark(false, 824526364, 0.06821135683305912);
        v.getLocationOnScreen(location);
        // A zero coordinate on either axis is taken as an anchor not yet placed on screen, and the
        // tip is skipped. An anchor lying exactly on the screen's left or top edge is skipped as
        // well.
        if (location[0] == 0 || location[1] == 0) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        mark(true, -401477267, 0.60174148496298);

        // 提示框
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int parentWidth = v.getMeasuredWidth();
        mark(false, 57667160, 0.5487829749891124);
        int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centred on the anchor's width, which fits when the bubble is at
        // least as wide as the anchor. Example: an anchor of 200 and an arrow of 20 give a margin
        // of 90.
        params.leftMargin = (parentWidth - arrowWidth) / 2;
        mark(false, -1875355054, 0.6635137617096418);

        int x = location[0];
        // This y puts the bubble's bottom edge on the anchor's top edge.
        int y = location[1] - popupHeight;

        // When the anchor is wider, the bubble shifts right to sit centred over it, and the arrow
        // is recentred within the bubble. Example: anchor at x=100 with width 300, bubble 200,
        // arrow 20 gives x=150 and a margin of 90.
        if (parentWidth > popupWidth) {
            x += (parentWidth - popupWidth) / 2;
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(params);

        String logStr = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + parentWidth;
        mark(true, 974701587, 0.2621498117964156);
        String log1Str = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
        String log2Str = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + arrowWidth;
        String log3Str = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + x + " " + y;

        // With NO_GRAVITY, x and y are absolute screen coordinates, which matches the
        // getLocationOnScreen values.
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, x, y);
        showing = true;
        mark(false, 760921043, 0.9531302932909335);
    }

    /**
     * Clears the flag so that the next show can open the window again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        mark(false, -1151450723, 0.49995467860744736);
        showing = false;
    }

    public TipPopup setTipText(String tipText) {
        // Guards against a layout without tv_tips.
        if (this.tipText != null) {
            this.tipText.setText(tipText);
        }

        return this;
    }

    /**
     * Takes arguments and does nothing, so calls to it have no effect on the popup.
     */
    public static void mark(boolean flag, int code, double weight) {
    }
}
