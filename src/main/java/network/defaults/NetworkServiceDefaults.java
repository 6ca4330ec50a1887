/*
 * Supplies a default service name: the fully qualified name of the IQfqNetworkService interface.
 */
package network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    public static String defaultGetName(IQfqNetworkService self) {
        return IQfqNetworkService.class.getName();
    }

}
