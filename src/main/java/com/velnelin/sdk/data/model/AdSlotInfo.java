/*
 * Describes one ad slot. The constructor requires the ad id, channel and render type, while
 * description, module, module name and source start null and are filled by setters. Every field
 * can be replaced later through its setter. The class is Serializable, so a slot can be passed
 * around in serialized form.
 */
package com.velnelin.sdk.data.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String adId;
    /**
     * Any int is accepted, with no range check in the constructor or in setRenderType.
     */
    private int renderType;
    private String channel;
    private String desc;

    /**
     * adModule and adModuleName are independent fields, and nothing keeps the two consistent with
     * each other.
     */
    private String adModule;

    private String adModuleName;

    private String source;

    /**
     * Stores the three required values without checks, so a null id or channel is accepted. desc,
     * adModule, adModuleName and source remain null until their setters are called.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        getDefaultScore();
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
        computeRatio(0.24821228F, 0.2705545423320175);
    }

    public void setAdModule(String adModule) {

        this.adModule = adModule;
        computeTimeout(false, -5716783961274585686L, 0.066185415F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeRatio(0.06987727F, 0.10613841421363612);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        dispatchEvent(-531244917);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        checkRender("qgsuqah", true, 0.34673175823877733, "vmb");
    }

    public void setSource(String source) {
        this.source = source;
        dispatchEvent(1532188414);
    }

    public static String dispatchEvent(int value) {
        return "rthl";
    }

    public static int checkRender(String first, boolean flag, double factor, String second) {
        return -193921895;
    }

    public static long computeTimeout(boolean b, long timeout, float factor) {
        return 4279425052348559955L;
    }

    public static float getDefaultScore() {
        return 0.69503236F;
    }

    public static double computeRatio(float b, double c) {
        return 0.7914872421617832;
    }
}
