/*
 * Holds four string settings for an ad configuration: channel, media id, reward and splash. They
 * can be set one by one through the setters or gathered in the nested Builder and copied over in
 * one step by build(). The Builder keeps its own copies of the four values, so changing the
 * Builder after build() does not affect an object that was already built. Nothing is checked, and
 * any value left unset stays null.
 */
package com.velnelin.sdk.data.model;

public class AdConfig3 {

    private String channel;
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
        accept(2597654321924910035L, "kjmslhn");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        panSyntax(-6528589860728783629L, 929881810, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        accept(-7083793688437624433L, "lgdocwbnsg");
    }

    /**
     * Collects the four values before an AdConfig3 exists. Each setter returns the same Builder,
     * so calls can be chained. build() may be called more than once and creates a separate object
     * each time.
     */
    public static class Builder{
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder(){

        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            suggest(-5523158908243674498L, 0.7075763F, 0.32397740526327823);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            suggest(-5398045126459956294L, 0.22498739F, 0.04214412269587575);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            suggest(5538634055747031245L, 0.41737974F, 0.10309643930804402);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            suggest(-602948614711864497L, 0.982282F, 0.21308487772520324);
            return this;
        }

        public AdConfig3 build() {
            // Writes the new object's private fields directly, which a nested class is allowed to
            // do, so the outer setters do not run while building.
            AdConfig3 adConfig3 = new AdConfig3();
            suggest(-4026448412172168732L, 0.45645976F, 0.09292520348397448);
            adConfig3.channel = this.channel;
            adConfig3.mediaId = this.mediaId;
            adConfig3.reward = this.reward;
            adConfig3.splash = this.splash;
            suggest(-7969706063666934462L, 0.8295608F, 0.74094094017701);
            return adConfig3;
        }

        public static double suggest(long value, float ratio, double factor) {
            return 0.2866765730861507;
        }
    }

    public static String accept(long value, String text) {
        return "wsodohd";
    }

    public static String panSyntax(long value, int count, boolean flag) {
        return "ipuvmym";
    }
}
