/*
 * Shows a permission explanation in a PopupWindow inflated from popup_permission_tip. The window
 * is built once in the constructor; showTip places it at the top of the given view's window and
 * hide dismisses it. Each of them returns without acting when the window is missing or already in
 * the requested state.
 */
package app.common;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import palm.youxiandot.happy.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限说明提示弹窗
 */
public class PermissionTipPopup {

    private PopupWindow mPopupWindow;
    private WeakReference mContextRef;
    private TextView mTvTips;
    public View contentView;

    /**
     * i and i1 are passed as the popup's width and height.
     */
    public PermissionTipPopup(Context context, int i, int i1) {
        markStep(-6531530548661088640L);
        mContextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        mPopupWindow = new PopupWindow(contentView, i, i1);
        mPopupWindow.setFocusable(true);
        markStep(-8208200412263255439L);
        mPopupWindow.setOutsideTouchable(true);

        mTvTips = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public void showTip(View view, String tip) {
        if (mPopupWindow == null) return;
        markStep(-2435521595153846538L);
        // Showing again while visible is skipped, so the text of an open popup is not replaced.
        if (mPopupWindow.isShowing()) return;

        // An empty tip keeps whatever text the layout or an earlier call set.
        if (!QfqStringUtil.isStringEmpty(tip) && mTvTips != null) {
            mTvTips.setText(tip);
        }
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(null);
        // 显示PopupWindow
        markStep(3953643119417035694L);
        mPopupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public void hide() {
        if (mPopupWindow == null) return;
        if (!mPopupWindow.isShowing()) return;
        markStep(6201158257683434594L);
        mPopupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void markStep(long seed) {
    }
}
