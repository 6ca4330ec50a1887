// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's mediation init config.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * The Builder fills one config and build() returns it; nothing here reads the values back.
 */
public class MediationConfig {
    private Map<String, Object> localExtra;
    private String publisherDid;
    private MediationConfigUserInfoForSegment userInfoForSegment;

    private MediationConfig() {
    }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            config.localExtra = localExtra;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            config.userInfoForSegment = userInfo;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
