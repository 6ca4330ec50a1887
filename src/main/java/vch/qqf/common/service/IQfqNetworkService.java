/*
 * Declares a network service the app adds to QfqService: a name and a version plus generic GET and
 * POST calls whose result reaches an IQfqNetworkCallback. The callback's getClazz names the type
 * passed to onSuccess, and onError, onFinish and onExtResponse default to handing off to
 * NetworkCallbackDefaults.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import network.defaults.NetworkCallbackDefaults;
import network.defaults.NetworkServiceDefaults;

/**
 * A network service registered with {@link QfqService#addService(IQfqNetworkService)}; it is
 * kept under its {@link #getName()}.
 */
public interface IQfqNetworkService {
    /**
     * QfqService keys services by this name, so two services that report the same name replace one
     * another there.
     */
    default String getName() {
        return NetworkServiceDefaults.defaultGetName(this);
    }

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /**
         * The type the response model is parsed into.
         */
        Class<T> getClazz();

        void onSuccess(T model);

        default void onError(String errorMsg) {
            NetworkCallbackDefaults.defaultOnError(this, errorMsg);
        }

        default void onFinish(boolean isCache) {
            NetworkCallbackDefaults.defaultOnFinish(this, isCache);
        }

        default void onExtResponse(JSONObject ext) {
            NetworkCallbackDefaults.defaultOnExtResponse(this, ext);
        }
    }
}
