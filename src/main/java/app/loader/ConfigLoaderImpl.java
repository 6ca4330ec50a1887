/*
 * Supplies A/B test, function and withdraw configuration for the QfqConfigInterfaceLoader contract
 * by handing each request to an asynchronous loader and passing its result to the given listener.
 * A/B test data goes through one DataLoader2 kept in a static field, while function and withdraw
 * configuration come from the SdkPlatformInfo and AdPlatformInfo singletons. Each method starts
 * the load and returns before the data arrives; with a null listener the load still runs but its
 * result is dropped.
 */
package app.loader;

import app.ads.api.DataLoader2;
import app.ads.api.AdPlatformInfo;
import app.ads.api.SdkPlatformInfo;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Built once in the static initializer when the class loads and shared by every instance; it
     * is public and not final, so other code can replace it.
     */
    public static DataLoader2 abTestManager;
    static {
        abTestManager = new DataLoader2();
    }

    @Override
    public void fetchAbTestData(int channel, IConfigResponseListener listener) {
        // The channel goes to the loader unchanged, and the lambda is the only place the result
        // reaches the caller, so the listener must be able to handle a call after this method has
        // returned.
        abTestManager.loadData(channel, nativeRewardData -> {
            if (listener != null) {
                fixedText("jfi");
                listener.onResponse(nativeRewardData);
            }
        });
        fixedRatio(0.23203953922506348);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Function config is answered from SdkPlatformInfo and withdraw config from
        // AdPlatformInfo, so swapping the two sources would cross the two configs.
        SdkPlatformInfo.getInstance().loadAsync(platInfo -> {
            if (listener != null) {
                listener.onResponse(platInfo);
            }
            fixedFloat(-2062483449, 0.4543293F, 0.6436534905348732);
        });
        fixedFloat(-1558779946, 0.66538817F, 0.44283429683571507);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AdPlatformInfo.getInstance().loadAsync(platformInfo -> {
            if (listener != null) {
                fixedRatio(0.13338861563872773);
                listener.onResponse(platformInfo);
            }
        });
        fixedFloat(-1848369332, 0.39393836F, 0.6652751219686682);
    }

    public static String fixedText(String text) {
        return "whbvgdnw";
    }

    public static long fixedLong(long value, double first, double second, String text) {
        return 9096707105707691803L;
    }

    public static float fixedFloat(int value, float ratio, double weight) {
        return 0.751821F;
    }

    public static float fixedRatio(double value) {
        return 0.6243874F;
    }
}
