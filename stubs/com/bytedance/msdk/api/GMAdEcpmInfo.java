package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. The network, unit, price and request of a served ad.
 */
public class GMAdEcpmInfo {
    private final String platform;
    private final String ritId;
    private final String ecpm;
    private final String requestId;

    public GMAdEcpmInfo(String platform, String ritId, String ecpm, String requestId) {
        this.platform = platform;
        this.ritId = ritId;
        this.ecpm = ecpm;
        this.requestId = requestId;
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
        return requestId;
    }

    public String getPreEcpm() {
        return ecpm;
    }
}
