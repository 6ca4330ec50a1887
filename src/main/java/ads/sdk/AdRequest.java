package ads.sdk;

import java.util.Map;
import java.util.Set;

import app.ads.core.net.model.AdSlotConfig;
import app.ads.core.net.model.ChannelSplashInfo;

/**
 * How the ad SDK is set up for this app (AdSdk.init): the app's ids and keys, the union and
 * Huawei media settings and the extras the device report carries.
 */
public class AdRequest {
    private String channel;
    private String sdkVersion;
    private String appKey;
    private String placement;
    private String userId;
    private String region;
    private boolean testMode;
    private boolean debug;
    private AdSlotConfig targeting;
    private ChannelSplashInfo location;
    private Map<String, Object> extras;
    private Set<String> keywords;
    private String packageName;
    private String slotId;

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getRegion() {
        return region;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public AdSlotConfig getTargeting() {
        return targeting;
    }

    public ChannelSplashInfo getLocation() {
        return location;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /** The channel value the app's extras carry. */
    public String getChannelInfo() {
        return packageName;
    }

    public String getSlotId() {
        return slotId;
    }

    public static class AdRequestBuilder {
        private final AdRequest request = new AdRequest();

        public AdRequestBuilder setChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public AdRequestBuilder setSdkVersion(String sdkVersion) {
            request.sdkVersion = sdkVersion;
            return this;
        }

        public AdRequestBuilder setAppKey(String appKey) {
            request.appKey = appKey;
            return this;
        }

        public AdRequestBuilder setPlacement(String placement) {
            request.placement = placement;
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            request.userId = userId;
            return this;
        }

        public AdRequestBuilder setRegion(String region) {
            request.region = region;
            return this;
        }

        public AdRequestBuilder setTestMode(boolean testMode) {
            request.testMode = testMode;
            return this;
        }

        public AdRequestBuilder setDebug(boolean debug) {
            request.debug = debug;
            return this;
        }

        public AdRequestBuilder setTargeting(AdSlotConfig targeting) {
            request.targeting = targeting;
            return this;
        }

        public AdRequestBuilder setLocation(ChannelSplashInfo location) {
            request.location = location;
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            request.extras = extras;
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            request.keywords = keywords;
            return this;
        }

        public AdRequestBuilder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            request.slotId = slotId;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
