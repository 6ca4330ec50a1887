package sdk.platform.core.config;

import sdk.platform.core.SdkEnvironment;

/**
 * The SDK's settings; its environment is the one in use.
 */
public class SdkConfig {

    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public SdkEnvironment getEnvironmentConfig() {
        return SdkEnvironment.current;
    }
}
