/*
 * Builds the server addresses for the check-in feature by choosing a test or production host from
 * the SDK environment config and passing it to DomainProvider. Most getters pass isTestServer() to
 * pick the host text and !isTestServer() as buildUrl's flag, then append a path. getApiUrl, and
 * the share and promotion getters outside debug-domain mode, take their address straight from
 * DomainProvider. Every call reads the config again, so a switch of server takes effect on the
 * next call.
 */
package app.checkin;

import sdk.platform.core.SdkEnvironment;
import sdk.platform.core.config.SdkConfig;

import text.StringDecoder;

import domain.DomainProvider;

/**
 * 接口地址
 */

public class ApiUrls {

    public static String getMainUrl() {
        // The flag given to buildUrl is the inverse of the test check, so it is true only for the
        // production host; the decoded suffix is appended after the built base.
        return buildUrl(isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getApiUrl() {
        return DomainProvider.getApiUrl();
    }

    /**
     * 签到
     */
    public static String getCheckinUrl() {
        return buildUrl(isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getStaticUrl() {
        return buildUrl(isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultUrl() {
        return buildUrl(isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getRootUrl() {
        return buildUrl(isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getUserInfoUrl() {
        return buildUrl(isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getServerUrl() {
        // Same base as the other getters but with nothing appended, giving the bare server
        // address.
        return buildUrl(isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestServer());
    }

    /**
     * 分享地址
     */
    public static String getShareDomain() {
        String shareDomain;
        // In debug-domain mode the address is picked locally from the test flag; otherwise
        // DomainProvider supplies it and the test flag has no effect.
        if (SdkConfig.getInstance().getEnvironmentConfig().isDebugDomain()) {
            shareDomain = isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            shareDomain = DomainProvider.getShareDomain();
        }
        return shareDomain;
    }

    public static String getPromotionDomain() {
        String tuiguangDomain;
        // Follows the same debug-domain rule as getShareDomain.
        if (SdkConfig.getInstance().getEnvironmentConfig().isDebugDomain()) {
            tuiguangDomain = isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            tuiguangDomain = DomainProvider.getPromotionDomain();
        }
        return tuiguangDomain;
    }

    public static boolean isTestServer() {
        return SdkConfig.getInstance().getEnvironmentConfig().isTestServer();
    }

    /**
     * Delegates to DomainProvider with the current SdkEnvironment; every caller here passes
     * !isTestServer() as z.
     */
    public static String buildUrl(String str, boolean z) {
        return DomainProvider.buildUrl(SdkEnvironment.current, str, z);
    }

    public static boolean isScaled(float f) {
        return false;
    }

    public static boolean isWithinBounds(float f, float f1, long l, float f2) {
        return true;
    }

}
