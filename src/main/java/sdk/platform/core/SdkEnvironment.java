package sdk.platform.core;

import text.StringDecoder;

/**
 * The server environment the app talks to: production or test, and whether the debug web
 * domains are used. {@link #current} is the one in use (production).
 */
public class SdkEnvironment {

    public static SdkEnvironment current = new SdkEnvironment(false, false);

    private final boolean testServer;
    private final boolean debugDomain;

    public SdkEnvironment(boolean testServer, boolean debugDomain) {
        this.testServer = testServer;
        this.debugDomain = debugDomain;
    }

    public boolean isTestServer() {
        return testServer;
    }

    public boolean isDebugDomain() {
        return debugDomain;
    }

    /** The domain the environment's hosts are under. */
    public String getDomain() {
        return testServer ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
