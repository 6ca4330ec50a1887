/*
 * Holds a channel string and a platform string with plain accessors; setChannel also calls
 * logChannelChange and discards its result. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.sdk.ad.core.entry;

public class ChannelInfo {

    private String channel;
    private String platform;




    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelChange(-1321897803782279791L, "", "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static String channelLabel(long seed, float weight, int code) {
        return "";
    }

    public static int channelCode(int code, float weight) {
        return 1075852547;
    }

    public static float logChannelChange(long factor, String oldValue, String newValue) {
        return 0.85387385f;
    }

    public static String platformLabel(boolean enabled, String label, float weight, double ratio) {
        return "";
    }

    public static void resetChannel() {}
}
