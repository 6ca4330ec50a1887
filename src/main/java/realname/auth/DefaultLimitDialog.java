/*
 * Puts one limit dialog on a FragmentActivity: either the context passed in, or the top activity
 * when the context is not one. When neither is usable, it registers one lifecycle callback
 * instead. That callback shows the dialog on the next FragmentActivity that resumes, then removes
 * itself. The static waiting flag allows only one such callback at a time, and the tag lookup in
 * showOn keeps a second copy off a screen that already has one. The back key cannot close the
 * dialog, and its confirm button dismisses it before asking TrialManager to exit the app.
 */
package realname.auth;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;

import app.dialog.zenvario.ZenvaRioDialog;
import app.lifecycle2.LifecycleAdapter;
import app.module.core.manager.TrialManager;

import palm.youxiandot.happy.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shown by TrialManager when an unverified or under-age user has used up the day's time: it can't
 * be dismissed, its one button leaves the app.
 */
public class DefaultLimitDialog extends ZenvaRioDialog {
    private static final String TAG = "DefaultLimitDialog";

    /**
     * True from registering the callback until a FragmentActivity resumes; while it is true,
     * further show calls that find no usable screen do nothing.
     */
    private static boolean waiting;

    public static void show(Context context) {
        // ActivityUtils' result may be absent, in which case the instanceof test below fails and
        // the waiting path is taken.
        Activity activity = context instanceof FragmentActivity ? (Activity) context : ActivityUtils.getTopActivity();
        if (activity instanceof FragmentActivity && !activity.isFinishing()) {
            showOn((FragmentActivity) activity);
        } else if (!waiting) {
            // no screen that can hold it on top now: the next one that comes up shows it
            waiting = true;
            Application app = (Application) context.getApplicationContext();
            app.registerActivityLifecycleCallbacks(new LifecycleAdapter() {
                @Override
                public void onActivityResumed(Activity resumed) {
                    if (resumed instanceof FragmentActivity) {
                        // Unregistering first makes the callback fire only once; activities of
                        // other kinds that resume meanwhile are passed over.
                        app.unregisterActivityLifecycleCallbacks(this);
                        waiting = false;
                        showOn((FragmentActivity) resumed);
                    }
                }
            });
        }
    }

    private static void showOn(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        // A fragment already under TAG means the dialog is up, so a repeated show on the same
        // screen adds nothing.
        if (manager.findFragmentByTag(TAG) == null) {
            new DefaultLimitDialog().show(manager, TAG);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_dialog_default_limit;
    }

    @Override
    public boolean canDismissByBack() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_confirm), () -> {
            dismissSafely();
            TrialManager.getInstance().exitApp();
        });
    }
}
