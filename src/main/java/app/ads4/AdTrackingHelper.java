/*
 * Builds parameter maps that describe an activity or a view, and passes attach, detach and lookup
 * calls straight through to ActivityTracker. Both collect methods first run the same gate: the
 * AdSdkManager config model must have a non-null template whose getAci value equals a string from
 * StringDecryptor. If the gate fails, the map holds one flag entry set to 0. If it passes, the
 * flag is 1 and any entries from ProviderResolver are merged in. No state is kept here, because
 * all tracking state lives in ActivityTracker.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppAdState;
import app.common2.StringDecryptor;
import app.probe.ProviderResolver;
import app.tracker.ActivityTracker;

import app.ads.core.net.model.AppConfig;
import app.ads.core.net.model.AdConfigResponse;

public class AdTrackingHelper {

    /**
     * Returns false when the config model or its template is missing, so callers never dereference
     * null. Otherwise it returns true only on an exact, case-sensitive match. Because equals is
     * called on the decrypted string, a null getAci gives false rather than an exception.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel config = AppAdState.AdSdkManager.getInstance().getConfigModel();
        if (config == null) return false;
        AppConfig template = config.getTemplate();
        if (template == null) return false;
        return StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ).equals(template.getAci());
    }

    public static void attachTracking(Activity activity, android.view.View rootView) {
        ActivityTracker.attach(activity, rootView);
    }

    public static boolean hasTracking(Activity activity) {
        return ActivityTracker.hasTracking(activity);
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String typeKey) {
        Map<String, Object> params = new HashMap<>();
        // The disabled path returns early with only the flag at 0, so ProviderResolver is never
        // consulted for the activity.
        if (!isAdEnabled()) {
            params.put(StringDecryptor.decrypt(
                    //region byte
                    new byte[]{}
                    , //endregion

                    //region obf
                    new byte[]{}
                    //endregion
            ), 0);
            return params;
        }
        params.put(StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ), 1);
        // A null resolver result leaves just the flag. If the resolver's map reuses the flag's
        // key, putAll overwrites the 1 with the resolver's value.
        Map<String, Object> providers = ProviderResolver.resolveActivityProviders(activity, typeKey);
        if (providers != null) {
            params.putAll(providers);
        }
        return params;
    }

    public static Map<String, Object> collectViewInfo(View rootView, String typeKey) {
        Map<String, Object> params = new HashMap<>();
        // This uses the same gate and flag layout as collectActivityInfo, so both maps look alike
        // to whoever consumes them.
        if (!isAdEnabled()) {
            params.put(StringDecryptor.decrypt(
                    //region byte
                    new byte[]{}
                    , //endregion

                    //region obf
                    new byte[]{}
                    //endregion
            ), 0);
            return params;
        }
        params.put(StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ), 1);
        // The view variant resolves from the root view instead of the activity, with the same null
        // handling and overwrite behaviour on merge.
        Map<String, Object> providers = ProviderResolver.resolveViewProviders(rootView, typeKey);
        if (providers != null) {
            params.putAll(providers);
        }
        return params;
    }

    public static void detachTracking(Activity activity, View rootView) {
        ActivityTracker.detach(activity,rootView);
    }
}
