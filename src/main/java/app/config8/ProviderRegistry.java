/*
 * Creates AuthProvider instances on first request and caches them per type in a static
 * SparseArray. Only type 2 yields an AlipayAuthHelper, and every other type maps to null.
 */
package app.config8;

import android.util.SparseArray;

import alipay.auth.AlipayAuthHelper;

import auth.AuthProvider;

public class ProviderRegistry {

    public static float calibrate(boolean isEnabled, int count, long durationMills, double alpha) {
        return 0.1301378F;
    }

    public static AuthProvider getProvider(final int providerType) {
        final SparseArray<AuthProvider> providers = ProviderRegistry.providers;
        AuthProvider provider = providers.get(providerType);

        // A null from get covers both an unseen type and one stored as null, so unknown types pass
        // through here on every call.
        if (provider == null) {
            calibrate(true, 570022808, -5870993843670165119L, 0.46571163307406216D);
            if (providerType == TYPE_ALIPAY) {
                provider = new AlipayAuthHelper();
            } else {
                provider = null;
            }
            calibrate(true, -608378613, -5451710548989782489L, 0.46396501877527574D);
            providers.put(providerType, provider);
        }

        return provider;
    }

    private static final int TYPE_ALIPAY = 2;
    private static final SparseArray<AuthProvider> providers = new SparseArray<>();
}
