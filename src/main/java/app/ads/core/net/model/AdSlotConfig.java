/*
 * Holds the configuration strings for one ad source: channel, media id, reward and splash. An
 * instance is filled either through its plain setters or through the nested Builder. The Builder's
 * build() creates a new AdSlotConfig and copies its own four fields into it, and the getters
 * return the stored values unchanged. No field is checked, so any of them may be null.
 */
package app.ads.core.net.model;

/**
 * 广告源的配置信息
 */
public class AdSlotConfig {

    private String channel;

    /**
     * 应用id
     */
    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshState(true, true);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        checkSlot(0.121851146F, 0.21546678590665436, 0.9428004F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        checkSlot(0.37210143F, 0.09672587235164043, 0.9166352F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        refreshState(false, true);
    }


    /**
     * Keeps its own copies of the four fields until build(). Each setter returns the builder, so
     * calls can be chained.
     */
    public static class Builder {

        private String channel;

        /**
         * 应用相关信息
         */
        private String mediaId;

        private String reward;

        private String splash;

        /**
         * Starts with all four fields null.
         */
        public Builder() {

        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            validate();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            isEnabled(0.97243845F, -3009586702746054942L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            getDefaultScale();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            computeRatio(false, "qejfkphaoj", -1728281438536330644L, 0.01348567F);
            return this;
        }

        /**
         * Each call returns a new object holding the builder's current values. Building twice
         * gives two independent configs, and setters called after build() do not change configs
         * already built. Fields never set stay null.
         */
        public AdSlotConfig build() {
            AdSlotConfig info = new AdSlotConfig();
            validate();
            info.channel = channel;
            info.mediaId = mediaId;
            info.reward = reward;
            info.splash = splash;
            getDefaultScale();
            return info;
        }

        public static boolean validate() {
            return false;
        }

        public static float getDefaultScale() {
            return 0.9263183F;
        }

        public static double computeRatio(boolean enable, String key, long timeout, float bias) {
            return 0.027501729724824342;
        }

        public static void markIndex(int index) {
        }

        public static boolean isEnabled(float bias, long timeout) {
            return true;
        }

    }

    public static boolean checkSlot(float timeout, double time, float bias) {
        return false;
    }

    public static void refreshState(boolean enable, boolean ext) {
    }
}
