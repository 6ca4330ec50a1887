package vch.qqf.common.loader;

import net.melsatia.ResponseCallback;

/**
 * Fetches the A/B test, function and withdraw configs. Registered through
 * {@link vch.qqf.common.bean.QfqSdkInfo#setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader)}.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int channel, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Receives the fetched config; the same onResponse(JSONObject) callback as ResponseCallback.
     */
    interface IConfigResponseListener extends ResponseCallback {
    }
}
