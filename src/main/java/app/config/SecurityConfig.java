/*
 * Compile-time constants for flags, protocol and version labels; DEVICE_TAG_LEGACY holds the same
 * string as DEVICE_TAG, so both yield identical values.
 */
package app.config;

public final class SecurityConfig {

    public static final boolean ENABLE_LOG = false;

    public static final String ANTI_AD_CHEAT_KEY = "antiADCheatRelease";

    public static final int PROTOCOL_VERSION = 10025;

    public static final boolean ALLOW_OFFLINE = false;

    @Deprecated
    public static final String DEVICE_TAG_LEGACY = "net.security.device";
    public static final String DEVICE_TAG = "net.security.device";

    public static final String VERSION_NAME = "1.0.2.5";

    public static final String EMPTY_VALUE = "";
}
