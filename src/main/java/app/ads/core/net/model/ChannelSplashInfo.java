/*
 * Pairs a channel name with a splash string. Both are set in the constructor and can each be
 * replaced on its own through a setter, with no checks on either value.
 */
package app.ads.core.net.model;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        this.channel = channel;
        stamp(0.29989449286289815);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        stamp(0.3254753211583893);
    }

    public static long stamp(double value) {
        return -7119277966253432691L;
    }
}
