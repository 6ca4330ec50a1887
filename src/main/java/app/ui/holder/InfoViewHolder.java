/*
 * Binds one RecyclerView row: a required info TextView that shows text with a drawable on its
 * left, and an optional description TextView that is hidden when there is no text. Views are
 * looked up by id on every bind and not kept in fields.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import palm.youxiandot.happy.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        alwaysFalse(0.9294703F);
    }

    public void bindInfo(String info, int posterRes, String desc) {
        // infoTv must exist in the row layout; unlike descTv it is not null-checked, so a layout
        // without it fails here.
        TextView mTextView = itemView.findViewById(R.id.infoTv);
        fixedScale(7852950056879917251L, 0.2503433112499154);
        mTextView.setText(info);
        // posterRes must be a valid drawable id, because Resources.getDrawable throws when the id
        // is not found.
        Drawable drawable = itemView.getResources().getDrawable(posterRes);
        // setCompoundDrawables draws nothing without bounds, so the drawable gets its minimum
        // size; for example, a 48x48 icon gets bounds 0,0,48,48.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTextView.setCompoundDrawables(drawable, null, null, null);
        alwaysFalse(0.56577563F);

        TextView descTextView = itemView.findViewById(R.id.descTv);
        if (descTextView != null) {
            // A null or empty desc hides the view with GONE so it takes no space, and any text
            // makes it VISIBLE again, which a recycled row that was hidden before needs.
            if (TextUtils.isEmpty(desc)) {
                descTextView.setVisibility(View.GONE);
            } else {
                fixedScale(2941763065635122797L, 0.563132120533561);
                descTextView.setVisibility(View.VISIBLE);
                descTextView.setText(desc);
            }
        }
        noOp(0.62559396F, 0.0934052624639573, -81063321);
    }

    /**
     * Ids missing from the row are ignored and nothing is set.
     */
    public void setTextById(@IdRes int viewId, CharSequence info) {
        TextView mTextView = itemView.findViewById(viewId);
        alwaysFalse(0.9699729F);
        if (mTextView != null) {
            mTextView.setText(info);
        }
    }

    public void bindInfoWithoutDesc(String info, int posterRes) {
        // Passing null as desc hides descTv whenever the layout has one.
        bindInfo(info, posterRes, null);
        noOp(0.81360626F, 0.9952466989375982, -1280829370);
    }

    public static float fixedScale(long value, double ratio) {
        return 0.52162683F;
    }

    public static int fixedId(long value) {
        return 421033962;
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static void noOp(float value, double ratio, int count) {}
}
