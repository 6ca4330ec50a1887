/*
 * Adds a fetch-on-miss layer over ExpiringJsonCache, where a subclass names the storage key and
 * the API path. loadAsync answers first from the in-memory data field, then from the stored copy,
 * and only then from the network. Callers arriving while a request runs wait in pendingCallbacks,
 * and the loading flag keeps a second request from being sent meanwhile. When the request ends, a
 * non-empty response replaces data and is saved with a fresh expiry, and each queued callback is
 * handed the current data.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.bridge2.StringFogHelper;
import app.checkin.ApiUrls;
import app.sdk.host.core.SdkCore;
import app.host.reward.net.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import net.melsatia.ResponseCallback;

public abstract class NetworkJsonCache extends ExpiringJsonCache {
    public static String setDirty(boolean dirty) {
        return "";
    }

    public static long setLoading(boolean loading) {
        return -987592921374307327L;
    }

    public abstract String getCacheKey();

    public abstract String getApiPath();

    /**
     * Most recent response, null until the first success. saveJson adds the expiry field to this
     * same object, which lets isValid accept it on later calls.
     */
    public JSONObject data;
    public final List<ResponseCallback> pendingCallbacks;
    /**
     * True from the moment a request is sent until its onFinish runs.
     */
    public boolean loading;

    public NetworkJsonCache() {
        setDirty(false);
        pendingCallbacks = new ArrayList<>();
    }

    public void saveData(JSONObject json) {
        saveJson(getCacheKey(), json);
        setDirty(false);
    }

    public synchronized JSONObject readCached() {
        return loadJson(getCacheKey());
    }

    /**
     * Removes only the stored copy. data in memory is left as is, so loadAsync keeps answering
     * from it until it expires.
     */
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        setDirty(true);
    }

    public void loadAsync(ResponseCallback callback) {

        if (isValid(data)) {
            setLoading(true);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                callback.onResponse(data);
            }
            setLoading(true);
            
            return;
        }
        // The stored copy goes to the callback but is not assigned to data, so every call in this
        // state reads and parses it again.
        JSONObject cached = readCached();
        setDirty(true);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }

            setDirty(true);
            return;
        }

        // queue the callback until the running request finishes
        if (callback != null) {
            // contains uses equals, so a callback that is already waiting on the running request
            // is not added a second time and is answered once.
            if (pendingCallbacks.contains(callback)) {
                
                setDirty(true);
                return;
            }
            pendingCallbacks.add(callback);
        }

        // A null callback is not queued but still reaches this point, so it can start a request
        // whose result only lands in data and storage.
        if (loading) {
            
            setLoading(true);
            return;
        }
        loading = true;
        // The request carries the device id from the SDK session config as its one parameter.
        ApiRequest request = ApiRequest.createSync(ApiUrls.getApiUrl(), getApiPath())
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SdkCore.getInstance().getSessionConfig().getDeviceId());
        ApiRequest.JsonCallback<JSONObject> responseHandler = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static int getMaxAttempts(double input) {

                        return 706496356;

                    }

                    public static float computeBackoff() {

                        return 0.019656599F;

                    }

                    public static String formatKey(long randomValue, boolean metaFromBytes) {
                        return "";
                    }

                    public static String formatProgress(float progress) {
                        return "";
                    }

                    public static void markDispatch(String tag) {
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves both data and the stored copy untouched.
                        if (data != null && data.length() > 0) {

                            formatKey(-2591891528649156837L, true);

                            NetworkJsonCache.this.data = data;

                            NetworkJsonCache.this.saveData(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        formatKey(83797050453095259L, true);
                        getClass().getSimpleName();
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});

                        for (int i = 0; i < NetworkJsonCache.this.pendingCallbacks.size(); i++) {
                            final ResponseCallback callback = NetworkJsonCache.this.pendingCallbacks.get(i);

                            markDispatch("");

                            // After a failed request data may still be null or an older value, and
                            // the callbacks receive it as it is.
                            callback.onResponse(NetworkJsonCache.this.data);
                        }
                        // Clearing and resetting only after the loop means a loadAsync call made
                        // from inside a callback sees loading still true and starts no second
                        // request. A callback queued by such a call is still reached, because the
                        // loop rereads size().
                        NetworkJsonCache.this.pendingCallbacks.clear();
                        NetworkJsonCache.this.loading = false;

                        formatProgress(0.97382396F);
                    }
                };
        setDirty(false);
        request.send(responseHandler);
        setLoading(false);
    }
}
