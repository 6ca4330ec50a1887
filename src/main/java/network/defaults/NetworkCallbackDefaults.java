/*
 * Default bodies for the network callback's finish, error and extended-response hooks, each taking
 * the callback as self. Each body does nothing, so a callback that delegates here ignores those
 * events.
 */
package network.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    public static void defaultOnFinish(IQfqNetworkService.IQfqNetworkCallback self, boolean preload) {
    }

    public static void defaultOnError(IQfqNetworkService.IQfqNetworkCallback self, String errorMsg) {
    }

    public static void defaultOnExtResponse(IQfqNetworkService.IQfqNetworkCallback self, JSONObject object) {
    }

}
