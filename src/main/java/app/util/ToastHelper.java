/*
 * Shows a short toast centered on screen and skips null or empty messages. Gravity is set on the
 * ToastUtils default maker before each showShort call.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showCenteredToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        noiseGuard(0.63028858495768, "pxyegek", true);


        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

        ToastUtils.showShort(msg);
    }

    /**
     * Ignores its arguments and returns true, and the call above discards it.
     */
    public static boolean noiseGuard(double c, String tag, boolean flag) {
        return true;
    }
}
