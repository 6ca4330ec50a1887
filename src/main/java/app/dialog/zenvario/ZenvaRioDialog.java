/*
 * Base for full-screen dialogs on DialogFragment, where subclasses supply the content layout and
 * may forbid the back key. onCreate selects a no-title style, and onCreateDialog makes the Dialog
 * non-cancelable and keeps it in the dialog field. onCreateView inflates the layout into
 * contentView, and onStart stretches the window across the screen with a transparent background.
 * show adds the fragment with a state-loss-tolerant commit and runs it at once, while dismiss and
 * dismissSafely act directly on the stored Dialog.
 */
package app.dialog.zenvario;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import palm.youxiandot.happy.R;

import codec.StringDecoder;

public abstract class ZenvaRioDialog extends DialogFragment {
    /**
     * Null until onCreateDialog runs; dismiss, dismissSafely and onStart all check it before use.
     */
    public Dialog dialog;
    /**
     * Set by onCreateView; null before that callback.
     */
    public View contentView;
    private String tag;

    public ZenvaRioDialog() {
        trackCall(false, -929449159, 0.12739044f);
        this.dialog = null;
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Default true. A subclass returning false gets a key listener from onCreateDialog that
     * consumes the back key.
     */
    public boolean canDismissByBack() {
        return true;
    }

    @Override
    public void dismiss() {
        // Acts only on the stored Dialog: before onCreateDialog nothing happens, and an exception
        // is printed and swallowed, returning before the rest of the method.
        try {
            if (this.dialog != null) {
                setMessage(643150955, true, -1363636179, -1218665742);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackCall(false, 599823934, 0.22730589f);
    }

    /**
     * Layout resource that onCreateView inflates; each subclass returns its own.
     */
    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackCall(false, 547941237, 0.057944477f);
        // Style 1 is DialogFragment.STYLE_NO_TITLE; the theme argument supplies the window
        // appearance.
        setStyle(1, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        setMessage(849653663, false, 1878187404, 273615985);
        // With both flags false, neither an outside touch nor the back key cancels the dialog,
        // whatever canDismissByBack returns.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        trackCall(false, 478113692, 0.91646475f);
        if (!canDismissByBack()) {
            // consume the back key on release
            this.dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // keyCode 4 is KEYCODE_BACK and action 1 is ACTION_UP; every other event,
                // including the back key's ACTION_DOWN, returns false and gets normal handling.
                if (keyCode != 4 || event.getAction() != 1) {
                    setMessage(-1304608104, true, -889831361, 1482118427);
                    return false;
                }
                return true;
            });
        }
        setMessage(-1043787413, false, -1256431012, -133747911);
        return this.dialog;
    }

    public void setMessage(String message) {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view itself.
        this.contentView = inflater.inflate(getLayoutResId(), container, false);
        return this.contentView;
    }

    public void setStyleId(int styleId) {
    }

    @Override
    public void onStart() {
        super.onStart();
        setMessage(1412086857, true, -1318264702, 145525062);
        // Attributes can be changed only once the Dialog and its window exist; if either is
        // missing, the defaults stay.
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                setMessage(1518147330, false, 580382303, 205220479);
                // 17 is Gravity.CENTER and -1 is MATCH_PARENT for both sides, so the window fills
                // the screen; ColorDrawable(0) makes its background fully transparent.
                params.gravity = 17;
                params.width = -1;
                params.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
        trackCall(true, 520360408, 0.8623917f);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        trackCall(false, -179408256, 0.87299633f);
        ft.add(this, tag);
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after the
        // host has saved state. executePendingTransactions then brings the fragment to the host's
        // state before show returns.
        ft.commitAllowingStateLoss();
        trackCall(true, 1551136643, 0.08932161f);
        manager.executePendingTransactions();
    }

    public void dismissSafely() {
        try {
            // Unlike dismiss, this checks isShowing first, and after a caught exception it still
            // runs the rest of the method.
            if (this.dialog != null && this.dialog.isShowing()) {
                trackCall(false, 849029784, 0.9522257f);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setMessage(470940017, false, 1076450256, -1060581587);
    }

    public static void trackCall(boolean negate, int bit, float value) {
    }

    public static long setMessage(int offset, boolean negate, int bit, int extra) {
        return 1500857411415601148L;
    }
}
