/*
 * Builds the platform's request addresses: getBaseUrl asks DomainProvider for the host of the
 * current SdkEnvironment, and each path getter appends its own decrypted suffix to a freshly built
 * base URL.
 */
package app.util6;

import app.common2.StringDecryptor;
import domain.DomainProvider;
import sdk.platform.core.SdkEnvironment;

/**
 * Addresses of the ad platform's API: its host (from DomainProvider) and the prefixes of its
 * endpoint groups (hidden).
 */
public class ApiPaths {

    /**
     * Recomputed on every call, so a change of SdkEnvironment.current shows up in the next path
     * built.
     */
    public static String getBaseUrl() {
        return DomainProvider.buildUrl(SdkEnvironment.current, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getBasePath() {
        return getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getQueryPath() {
        return getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getConfigPath() {
        return getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getRecordPath() {
        return getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getFieldPath() {
        return getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
