/*
 * Shows toasts through IntentLauncher and opens links with the system's view action.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 页面里的提示与外部链接：提示语同 IntentLauncher，链接交给系统浏览器。
 */
public class DialogHelper {

    public static void showToast(Context context, String message) {
        IntentLauncher.showToast(context, message);
    }

    public static void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a non-activity context start the viewer; a null context or an empty url
        // returns before this point.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
