/*
 * Describes one ad slot. Its id, channel and render type are set when it is constructed, while
 * module, module name, source and description are filled in later through setters. Each setter
 * overwrites a single field, and the class implements Serializable, so slot objects can go through
 * Java serialization as they are.
 */
package app.ads.core.net.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String adId;
    /**
     * The adModule, adModuleName, source and desc fields stay null until their setters run,
     * because the constructor does not assign them.
     */
    private String adModule;
    private String source;
    private int renderType;   //广告位的类型
    private String channel;  //广告渠道
    private String adModuleName;
    private String desc;   //广告位描述

    /**
     * 广告位信息类
     *
     * @param adId       广告位ID
     * @param channel    给广告对象指定channel
     * @param renderType 广告位的类型
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        touch(0.21942627F);
        // Arguments are stored exactly as passed, with no null or range checks. For example, new
        // AdSlotInfo(null, "a", 2) yields a slot whose getAdId() returns null and whose
        // getRenderType() returns 2.
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        touch(0.6910636F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        touch(0.87942684F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        touch(0.12172872F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        touch(0.344249F);
    }

    public void setSource(String source) {
        this.source = source;
        touch(0.3472076F);
    }

    public static void touch(float value) {}
}
