package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. The network, unit and price of a served ad.
 */
public class GMAdEcpmInfo {
    private final String platform;
    private final String ritId;
    private final String ecpm;

    public GMAdEcpmInfo(String platform, String ritId, String ecpm) {
        this.platform = platform;
        this.ritId = ritId;
        this.ecpm = ecpm;
    }

    public String getAdNetworkPlatformName() {
        return platform;
    }

    public String getCustomAdNetworkPlatformName() {
        return platform;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return ritId;
    }

    public String getPreEcpm() {
        return ecpm;
    }
}
