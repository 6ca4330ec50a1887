/*
 * Launches RewardPopAdActivity from the given activity and passes the package name in an extras
 * bundle under a key from StringDecryptor. requestPermission also adds a boolean extra set to
 * true, which lets the started screen tell the two entry points apart.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.sdk.PermissionHelper2;
import app.common2.StringDecryptor;
import gartafen.obbhv4.wpte4.yhrp4.browser.RewardPopAdActivity;

public class AdPageLauncherImpl implements PermissionHelper2 {

    @Override
    public void requestPermission(Activity activity, String packageName, boolean isHandler) {
        Intent intent = new Intent();
        placeholderFloat("", 0.1304667F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), true);
        intent.putExtras(bundle);
        placeholderFloat("", 0.13283932F);
        intent.setClass(activity, RewardPopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Does the same launch as requestPermission but sends only the package-name extra, with no
     * boolean flag.
     */
    @Override
    public void checkPermission(Activity activity, String packageName) {
        Intent intent = new Intent();
        placeholderFloat("", 0.5346479F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopAdActivity.class);
        activity.startActivity(intent);
    }
    public static float placeholderFloat(String s, float f) {
        return 0.931611F;
    }
}
