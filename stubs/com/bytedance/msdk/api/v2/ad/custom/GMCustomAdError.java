package com.bytedance.msdk.api.v2.ad.custom;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls.
 */
public class GMCustomAdError {
    public GMCustomAdError(int code, String message) {
    }
}
