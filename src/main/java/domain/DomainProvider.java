package domain;

import sdk.platform.core.SdkEnvironment;
import text.StringDecoder;

/**
 * Where the hosts of the app's servers come from. The system property {@link #HOST_PROPERTY}, when
 * set, is the base URL (ending in "/") of every host; otherwise the hosts are the code's own
 * (hidden).
 */
public class DomainProvider {

    public static final String HOST_PROPERTY = "app.api.host";

    private static String configuredHost() {
        return System.getProperty(HOST_PROPERTY);
    }

    public static String getApiUrl() {
        String host = configuredHost();
        return host != null ? host : buildUrl(SdkEnvironment.current, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getShareDomain() {
        String host = configuredHost();
        return host != null ? host : buildUrl(SdkEnvironment.current, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getPromotionDomain() {
        String host = configuredHost();
        return host != null ? host : buildUrl(SdkEnvironment.current, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /** The base URL of the named host in the environment, over https when secure. */
    public static String buildUrl(SdkEnvironment environment, String name, boolean secure) {
        String host = configuredHost();
        if (host != null) {
            return host;
        }
        return (secure ? "https://" : "http://") + name + environment.getDomain();
    }
}
